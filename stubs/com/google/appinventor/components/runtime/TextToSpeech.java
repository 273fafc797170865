// Stand-in for App Inventor's TextToSpeech (the speaker is a device): speaks through Android's
// TextToSpeech, between the BeforeSpeaking and AfterSpeaking events.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent
{
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container)
  {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Pitch(float pitch)
  {
    tts.setPitch(pitch);
  }

  public void Language(String language)
  {
    tts.setLanguage(new Locale(language));
  }

  public void Speak(String message)
  {
    EventDispatcher.dispatchEvent(this, "BeforeSpeaking");
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    // Raised at once here; App Inventor waits till speech ends.
    EventDispatcher.dispatchEvent(this, "AfterSpeaking", true);
  }
}
