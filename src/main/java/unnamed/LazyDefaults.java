package unnamed;

public abstract class LazyDefaults {
   public static final LazyValue2 primaryLazy;
   public static final LazyValue2 secondaryLazy;
   public static final SettingsHolder2 emptyConfig;

   static {
      // The initializers run on the first getValue() call, not at class load.
      primaryLazy = new LazyValue2(LazyDateTimeProvider.primaryInitializer);
      secondaryLazy = new LazyValue2(LazyDateTimeProvider.secondaryInitializer);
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
