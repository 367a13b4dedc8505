/*
 * Holds an owner, three PresenterAction objects built with this holder and slot numbers 0, 1 and
 * 2, and a layout state assigned from outside after construction. getLayoutState throws
 * IllegalArgumentException while that state is still null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeSlotHolder {
    public final StateObserver owner;
    public ChatPresenter layoutState;
    public final PresenterAction firstSlot;
    public final PresenterAction secondSlot;
    public final PresenterAction thirdSlot;

    public SubcomposeSlotHolder(StateObserver owner) {
        this.owner = owner;
        this.firstSlot = new PresenterAction(this, 0);
        this.secondSlot = new PresenterAction(this, 1);
        this.thirdSlot = new PresenterAction(this, 2);
    }

    public final ChatPresenter getLayoutState() {
        ChatPresenter layoutState = this.layoutState;
        if (layoutState != null) {
            return layoutState;
        }
        Intrinsics.throwIllegalArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
