// Stand-in for App Inventor's SpeechRecognizer (the microphone is a device): asks Android's
// recognizer for a result; the form hands it back, and the first result raises AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent
{
  private String language = "";

  public SpeechRecognizer(ComponentContainer container)
  {
    super(container);
  }

  public void Language(String language)
  {
    this.language = language;
  }

  /**
   * No BeforeGettingText is raised here; App Inventor raises it first.
   */
  public void GetText()
  {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.speechRecognizer = this;
    form.startActivityForResult(intent, 1);
  }

  void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
    }
  }
}
