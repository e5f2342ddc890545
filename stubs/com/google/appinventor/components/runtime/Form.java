// Stand-in for App Inventor's Form: the screen's Activity. It lays its components out in a vertical
// LinearLayout, runs the compiled $define, raises Initialize and BackPressed, and hands activity results
// back to the component that asked. The environments are those the YAIL runtime reads.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
   public static Form activeForm;
   public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
   final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
   LinearLayout layout;

   interface ActivityResultListener {
      void resultReturned(int resultCode, Intent data);
   }

   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      try {
         $define();
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
   }

   int registerForActivityResult(ActivityResultListener listener) {
      resultListeners.add(listener);
      return resultListeners.size();
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      // A code that was never registered throws here, while App Inventor's Form ignores a result
      // it has no listener for, and its listeners also receive the request code.
      resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
   }

   public Form $form() { return this; }

   public void $add(View view) { layout.addView(view); }

   public void Title(String title) { setTitle(title); }
}
