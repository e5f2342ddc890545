// Stand-in for App Inventor's Component: what a form's events and properties are about.
package com.google.appinventor.components.runtime;

public interface Component {
}
