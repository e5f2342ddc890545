// Stand-in for App Inventor's ComponentContainer: the form or arrangement whose view a component joins.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * App Inventor's $add takes an AndroidViewComponent, not a View.
    */
   void $add(View view);
}
