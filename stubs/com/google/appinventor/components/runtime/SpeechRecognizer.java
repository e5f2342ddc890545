// Stand-in for App Inventor's SpeechRecognizer: asks the phone's recognizer for speech and raises
// AfterGettingText with the first text it heard.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component, Form.ActivityResultListener {
   final Form form;
   final int requestCode;

   public SpeechRecognizer(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult(this);
   }

   /**
    * No BeforeGettingText is raised before the recognizer starts, unlike App Inventor's
    * SpeechRecognizer.
    */
   public void GetText() {
      form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
   }

   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK) EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
   }
}
