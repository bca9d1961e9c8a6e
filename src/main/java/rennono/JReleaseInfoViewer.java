/*
 * Builds one multi-line report from a ReleaseInfo and shows it either on standard output or in a
 * read-only Swing window. The constructor creates the ReleaseInfo once, and both display methods
 * render the same report through getText.
 */
package rennono;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows a release info as text or in a Swing window.
 */
public class JReleaseInfoViewer
{
  private ReleaseInfo info;

  public JReleaseInfoViewer(java.lang.Class<? extends ReleaseInfo> infoClass) throws java.lang.Exception
  {
    // The class needs a public no-argument constructor; any reflection failure is thrown out of
    // this constructor.
    info = infoClass.getConstructor().newInstance();
  }

  public void showText()
  {
    java.lang.System.out.print(getText());
  }

  public void showInfo()
  {
    javax.swing.JTextArea area = new javax.swing.JTextArea(getText());
    area.setEditable(false);
    javax.swing.JFrame frame = new javax.swing.JFrame(info.getProject() + " " + info.getVersion());
    // Closing the window disposes only this frame and does not exit the JVM.
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    frame.add(area);
    frame.pack();
    frame.setVisible(true);
  }

  private java.lang.String getText()
  {
    // Each value sits on its own line ending in "\n", and the build date is joined in through
    // Date.toString.
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome() + "\n";
  }
}
