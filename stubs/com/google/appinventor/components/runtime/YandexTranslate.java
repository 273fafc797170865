// Stand-in for App Inventor's YandexTranslate: the translation service can't be had here, so this
// plain stand-in answers on the main looper with the text marked with the pair's target language,
// e.g. "[en] hola" for "es-en".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidNonvisibleComponent
{
  public YandexTranslate(ComponentContainer container)
  {
    super(container);
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate)
  {
    String target = languageToTranslateTo.substring(languageToTranslateTo.indexOf('-') + 1);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + target + "] " + textToTranslate));
  }
}
