// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   final ComponentContainer container;
   final android.widget.Button view;

   public Button(ComponentContainer container) {
      this.container = container;
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(v -> click());
      container.$add(view);
   }

   public void click() { EventDispatcher.dispatchEvent(this, "Click"); }

   public void Text(String text) { view.setText(text); }
}
