// Stand-in for App Inventor's Button: an Android Button that raises Click when clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> click());
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
