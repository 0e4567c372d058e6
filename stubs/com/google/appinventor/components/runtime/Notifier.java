// Stand-in for the component runtime's Notifier: ShowChooseDialog shows an AlertDialog with two
// buttons, and a Cancel button when cancelable; the text of the button chosen goes to AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  // The sixth value is passed by the screen but named nowhere; it is accepted and not used.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, Object sixth) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> AfterChoosing(choice);
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
