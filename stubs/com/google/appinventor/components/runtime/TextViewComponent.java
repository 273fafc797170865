// Stand-in for the text property that App Inventor's Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  public void Text(String text)
  {
    textView.setText(text);
  }
}
