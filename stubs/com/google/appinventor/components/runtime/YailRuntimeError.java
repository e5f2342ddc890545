// Stand-in for App Inventor's YailRuntimeError: an error in the blocks, with the type the user is shown.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
   final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() { return errorType; }
}
