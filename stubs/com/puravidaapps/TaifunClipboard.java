// Stand-in for the TaifunClipboard extension: Copy and Paste on Android's ClipboardManager.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent
{
  private final ClipboardManager clipboard;

  public TaifunClipboard(ComponentContainer container)
  {
    super(container);
    clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  public void Copy(String text)
  {
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }

  /** The clipboard's text, or "" when it holds none. */
  public String Paste()
  {
    ClipData clip = clipboard.getPrimaryClip();
    return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(form));
  }
}
