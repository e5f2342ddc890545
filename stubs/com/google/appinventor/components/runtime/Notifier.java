// Stand-in for App Inventor's Notifier: toasts and dialogs whose buttons raise AfterChoosing and
// AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
   final Form form;
   int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) { form = container.$form(); }

   // 0 short, 1 long, as Toast counts them.
   public void NotifierLength(int length) { this.length = length; }

   public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

   public void ShowMessageDialog(String message, String title, String buttonText) { RuntimeErrorAlert.alert(form, message, title, buttonText); }

   /**
    * Here cancelable only lets the dialog be dismissed without an event; App Inventor's Notifier
    * also adds a Cancel button, which raises AfterChoosing or AfterTextInput with its text.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
         .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
         .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)).show();
   }

   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(form);
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
         .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString())).show();
   }
}
