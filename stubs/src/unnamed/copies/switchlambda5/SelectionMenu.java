// Stand-in: compose-foundation's SelectionManager context menu as SwitchLambda5 kind 19 shows it
package unnamed.copies.switchlambda5;

import android.content.Context;
import unnamed.*;

    /** Kind 19's text selection menu: what it shows is not in the checkout. */
    public final class SelectionMenu {
        public static void show(MenuScope scope, Context context, boolean enabled, g20 key, TextRange range, Object menuState, MultiCaseLambda2 onClick) {
            throw new IllegalStateException("SelectionMenu.show: not in the checkout");
        }
    }
