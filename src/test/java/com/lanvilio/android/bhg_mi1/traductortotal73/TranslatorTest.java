/*
 * Robolectric tests that drive the Translator screen end to end. Each test builds a fresh
 * activity, finds components by name in the form environment, sets their text or clicks their
 * views, then runs the main looper so queued handlers finish before it asserts. The helpers build
 * on each other: click idles after performClick, pick clicks a picker and then a row of the newest
 * alert dialog, and translated types into texto_entrada and presses btnTranslate. Expected
 * translations take the form "[target] input". Disk state lives in the app's files dir as
 * idiomas.txt (default languages) and frases.txt (saved phrases), and the screen reads both when
 * it starts.
 */
package com.lanvilio.android.bhg_mi1.traductortotal73;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest
{
  /**
   * Toast text that every empty-input check expects, shared by the translate, read-aloud, copy,
   * share, save and file-name tests.
   */
  private static final String EMPTY = "El texto está vacío";

  private Translator start()
  {
    // setup() runs create, start and resume, so the form has built its components and read any
    // seeded files before the test touches it.
    return Robolectric.buildActivity(Translator.class).setup().get();
  }

  private static Object component(Translator form, String name)
  {
    // Components are keyed by Symbol, and each caller casts the result, so the name must belong to
    // a component of the expected kind.
    return form.lookupInFormEnvironment(new Symbol(name));
  }

  private static String text(Translator form, String name)
  {
    // Reads through the component's Text property rather than the Android view.
    return ((TextViewComponent) component(form, name)).Text();
  }

  /**
   * Setting Text through the component is enough to start the typing timer, as
   * typingTranslatesOnceTheClockFires relies on.
   */
  private static void setText(Translator form, String name, String text)
  {
    ((TextViewComponent) component(form, name)).Text(text);
  }

  private static View view(Translator form, String name)
  {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  private static boolean shown(Translator form, String name)
  {
    // isShown is false when the view or any ancestor is not visible, so a button inside a hidden
    // panel also counts as hidden.
    return view(form, name).isShown();
  }

  private static void click(Translator form, String name)
  {
    view(form, name).performClick();
    // Click handlers may post work to the looper, and idling runs it so the assertions see the
    // finished result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * index is the row in the picker's list. With the language pickers, 1 gives English, 2 Français,
   * 3 Deutsch and 4 the code it, as the tests below expect.
   */
  private static void pick(Translator form, String picker, int index)
  {
    click(form, picker);
    // The latest alert dialog is the one the click just opened, so the picker must show its
    // choices as an AlertDialog.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Translator translated(Translator form, String input)
  {
    setText(form, "texto_entrada", input);
    click(form, "btnTranslate");
    // Returns the same form so calls can be chained, e.g. text(translated(form, "hello"),
    // "texto_salida").
    return form;
  }

  private static File file(String name)
  {
    // Same directory the app writes into, so tests can seed files before start() and read them
    // back after an action.
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  private static String read(String name) throws Exception
  {
    // Decoded as UTF-8 so accented text such as "sí" compares exactly.
    return new String(Files.readAllBytes(file(name).toPath()), "UTF-8");
  }

  private static ClipboardManager clipboard()
  {
    return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
  }

  /**
   * Builds a three-value reading where only x varies and z holds standard gravity. The shake test
   * shows that 3 leaves the text alone and 16 clears it.
   */
  private static SensorEvent shake(float x)
  {
    // The 3 is the size of the values array, for x, y and z. y stays 0.
    SensorEvent event = ShadowSensorManager.createSensorEvent(3);
    event.values[0] = x;
    event.values[2] = SensorManager.GRAVITY_EARTH;
    return event;
  }

  // Build and start

  /** Starts the app and prints what the screen shows (the README's start command). */
  @Test
  public void startShowsDefaultLanguagesWithPanelsHidden()
  {
    Translator form = start();
    // Prints each view component with its text, if any, and whether it is shown; the assertions
    // follow.
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        AndroidViewComponent view = (AndroidViewComponent) entry.getValue();
        String text = view instanceof TextViewComponent ? " \"" + ((TextViewComponent) view).Text() + "\"" : "";
        System.out.println(entry.getKey() + text + (view.getView().isShown() ? " shown" : " hidden"));
      }
    }
    // Without idiomas.txt the origin defaults to Español and the target to English.
    assertEquals("Español", text(form, "listlenguajeorigen"));
    assertEquals("English", text(form, "listLanguage_translate"));
    assertFalse(shown(form, "opciones_original"));
    assertFalse(shown(form, "mas_opciones"));
  }

  @Test
  public void startLoadsSavedLanguagesAndPhrases() throws Exception
  {
    // idiomas.txt holds the origin and target codes on one line as "origin,target". frases.txt
    // holds one phrase per line as "from>to: input = translation".
    Files.write(file("idiomas.txt").toPath(), "fr,de\n".getBytes("UTF-8"));
    Files.write(file("frases.txt").toPath(), "es>en: hola = [en] hola\nes>en: sí = [en] sí\n".getBytes("UTF-8"));
    Translator form = start();
    assertEquals("Français", text(form, "listlenguajeorigen"));
    assertEquals("Deutsch", text(form, "listLanguage_translate"));
    // Row 1 is the second line of frases.txt, and choosing it puts the whole line in the output
    // box.
    pick(form, "Lista_frases", 1);
    assertEquals("es>en: sí = [en] sí", text(form, "texto_salida"));
  }

  @Test
  public void backWithNoPanelOpenClosesTheApp()
  {
    Translator form = start();
    // With both panels hidden, Back falls through to finishing the activity.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  // Translate, languages, swap, translate after typing

  @Test
  public void translateShowsTheTranslation() throws Throwable
  {
    Translator form = translated(start(), "hola");
    assertEquals("[en] hola", text(form, "texto_salida"));
    setText(form, "texto_entrada", "adiós");
    // Laid out as component, its name, the event name and an empty argument array.
    Object[] click = {component(form, "btnTranslate"), "btnTranslate", "Click", new Object[0]};
    // Calling the frame's method 14 directly with those four arguments must return TRUE and
    // translate the new input just as a real click does.
    assertEquals(Boolean.TRUE, new ModuleMethod(Translator.frame, 14, null, 4).applyN(click));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("[en] adiós", text(form, "texto_salida"));
  }

  @Test
  public void translateEmptyTextWarnsAndSendsNothing()
  {
    // Empty input shows the warning and leaves the output empty.
    Translator form = translated(start(), "");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
    assertEquals("", text(form, "texto_salida"));
  }

  @Test
  public void failedTranslationShowsItsCode() throws Throwable
  {
    Translator form = start();
    // Fires GotTranslation with code 500 and an empty result; the toast must carry that code.
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) component(form, "YandexTranslate1"), "GotTranslation", 500, "");
    assertEquals("No se pudo traducir, código 500", ShadowToast.getTextOfLatestToast());
    // Method 13 takes one exception argument, and the toast shows only its message.
    new ModuleMethod(Translator.frame, 13, null, 1).applyN(new Object[] {new RuntimeException("sin red")});
    assertEquals("sin red", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void typingTranslatesOnceTheClockFires()
  {
    Translator form = start();
    setText(form, "texto_entrada", "hola");
    // Typing does not translate at once. After 1000 ms the output is still empty, and after 600 ms
    // more the timer has fired and filled it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals("", text(form, "texto_salida"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertEquals("[en] hola", text(form, "texto_salida"));
    // After the target changes to index 2 and the same input is set again, the output still reads
    // "[en] hola" after the full wait.
    pick(form, "listLanguage_translate", 2);
    setText(form, "texto_entrada", "hola");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    assertEquals("[en] hola", text(form, "texto_salida"));
  }

  @Test
  public void chosenLanguagesShowAndTranslate()
  {
    Translator form = start();
    pick(form, "listlenguajeorigen", 1);
    pick(form, "listLanguage_translate", 2);
    assertEquals("English", text(form, "listlenguajeorigen"));
    assertEquals("Français", text(form, "listLanguage_translate"));
    // The next translation uses the picked target's code, here fr.
    assertEquals("[fr] hello", text(translated(form, "hello"), "texto_salida"));
  }

  @Test
  public void defaultLanguagesAreSavedAndReadOnNextStart() throws Exception
  {
    Translator form = start();
    // The configurar pickers save the defaults to idiomas.txt as "de,it" with no trailing newline,
    // and a second start() reads them back.
    pick(form, "configurarLenguajesOrigen", 3);
    pick(form, "configurarLenguajesTraducir", 4);
    assertEquals("de,it", read("idiomas.txt"));
    assertEquals("Deutsch", text(start(), "listlenguajeorigen"));
  }

  @Test
  public void swapMovesTheTranslationIntoTheInput()
  {
    Translator form = translated(start(), "hola");
    // Swap exchanges the two language labels, moves the translation into the input and clears the
    // output.
    click(form, "btninvertir");
    assertEquals("English", text(form, "listlenguajeorigen"));
    assertEquals("Español", text(form, "listLanguage_translate"));
    assertEquals("[en] hola", text(form, "texto_entrada"));
    assertEquals("", text(form, "texto_salida"));
  }

  // Speech input and reading aloud

  @Test
  public void speechResultIsTranslated()
  {
    Translator form = start();
    click(form, "btnListen");
    Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    // The speech request carries the origin language code, es by default.
    assertEquals("es", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("hola", "ola")));
    // Of several results the first one is used: it fills the input and is then translated.
    shadowOf(form).receiveResult(request, Activity.RESULT_OK, result);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("hola", text(form, "texto_entrada"));
    assertEquals("[en] hola", text(form, "texto_salida"));
  }

  @Test
  public void cancelledSpeechChangesNothing()
  {
    Translator form = start();
    click(form, "btnListen");
    // RESULT_CANCELED with no data must leave the input untouched.
    shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    assertEquals("", text(form, "texto_entrada"));
  }

  @Test
  public void readAloudSpeaksInputAndTranslationInTheirLanguages()
  {
    Translator form = translated(start(), "hola");
    // The screen's speech engine is the last TextToSpeech created, and both read-aloud buttons
    // speak through it.
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    click(form, "btnescuchar");
    assertEquals("hola", shadowOf(tts).getLastSpokenText());
    // Each button sets the engine to its own side's language before speaking: es for the input, en
    // for the translation.
    assertEquals("es", shadowOf(tts).getCurrentLanguage().getLanguage());
    click(form, "btnSpeech");
    assertEquals("[en] hola", shadowOf(tts).getLastSpokenText());
    assertEquals("en", shadowOf(tts).getCurrentLanguage().getLanguage());
  }

  @Test
  public void readAloudEmptyTextWarns()
  {
    Translator form = start();
    click(form, "btnescuchar");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
    // Nothing is spoken when the input is empty.
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  // Clipboard, paste offer, sharing

  @Test
  public void focusOffersPasteOfTheClipboard()
  {
    Translator form = start();
    clipboard().setPrimaryClip(ClipData.newPlainText("text", "copiado"));
    EditText input = (EditText) view(form, "texto_entrada");
    input.requestFocus();
    // Focusing the input opens opciones_original, and btnpaste shows only while the clipboard
    // holds text. Losing focus hides it again.
    assertTrue(shown(form, "opciones_original"));
    assertTrue(shown(form, "btnpaste"));
    click(form, "btnpaste");
    assertEquals("copiado", text(form, "texto_entrada"));
    input.clearFocus();
    assertFalse(shown(form, "btnpaste"));
  }

  @Test
  public void focusWithNothingToPasteOrTranslateWarns()
  {
    Translator form = start();
    view(form, "texto_entrada").requestFocus();
    assertTrue(shown(form, "opciones_original"));
    // With an empty clipboard the panel still opens without btnpaste, and the empty-text warning
    // appears too.
    assertFalse(shown(form, "btnpaste"));
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pasteFromEmptyClipboardWarns()
  {
    Translator form = start();
    // performClick works while the button is hidden, and the handler then finds the clipboard
    // empty and warns instead of pasting.
    click(form, "btnpaste");
    assertEquals("El portapapeles está vacío", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void copyPutsTextOnTheClipboard()
  {
    Translator form = translated(start(), "hola");
    // copytraduccion copies the output, while btncopy copies the input and warns when it is empty.
    click(form, "copytraduccion");
    assertEquals("[en] hola", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copiado", ShadowToast.getTextOfLatestToast());
    setText(form, "texto_entrada", "");
    click(form, "btncopy");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareStartsAChooserForTheText()
  {
    Translator form = translated(start(), "hola");
    click(form, "btnsharetrad");
    // The started activity is a chooser whose EXTRA_INTENT holds the plain-text ACTION_SEND
    // carrying the translation.
    Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("[en] hola", send.getStringExtra(Intent.EXTRA_TEXT));
    setText(form, "texto_entrada", "");
    // btnshare shares the input, and with it empty no activity is started.
    click(form, "btnshare");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  // Phrases and files

  @Test
  public void savedPhraseIsAppendedAndListed() throws Exception
  {
    Translator form = translated(start(), "hola");
    // Btnguardar asks for confirmation, and only the positive button appends the phrase line, with
    // its newline, to frases.txt.
    click(form, "Btnguardar");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("es>en: hola = [en] hola\n", read("frases.txt"));
    // The toast shows the path relative to the files dir.
    assertEquals("Guardado: /frases.txt", ShadowToast.getTextOfLatestToast());
    // The new phrase appears at once as row 0 of Lista_frases.
    pick(form, "Lista_frases", 0);
    assertEquals("es>en: hola = [en] hola", text(form, "texto_salida"));
  }

  @Test
  public void declinedOrUntranslatedPhraseIsNotSaved()
  {
    Translator form = start();
    // Saving before any translation warns instead of asking. Declining the dialog later writes
    // nothing, so frases.txt is never created.
    click(form, "Btnguardar");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
    translated(form, "hola");
    click(form, "Btnguardar");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(file("frases.txt").exists());
  }

  @Test
  public void translationIsSavedToANamedFile() throws Exception
  {
    Translator form = translated(start(), "hola");
    click(form, "btncrearArchivo");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("notas");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("hola\n[en] hola", read("notas.txt"));
    assertEquals("Guardado: /notas.txt", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyFileNameWarnsAndWritesNothing()
  {
    Translator form = translated(start(), "hola");
    click(form, "btncrearArchivo");
    // Confirming with the name left empty warns and must not create a file named ".txt".
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
    assertFalse(file(".txt").exists());
  }

  // Panels, Back, shake

  @Test
  public void moreOptionsOpenAndClose()
  {
    Translator form = start();
    // Btnexpandir and mas_opciones swap visibility: opening the panel hides the button, and the
    // exit button reverses it.
    click(form, "Btnexpandir");
    assertTrue(shown(form, "mas_opciones"));
    assertFalse(shown(form, "Btnexpandir"));
    click(form, "BTNSALIR_MAS_OPCIONES");
    assertFalse(shown(form, "mas_opciones"));
    assertTrue(shown(form, "Btnexpandir"));
    // Focus opens opciones_original so that its own exit button can be tested.
    view(form, "texto_entrada").requestFocus();
    click(form, "BTNSALIRMAS_OPCIONES_ORIGINAL");
    assertFalse(shown(form, "opciones_original"));
  }

  @Test
  public void backClosesOpenPanelsFirst()
  {
    Translator form = start();
    view(form, "texto_entrada").requestFocus();
    click(form, "Btnexpandir");
    // Each Back press closes one panel, first mas_opciones and then opciones_original. The
    // activity must not finish while a panel was open.
    form.onBackPressed();
    assertFalse(shown(form, "mas_opciones"));
    assertTrue(shown(form, "opciones_original"));
    form.onBackPressed();
    assertFalse(shown(form, "opciones_original"));
    assertFalse(form.isFinishing());
  }

  @Test
  public void shakeClearsOnlyAboveTheThreshold()
  {
    Translator form = translated(start(), "hola");
    SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    // 3 is below the shake threshold and 16 above it. A strong shake clears both boxes, so a later
    // save finds nothing to save.
    shadowOf(sensors).sendSensorEventToListeners(shake(3f));
    assertEquals("hola", text(form, "texto_entrada"));
    shadowOf(sensors).sendSensorEventToListeners(shake(16f));
    assertEquals("", text(form, "texto_entrada"));
    assertEquals("", text(form, "texto_salida"));
    click(form, "Btnguardar");
    assertEquals(EMPTY, ShadowToast.getTextOfLatestToast());
  }
}
