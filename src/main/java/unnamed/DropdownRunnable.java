/*
 * Action run on a DropdownController, with the kind choosing the behaviour. Kind 0 hides the list
 * selection and asks for a new layout. Any other kind shows the popup again under set list
 * conditions, after changing its input method mode.
 */
package unnamed;

import android.view.View;

public final class DropdownRunnable implements Runnable {
    public final int kind;
    public final DropdownController owner;

    /**
     * The argument order is controller then kind, the reverse of the field order.
     */
    public DropdownRunnable(DropdownController controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        DropdownController controller = this.owner;
        switch (kind) {
            case 0:
                DropdownList listView = controller.list;
                // Does nothing when the controller has no list yet.
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                }
                return;
            default:
                View listView2 = controller.list;
                // The popup is shown again only when the attached list has more items than child
                // views and has at most maxVisibleItems children. For example, 20 items with 8
                // child views and a maximum of 10 triggers show, while 12 children do not.
                if (listView2 != null && listView2.isAttachedToWindow() && controller.list.getCount() > controller.list.getChildCount() && controller.list.getChildCount() <= controller.maxVisibleItems) {
                    controller.popup.setInputMethodMode(2);
                    controller.show();
                    return;
                }
                return;
        }
    }
}
