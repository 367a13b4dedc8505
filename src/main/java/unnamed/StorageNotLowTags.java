package unnamed;

public abstract class StorageNotLowTags {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      // Runs once at class load; the returned tag is not kept.
      Logger2.tagWithPrefix("StorageNotLowTracker");
   }
}
