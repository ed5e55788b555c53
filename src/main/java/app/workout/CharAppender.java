/*
 * Maps a string to a display form with a suffix character: strings of six or more characters come
 * back unchanged, "0" becomes the suffix alone, and anything else gets it appended, e.g. "12" with
 * 'k' gives "12k".
 */
package app.workout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CharAppender implements Function1 {

   public final char suffix;


   public CharAppender(char suffix) {
      this.suffix = suffix;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "it");
      if(text.length() >= 6) {
         return text;
      } else if(text.equals("0")) {
         return String.valueOf(this.suffix);
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(this.suffix);
         return builder.toString();
      }
   }
}
