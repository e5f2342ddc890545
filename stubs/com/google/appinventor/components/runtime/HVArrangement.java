// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement implements Component, ComponentContainer {
   final ComponentContainer container;
   final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation) {
      this.container = container;
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(layout);
   }

   public Form $form() { return container.$form(); }

   public void $add(View view) { layout.addView(view); }

   // 1 left, 2 right, 3 centre.
   public void AlignHorizontal(int alignment) {
      // Other values fall back to left here, unlike App Inventor, which reports them as errors.
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void Visible(boolean visible) { layout.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
