package unnamed;

import com.pspdfkit.ui.toolbar.ContextualToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarSubMenu;

/**
 * Pieces that stood in CallbackDispatcher2: kind 6 of accept (a PDF toolbar submenu update naming SubMenuUpdate, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of CallbackDispatcher2; this file stays out of the build like the copies README lists.
 */
public abstract class CallbackDispatcher2Copies {
   @Override
   public void accept(Object value) {
      switch (kind) {
         case 6:
            ContextualToolbar.a((ContextualToolbarSubMenu)target, (SubMenuUpdate)value);
            return;
      }
   }
}
