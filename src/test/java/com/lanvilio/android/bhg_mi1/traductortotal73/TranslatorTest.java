package com.lanvilio.android.bhg_mi1.traductortotal73;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.Symbol;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest
{
  private Translator start()
  {
    return Robolectric.buildActivity(Translator.class).setup().get();
  }

  private static Object component(Translator form, String name)
  {
    return form.lookupInFormEnvironment(new Symbol(name));
  }

  private static String text(Translator form, String name)
  {
    return ((TextViewComponent) component(form, name)).Text();
  }

  private static boolean shown(Translator form, String name)
  {
    return ((AndroidViewComponent) component(form, name)).getView().isShown();
  }

  /** Starts the app and prints what the screen shows (the README's start command). */
  @Test
  public void startShowsDefaultLanguagesWithPanelsHidden()
  {
    Translator form = start();
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        AndroidViewComponent view = (AndroidViewComponent) entry.getValue();
        String text = view instanceof TextViewComponent ? " \"" + ((TextViewComponent) view).Text() + "\"" : "";
        System.out.println(entry.getKey() + text + (view.getView().isShown() ? " shown" : " hidden"));
      }
    }
    assertEquals("Español", text(form, "listlenguajeorigen"));
    assertEquals("English", text(form, "listLanguage_translate"));
    assertFalse(shown(form, "opciones_original"));
    assertFalse(shown(form, "mas_opciones"));
  }
}
