/*
 * Holds two lazily built date-time formats, a settings holder with all four values null, and a
 * check that throws DateTimeFormatException when a required field is missing.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
public abstract class LazyDefaults {
   public static final Lazy primaryLazy;
   public static final Lazy secondaryLazy;
   public static final SettingsHolder2 emptyConfig;

   static {
      // LazyKt.lazy builds each format on its first getValue and reuses it afterwards; getPrimary
      // casts the first one.
      primaryLazy = LazyKt.lazy(LazyDateTimeProvider.ZONE_OFFSET_FORMAT);
      secondaryLazy = LazyKt.lazy(LazyDateTimeProvider.ZONE_ID_FORMAT);
      emptyConfig = new SettingsHolder2(null, null, null, null);
   }

   public static final DateTimeFormat getPrimary() {
      return (DateTimeFormat)primaryLazy.getValue();
   }

   /**
    * A non-null value passes with no effect; a null value throws, with fieldName appearing twice
    * in the message.
    */
   public static final void requireField(Object value, String fieldName) {
      if (value == null) {
         throw new DateTimeFormatException(CommonUtilsKt.concatFiveStrings("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
      }
   }
}
