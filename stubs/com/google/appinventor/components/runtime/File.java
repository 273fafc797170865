// Stand-in for App Inventor's File: text files in the app's files dir ("/x" is the file x there).
// A file that does not exist reads as "".
package com.google.appinventor.components.runtime;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent
{
  public File(ComponentContainer container)
  {
    super(container);
  }

  public void SaveFile(String text, String fileName) throws IOException
  {
    write(text, fileName, false);
  }

  public void AppendToFile(String text, String fileName) throws IOException
  {
    write(text, fileName, true);
  }

  public void ReadFrom(String fileName) throws IOException
  {
    java.io.File file = new java.io.File(form.getFilesDir(), fileName);
    // Missing files read as "" here; App Inventor reports a not-found error.
    String text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  private void write(String text, String fileName, boolean append) throws IOException
  {
    try (FileWriter writer = new FileWriter(new java.io.File(form.getFilesDir(), fileName), StandardCharsets.UTF_8, append)) {
      writer.write(text);
    }
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
  }
}
