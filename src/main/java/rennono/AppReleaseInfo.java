/*
 * Supplies fixed build and release metadata by overriding the base release-info getters, plus an
 * entry point that displays it. Every getter returns its matching static field unchanged, so the
 * values are set once at class load and shared by all instances. The main method passes the class
 * object, not an instance, to a viewer that shows either text or the info view.
 */
package rennono;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Release Info for this application.
 */
 
public class AppReleaseInfo extends ReleaseInfo
{
  //================================================================
  // Attributes
  //================================================================
  private static java.util.Date    buildDate    = new java.util.Date(1651656306903L);
  private static java.lang.String  version      = "TS-3.3.0-SNAPSHOT";
  private static java.lang.String  project      = "RennoNo";
  private static java.lang.String  buildTimeStamp      = "20220504-1125";
  private static java.lang.String  copyright    = "Example Vendor GmbH.";
  private static java.lang.String  mail         = "office@vendor.example";
  private static java.lang.String  buildRevision= "0";
  private static java.lang.String  company      = "Example Vendor GmbH.";
  private static java.lang.String  buildHost    = "jenkins 10.10.8.68";
  private static java.lang.String  buildNumber  = "1122";
  private static java.lang.String  home         = "http://www.vendor.example";

  @Override
  public java.util.Date getBuildDate()
  {
    return buildDate;
  }

  @Override
  public java.lang.String getProject()
  {
    return project;
  }

  @Override
  public java.lang.String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  @Override
  public java.lang.String getCopyright()
  {
    return copyright;
  }

  @Override
  public java.lang.String getMail()
  {
    return mail;
  }

  @Override
  public java.lang.String getVersion()
  {
    return version;
  }

  @Override
  public java.lang.String getBuildRevision()
  { 
    return buildRevision;
  }

  @Override
  public java.lang.String getCompany()
  {
    return company;
  }

  @Override
  public java.lang.String getBuildHost()
  {
    return buildHost;
  }

  @Override
  public java.lang.String getBuildNumber()
  { 
    return buildNumber;
  }

  @Override
  public java.lang.String getHome()
  {
    return home;
  }

  // "-t" shows the release info as text, otherwise the info viewer is shown
  public static void main(java.lang.String[] args) throws java.lang.Exception
  {
    // Only an exact first argument "-t" selects text output; no arguments, or any other first
    // argument such as "-T", opens the info viewer, and later arguments are ignored.
    if (args.length == 0 || !args[0].equals("-t"))
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(rennono.AppReleaseInfo.class);
      view.showInfo();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(rennono.AppReleaseInfo.class);
      // Same viewer construction as the other branch; only the display call differs.
      view.showText();
    }
  }
}
