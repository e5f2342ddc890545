// Stand-in for App Inventor's RuntimeErrorAlert: shows an error to the user in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      new AlertDialog.Builder((Context) context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
