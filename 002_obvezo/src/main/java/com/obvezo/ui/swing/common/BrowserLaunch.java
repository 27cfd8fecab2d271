package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.CFTempFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens URLs, such as HTML help topics, in the platform's web browser.
 */
@Copyright
public class BrowserLaunch {
  /**
   * This is shared by all instances. Each Windows launch destroys the previous process, and
   * closeHelpBrowser stops only this one.
   */
  private static Process sProcess = null;

  public BrowserLaunch() {
    super();
  }

  /**
   * a slightly more permissive API for getting a help window to open.
   * @param url a URL String
   */
  public boolean openURL(String url) {
    boolean successful = true;

    // If no protocol is specified (ex. "http://", "file://", ect.) add
    // "file://" to
    // the url.
    boolean tUrlHasProtocol = url.toLowerCase().matches("^[a-z][a-z0-9+.\\-]+:.*");
    boolean tUrlIsFile = url.toLowerCase().startsWith("file://");
    if (!tUrlHasProtocol && !tUrlIsFile) {
      url = URLStr_Protocol.URL_FILE + url;
    }

    try {
      URL tURL = new URL(url);

      // A malformed URL is reported as false rather than thrown.
      successful = openURLInternal(tURL);
    }
    catch (MalformedURLException e) {
      e.printStackTrace();
      successful = false;
    }
    return successful;
  }

  /**
   * A URL-based method for opening help.
   * @param theURL a URL
   */
  public boolean openURL(URL theURL) {

    boolean tSuccessFlag = openURLInternal(theURL);
    return tSuccessFlag;
  }

  /**
   * closeHelpBrowser This method will close the process that launched the help.
   */
  public void closeHelpBrowser() {
    if (sProcess != null) {
      sProcess.destroy();
    }
  }

