/*
 * Its static initializer builds a WorkManager log tag from "StorageNotLowTracker" and discards the
 * result.
 */
package unnamed;

import androidx.work.Logger;

public abstract class StorageNotLowTags {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      Logger.tagWithPrefix("StorageNotLowTracker");
   }
}
