/*
 * Composable lambda that renders one stamp picker item on a page. The kind chosen at construction
 * picks one of two library functions, each given the host, item, page index, composer and the
 * caller's change flags, and its return value is passed back unchanged.
 */
package unnamed;

import com.pspdfkit.annotations.stamps.StampPickerItem;
import kotlin.jvm.functions.Function2;

public final class StampPlacementAction implements Function2 {
   public final int kind;
   public final ColorSource host;
   public final StampPickerItem item;
   public final int pageIndex;

   /**
    * Kind 0 selects the first function; any other value selects the second.
    */
   public StampPlacementAction(ColorSource host, StampPickerItem item, int pageIndex, int kind) {
      this.kind = kind;
      this.host = host;
      this.item = item;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int pageIndex = this.pageIndex;
      StampPickerItem item = this.item;
      ColorSource host = this.host;
      ComposerScope composer = (ComposerScope) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            return com.pspdfkit.internal.y40.a(host, item, pageIndex, composer, changed);
         default:
            return com.pspdfkit.internal.z40.a(host, item, pageIndex, composer, changed);
      }
   }
}
