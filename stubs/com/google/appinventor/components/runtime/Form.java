// Stand-in for App Inventor's Form: the screen's Activity. It lays out its components in a
// vertical LinearLayout, runs the form's $define, then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;

  /** The form's global variables and procedures, by name. */
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  private LinearLayout layout;
  SpeechRecognizer speechRecognizer;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    // Back never closes the screen, unlike App Inventor's Form, which does when BackPressed goes
    // unhandled.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // requestCode is ignored; every result goes to the last recognizer.
    if (speechRecognizer != null) {
      speechRecognizer.resultReturned(resultCode, data);
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
