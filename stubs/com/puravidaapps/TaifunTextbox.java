// Stand-in for the TaifunTextbox extension: raises AfterTextChanged(text) when the watched TextBox's text changes.
package com.puravidaapps;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class TaifunTextbox extends AndroidNonvisibleComponent
{
  public TaifunTextbox(ComponentContainer container)
  {
    super(container);
  }

  public void TextBox(com.google.appinventor.components.runtime.TextBox textBox)
  {
    ((TextView) textBox.getView()).addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

      public void onTextChanged(CharSequence s, int start, int before, int count) { }

      public void afterTextChanged(Editable s)
      {
        EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged", s.toString());
      }
    });
  }
}