  /**
   * Attempts to open the default web browser to the given URL.
   * @param theURL
   * @return true if the URL was opened, false otherwise.
   */
  protected boolean openURLInternal(URL theURL) {
    if (theURL == null) {
      return false;
    }

    boolean tExecutionStatus = true;

    // //////////////////////////////////////////////
    // Detect whether the content has to be pulled out of a jar;
    // the 'protocol' will be jar in that case.

    // if null, set it to 'file'
    String tUrlProtocol = theURL.getProtocol();
    if (tUrlProtocol == null) {
      tUrlProtocol = Protocol.FILE;
    }

    boolean tIsFileProtocol = tUrlProtocol.equals(Protocol.FILE);
    boolean tIsJarProtocol = tUrlProtocol.equals(Protocol.JAR);

    // A jar URL is replaced by a temp-file URL. tIsFileProtocol was computed earlier and keeps its
    // value.
    if (tIsJarProtocol) {
      theURL = this.getTempFileFromJar(theURL);
    }
    // /////////////////////////////////////////////

    String tOperatingSystem = System.getProperty("os.name");
    try {
      if (tOperatingSystem.startsWith("Mac OS")) {

        // Spaces are encoded as %20 on Mac only.
        theURL = new URL(theURL.toExternalForm().replace(" ", "%20"));
        // The class is loaded by name, so there is no compile-time dependency on it.
        Class<?> fileMgr = Class.forName("com.apple.eio.FileManager");
        Method openURL = fileMgr.getDeclaredMethod("openURL", new Class[] { String.class });
        openURL.invoke(null, new Object[] { theURL.toExternalForm() });
      }
      else if (tOperatingSystem.startsWith("Windows")) {

        if (sProcess != null) {
          sProcess.destroy(); // close up the old process
        }

        String tURLString = theURL.toExternalForm();
        String tPathToOpen = null;

        if (tIsFileProtocol) {
          // get the path to the file
          tPathToOpen = URLDecoder.decode(filePathOnly(tURLString).replace("+", "%2B"), "UTF-8");
        }

        if (tIsFileProtocol && new File(tPathToOpen).isDirectory()) {
          // Handle any file protocol that is actually opening
          // a directory on the hard drive.
          sProcess = Runtime.getRuntime().exec(new String[] { "cmd.exe", "/c", "start", "\"\"", "\"" + new File(tPathToOpen).getPath() + "\"" });
        }
        else {
          // We are opening a normal URL or a local file.
          List<String> tCmdArguments = new ArrayList<String>();
          tCmdArguments.add("cmd.exe");
          tCmdArguments.add("/c");
          tCmdArguments.add("start");
          // The URL string goes through escapeWindowsCharacters before being handed to cmd.exe.
          tCmdArguments.add(this.escapeWindowsCharacters(tURLString));

          String[] tCmdArray = new String[tCmdArguments.size()];
          sProcess = Runtime.getRuntime().exec(tCmdArguments.toArray(tCmdArray));
        }
        tExecutionStatus = (sProcess != null);
      }
      else {
        // assume Unix or Linux
        String[] tBrowsers = { "firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape" };
        String tBrowser = null;
        // The first browser in list order that `which` finds, by exit code 0, is used.
        for (int count = 0; count < tBrowsers.length && tBrowser == null; count++) {
          if (Runtime.getRuntime().exec(new String[] { "which", tBrowsers[count] }).waitFor() == 0) {
            tBrowser = tBrowsers[count];
          }
        }
        if (tBrowser == null) {
          // This is caught below and turned into a false result.
          throw new Exception("Could not find web browser");
        }
        else {
          // This process is not kept in sProcess, so closeHelpBrowser cannot stop it.
          Process p = Runtime.getRuntime().exec(new String[] { tBrowser, theURL.toExternalForm() });
          tExecutionStatus = (p != null);
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      tExecutionStatus = false;
    }
    return tExecutionStatus;
  }

  /**
   * getTempFileFromJar This method reads a file out of the jar specified by the URL and caches things in the systemTemp
   * @param theJarUrl the jar url in the format jar:file://location!/file.ext
   * @return A new URL for the temporary file. If the jarURL cannot be resolved it returns the jarURL.
   */
  private URL getTempFileFromJar(URL theJarUrl) {
    URL tUrlToOpen = theJarUrl;

    File tSystemTemp = new File(CFTempFileUtils.getSystemTempDir());
    if (tSystemTemp.exists()) {
      File tPaswTemp = new File(tSystemTemp, "_paswtemp");
      if (!tPaswTemp.exists()) {
        tPaswTemp.mkdir();
        tPaswTemp.deleteOnExit();
      }

      // get the file name by parsing the url.
      String tJarURLFile = theJarUrl.getFile();
      int tFileNameindex = tJarURLFile.lastIndexOf('/');
      String tFileName;
      // The last path segment is the file name, so "file:/a/b.jar!/help/x.html" gives "x.html". A
      // trailing slash uses the whole string.
      if (tFileNameindex > -1 && tFileNameindex + 1 < tJarURLFile.length()) {
        tFileName = tJarURLFile.substring(tFileNameindex + 1);
      }
      else {
        tFileName = tJarURLFile;
      }
      try {
        File tTempFile = new File(tPaswTemp, tFileName);
        // An existing temp file with the same name is overwritten.
        FileOutputStream tOutputStream = new FileOutputStream(tTempFile);
        InputStream in = theJarUrl.openStream();
        int tReadByte = 0;
        while (tReadByte != -1) {
          tReadByte = in.read();
          if (tReadByte != -1) {
            tOutputStream.write(tReadByte);
          }
        }
        in.close();
        tOutputStream.close();
        tTempFile.deleteOnExit();

        // ok to return URL now.
        tUrlToOpen = tTempFile.toURI().toURL();
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }

    return tUrlToOpen;
  }

  /**
   * filePathOnly This method strips the "file" protocol and the slashes that follow it from a URL string.
   * @param theUrlString representing the path
   * @return The path without the protocol, or the string unchanged if it is not a file URL.
   */
  private String filePathOnly(String theUrlString) {
    // The prefix test is "file" without a colon.
    if (!theUrlString.startsWith(Protocol.FILE)) {
      return theUrlString;
    }
    int tIndex = 0;
    tIndex = theUrlString.indexOf('/');
    if (tIndex < 0) {
      return theUrlString;
    }
    while (theUrlString.length() > (tIndex + 1) && theUrlString.charAt(tIndex + 1) == '/') {
      tIndex++;
    }
    // A string that ends in its slashes is returned unchanged.
    if ((tIndex + 1) == theUrlString.length()) {
      return theUrlString;
    }
    return theUrlString.substring(tIndex + 1);
  }

  /**
   * escapeWindowsCharacters This method escapes the characters needing to be escaped.
   * @param theString which may contain characters requiring escaping.
   * @return The string with the escape characters inserted before the characters requiring escape.
   */
  private String escapeWindowsCharacters(String theString) {
    CharSequence tSpecialWindowsCharacters[] = { "^", "&", "|", "(", ")", "<", ">" };
    CharSequence tNewWindowsCharacters[] = { "^^", "^&", "^|", "^(", "^)", "^<", "^>" };
    // if theString is already wrapped in quotes don't add
    // the extra escape before each char.
    if (theString.startsWith("\"") && theString.endsWith("\"")) {
      return theString;
    }
    String tEscapedWindowsString = theString;
    // "^" is replaced first so the carets added for the other characters are not doubled. "a&b"
    // becomes "a^&b".
    for (int i = 0; i < Array.getLength(tSpecialWindowsCharacters); i++) {
      tEscapedWindowsString = tEscapedWindowsString.replace(tSpecialWindowsCharacters[i], tNewWindowsCharacters[i]);
    }
    return tEscapedWindowsString;
  }

  private interface Protocol {
    final String FILE = "file";
    final String JAR = "jar";
  }

  private interface URLStr_Protocol {
    final String URL_FILE = "file://";
  }
}
