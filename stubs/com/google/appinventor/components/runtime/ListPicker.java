// Stand-in for App Inventor's ListPicker: a button whose click lists its Elements in an AlertDialog;
// picking one sets Selection and SelectionIndex (1-based) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button
{
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  void click()
  {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList items)
  {
    elements = new String[items.size()];
    for (int i = 0; i < elements.length; i++) {
      elements[i] = String.valueOf(items.get(i));
    }
  }

  public void ElementsFromString(String items)
  {
    // Empty text gives one empty element here; App Inventor gives none.
    elements = items.split(",");
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
