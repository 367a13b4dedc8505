/*
 * Mirrors a multi-choice dialog into a shared boolean array, storing each toggle by item index.
 */
package unnamed;

import android.content.DialogInterface;

public final class CheckedItemsListener implements DialogInterface.OnMultiChoiceClickListener {
   public final boolean[] checkedItems;

   public CheckedItemsListener(boolean[] checkedItems) {
      super();
      this.checkedItems = checkedItems;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
      // The array needs an entry for every dialog item; a larger which throws
      // ArrayIndexOutOfBoundsException.
      this.checkedItems[which] = isChecked;
   }
}
