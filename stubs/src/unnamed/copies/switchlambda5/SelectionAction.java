// Stand-in: the PDF SDK's text selection action (its dismiss) as SwitchLambda5 kind 4 calls it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 4's PDF selection action (not the built selection-menu click): dismissing it is not in the checkout. */
    public abstract class SelectionAction {
        public abstract void dismiss();
    }
