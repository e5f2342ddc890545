// Stand-in for App Inventor's PhoneCall: dials PhoneNumber with an ACTION_CALL tel: intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
   final Form form;
   String phoneNumber = "";

   public PhoneCall(ComponentContainer container) { form = container.$form(); }

   public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

   public void MakePhoneCall() { form.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null))); }
}
