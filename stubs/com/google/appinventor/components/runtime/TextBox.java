// Stand-in for App Inventor's TextBox: an EditText that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    textView.setOnFocusChangeListener((view, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public void Hint(String hint)
  {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    textView.setSingleLine(!multiLine);
  }
}
