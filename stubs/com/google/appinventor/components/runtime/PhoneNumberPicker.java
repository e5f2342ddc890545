// Stand-in for App Inventor's PhoneNumberPicker: a button that opens the contacts app to pick a phone
// number, reads the number and name back through the ContentResolver and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.Objects;

public class PhoneNumberPicker extends Button implements Form.ActivityResultListener {
   final int requestCode;
   String phoneNumber = "", contactName = "";

   public PhoneNumberPicker(ComponentContainer container) {
      super(container);
      requestCode = container.$form().registerForActivityResult(this);
   }

   /**
    * No BeforePicking event is raised before the contacts app opens, unlike App Inventor's
    * pickers.
    */
   public void click() { container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode); }

   public void resultReturned(int resultCode, Intent data) {
      if (resultCode != Activity.RESULT_OK) return;
      try (Cursor cursor = container.$form().getContentResolver().query(data.getData(), new String[] { Phone.NUMBER, Phone.DISPLAY_NAME }, null, null, null)) {
         if (cursor == null || !cursor.moveToFirst()) return;
         phoneNumber = cursor.getString(0);
         contactName = Objects.toString(cursor.getString(1), "");
      }
      EventDispatcher.dispatchEvent(this, "AfterPicking");
   }

   public String PhoneNumber() { return phoneNumber; }

   public String ContactName() { return contactName; }
}
