/*
 * Drives the Home screen through Robolectric as a user would and checks the exact number each path
 * dials. The helpers find views by text or hint and tap them, return contact-picker and speech
 * results through the shadow activity, answer the latest alert dialog, and read the ACTION_CALL
 * intent that Home starts. They all act on the one `home` built for each test, and pick installs
 * the Contacts provider before tapping so the picker's query can be answered. Order matters: each
 * getNextStartedActivity call consumes one started intent, so say and dialed must follow the step
 * that started the recognizer or the call.
 */
package com.calsanix.felixsarp.TigoCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   /**
    * JUnit makes a new HomeTest for every test method, so each test gets a fresh activity; setup()
    * runs it through create and resume, so the screen is fully laid out before the first step.
    */
   final Home home = Robolectric.buildActivity(Home.class).setup().get();

   // The contacts app: content://com.android.contacts/<number>/<name> holds one phone number and its name.
   public static class Contacts extends ContentProvider {
      public boolean onCreate() { return true; }
      public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
         MatrixCursor cursor = new MatrixCursor(projection);
         List<String> path = uri.getPathSegments();
         cursor.addRow(new Object[] { path.get(0), path.size() > 1 ? path.get(1) : null });
         return cursor;
      }
      public String getType(Uri uri) { return null; }
      public Uri insert(Uri uri, ContentValues values) { return null; }
      public int delete(Uri uri, String selection, String[] args) { return 0; }
      public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
   }

   // The first view on screen whose text or hint is `text`.
   View view(String text) { return find(home.getWindow().getDecorView(), v -> v instanceof TextView && (text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(((TextView) v).getHint())))); }

   /**
    * Searches depth-first, a parent before its children, so the first match in layout order wins;
    * it returns null when nothing matches, and tap then fails with a NullPointerException.
    */
   static View find(View view, Predicate<View> match) {
      if (match.test(view)) return view;
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), match);
         if (found != null) return found;
      }
      return null;
   }

   /**
    * performClick returns true only when a click listener ran, so this also fails on a view with
    * no listener; the text becomes the failure message.
    */
   void tap(String text) { assertTrue(text, view(text).performClick()); }

   void pick(String button, String contact) {
      // Registered before the tap so that the resolver can answer the picker's query when the
      // result arrives.
      Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
      tap(button);
      // The result must be returned with this same intent, because Robolectric finds the request
      // code it was started with and passes that code to onActivityResult.
      Intent request = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_PICK, request.getAction());
      shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/" + contact)));
   }

   void say(String words) {
      // Consumes the recognizer intent started by the previous tap or shake; if none was started,
      // the request is null and this step throws.
      Intent request = shadowOf(home).getNextStartedActivity();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
      shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words))));
   }

   /**
    * Throws if no dialog has been shown yet, since getLatestAlertDialog then returns null.
    */
   String dialog() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

   void answer(int button) {
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      // Dialog buttons deliver their clicks as Handler messages, so the main looper is idled to
      // run the listener, and anything it shows or starts, before the next step.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Only suits text-input dialogs: it fills the first EditText in the latest dialog's window and
    * presses the positive button.
    */
   void enter(String text) {
      ((EditText) find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), v -> v instanceof EditText)).setText(text);
      answer(AlertDialog.BUTTON_POSITIVE);
   }

   String dialed() {
      Intent call = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      // Checks that the number was encoded into the URI: '*' stays as it is, but '#' becomes %23,
      // so "*501*3*1#" gives the data string tel:*501*3*1%23.
      assertEquals("tel:" + Uri.encode(call.getData().getSchemeSpecificPart()), call.getDataString());
      return call.getData().getSchemeSpecificPart();
   }

   @Test
   public void startShowsTheMenuAndHidesThePanels() {
      for (String text : new String[] { "Speak", "Help", "Send Money", "Buy Airtime", "Withdraw Cash", "Pay Bills", "My Account", "Agent Services", "Become an Agent" }) assertTrue(text, view(text).isShown());
      // isShown is false for a view inside a GONE arrangement, so these panels are found by view()
      // but must start hidden.
      for (String text : new String[] { "Amount", "For My Number", "Choose the network", "Check Balance" }) assertFalse(text, view(text).isShown());
   }

   @Test
   public void sendMoneyFromTheForm() {
      tap("Send Money");
      assertTrue(view("Amount").isShown());
      // With no number and no amount, Send only shows a toast; the next assertion checks that no
      // confirmation dialog has opened.
      tap("Send");
      assertEquals("Enter the number and the amount", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      pick("Pick Contact", "0244123456/Kofi");
      ((EditText) view("Amount in GHC")).setText("20");
      tap("Send");
      assertEquals("Send 20 GHC to 0244123456?", dialog());
      answer(AlertDialog.BUTTON_POSITIVE);
      enter("1234");
      // The dialled string is *501*1*, then the number, the amount and the PIN, each followed by *
      // except the last, which ends with #.
      assertEquals("*501*1*0244123456*20*1234#", dialed());
   }

   @Test
   public void sendMoneyByVoice() {
      pick("Pick Contact", "0244123456/Kofi");
      tap("Speak");
      say("send 20 money to Kofi");
      // The number and name come from the contact picked earlier, and the name Kofi in the spoken
      // command matches it.
      assertEquals("Do you want to send 20 GHC to 0244123456 Kofi? Enter PIN to confirm.", dialog());
      enter("1234");
      assertEquals("*501*1*0244123456*20*1234#", dialed());
      SensorManager sensors = (SensorManager) home.getSystemService(Context.SENSOR_SERVICE);
      // A reading of (25, 0, 0) has magnitude 25, which is about 15.2 from gravity (9.81) and so
      // above the margin of 8; the shake must start the recognizer again, because the next say
      // finds a recognizer intent without Speak being tapped.
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] { 25, 0, 0 }).build());
      say("pay 20 money to Kofi");
      // "pay" is not the send command, so Home only repeats how to phrase one.
      assertEquals("Say: send the amount, the word money and the name", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void buyAirtime() {
      tap("Buy Airtime");
      tap("For My Number");
      assertEquals("*501*3*1#", dialed());
      tap("For Another Number");
      assertTrue(view("Choose the network").isShown());
      // The contact has no name segment, so only a number comes back.
      pick("Pick Number", "0201234567");
      tap("Airtel");
      assertEquals("Amount of airtime for 0201234567", dialog());
      enter("five");
      // Text that is not a number is refused with a toast, and the network button must be tapped
      // again to get a new amount dialog.
      assertEquals("Enter the amount in figures", ShadowToast.getTextOfLatestToast());
      tap("Airtel");
      enter("5");
      assertEquals("Buy 5 GHC airtime for 0201234567?", dialog());
      answer(AlertDialog.BUTTON_POSITIVE);
      assertEquals("*501*3*2*1*0201234567*5#", dialed());
   }

   @Test
   public void directServices() {
      // Each pair is a button's text and the exact string its tap must dial; the text also serves
      // as the failure message.
      String[][] services = { { "Withdraw Cash", "*501*2#" }, { "Pay Bills", "*501*4#" }, { "Agent Services", "*501*6#" }, { "Become an Agent", "*501*7#" },
         { "Check Balance", "*501*5*1#" }, { "Mini Statement", "*501*5*2#" }, { "Change PIN", "*501*5*3#" }, { "Customer Care", "100" } };
      tap("My Account");
      assertTrue(view("Check Balance").isShown());
      for (String[] service : services) {
         tap(service[0]);
         assertEquals(service[0], service[1], dialed());
      }
   }

   @Test
   public void helpAndLeaving() {
      tap("Help");
      assertEquals("Help", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      home.onBackPressed();
      // Home handles BackPressed, so the activity asks before it finishes.
      assertEquals("Do you want to exit?", dialog());
      answer(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(home.isFinishing());
      home.onBackPressed();
      answer(AlertDialog.BUTTON_POSITIVE);
      assertTrue(home.isFinishing());
   }

   @Test
   public void handlerErrorIsShownToTheUser() {
      // The contact is picked without a name, so the voice handler's list lookup fails; the error
      // must appear as a dialog titled with its error type, and no call may start.
      pick("Pick Contact", "0244123456");
      tap("Speak");
      say("send 20 money to Kofi");
      assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      assertNull(shadowOf(home).getNextStartedActivity());
   }

   @Test
   public void proceduresCheckTheirArgumentTypes() throws Throwable {
      // A String as the first argument fails the procedure's type check; WrongType.number gives
      // the position of the rejected argument, here 1.
      assertEquals(1, assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Label1" })).number);
      // dispatchEvent returns TRUE because Home handles BackPressed, and its handler shows the
      // exit question.
      assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] { home, "Home", "BackPressed", new Object[0] }));
      assertEquals("Do you want to exit?", dialog());
      // The dialog title is the error's type ("Oops"), not its message.
      home.process$Mnexception.applyN(new Object[] { new YailRuntimeError("Bad input", "Oops") });
      assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }
}
