/*
 * Click listener that forwards each click, with its fixed controller and action, to one of two
 * static methods on ia, picked by the mode set at construction.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final com.pspdfkit.internal.us controller;

    public final com.pspdfkit.internal.ia action;

    public final int mode;

    public ClickHandler(com.pspdfkit.internal.ys controller, com.pspdfkit.internal.ia action, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        com.pspdfkit.internal.ia action = this.action;
        com.pspdfkit.internal.us controller = this.controller;
        // Mode 0 goes to ia.a; every other value, not only 1, goes to ia.b.
        switch (mode) {
            case 0:
                com.pspdfkit.internal.ia.a(controller, action, view);
                break;
            default:
                com.pspdfkit.internal.ia.b(controller, action, view);
                break;
        }
    }
}
