package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
public abstract class LazyDefaults {
   public static final Lazy primaryLazy;
   public static final Lazy secondaryLazy;
   public static final SettingsHolder2 emptyConfig;

   static {
      // The initializers run on the first getValue() call, not at class load.
      primaryLazy = LazyKt.lazy(LazyDateTimeProvider.primaryInitializer);
      secondaryLazy = LazyKt.lazy(LazyDateTimeProvider.secondaryInitializer);
      emptyConfig = new SettingsHolder2(null, null, null, null);
   }

   public static final ExceptionDefaults getPrimary() {
      return (ExceptionDefaults)primaryLazy.getValue();
   }

   public static final void requireField(Object value, String fieldName) {
      // Throws IllegalInputException for a missing value; any non-null value passes.
      if (value == null) {
         throw new IllegalInputException(CommonUtilsKt.concatFiveStrings("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
      }
   }
}
