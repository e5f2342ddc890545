// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = strings::stringAppend;

   /**
    * Appends any object's text, whereas Kawa's string-append accepts only strings.
    */
   public static String stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) text.append(arg);
      return text.toString();
   }
}
