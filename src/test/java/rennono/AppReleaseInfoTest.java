/*
 * Calls AppReleaseInfo.main as a user would and checks the release values. The "-t" test captures
 * standard output, and the "-T" test reads the text of the window that opens.
 */
package rennono;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs AppReleaseInfo as its users start it.
 */
public class AppReleaseInfoTest
{
  @Test
  public void textOptionPrintsReleaseValues() throws java.lang.Exception
  {
    java.io.PrintStream out = java.lang.System.out;
    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
    // Auto-flush makes sure the printed text reaches the buffer before the buffer is read.
    java.lang.System.setOut(new java.io.PrintStream(buffer, true));
    try
    {
      AppReleaseInfo.main(new java.lang.String[] {"-t"});
    }
    finally
    {
      // Restoring the stream in finally keeps later output out of the buffer even when main
      // throws.
      java.lang.System.setOut(out);
    }
    java.lang.String text = buffer.toString();
    // Each check includes the trailing "\n", so a value must end its line; the failure message
    // shows all of the captured text.
    assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text, text.contains("Build number: 1122\n"));
    assertTrue(text, text.contains("Home: http://www.vendor.example\n"));
  }

  @Test
  public void otherArgumentOpensViewer() throws java.lang.Exception
  {
    AppReleaseInfo.main(new java.lang.String[] {"-T"});
    // Frame.getFrames lists every frame created in this JVM, so this test takes the first one to
    // be the viewer window.
    javax.swing.JFrame frame = (javax.swing.JFrame) java.awt.Frame.getFrames()[0];
    try
    {
      assertTrue(frame.isVisible());
      // Component 0 is the text area that the viewer added to the content pane.
      java.lang.String text = ((javax.swing.JTextArea) frame.getContentPane().getComponent(0)).getText();
      assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
      assertTrue(text, text.contains("Copyright: Example Vendor GmbH.\n"));
    }
    finally
    {
      // The window is disposed in finally so it does not stay open after a failed assertion.
      frame.dispose();
    }
  }
}
