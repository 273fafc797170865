// Stand-in for App Inventor's Notifier: toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int notifierLength = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** 0 short, 1 long, as Toast's lengths. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // cancelable only lets the dialog be dismissed; App Inventor's Notifier adds a Cancel button
    // instead.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable)
  {
    EditText input = new EditText(form);
    // Likewise, no Cancel button is added here.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }
}
