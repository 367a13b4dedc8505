/*
 * A modifier node that builds a FocusTargetNode with a ViewModelLambda naming onFocusStateChange,
 * delegates to it and keeps it in focusTarget. Whenever observed reads change, it collects a
 * PinHandle through observeReads and, while the target is focused, swaps the held handle for it.
 */
package unnamed;

public final class FocusTracker extends ModifierNodeBase implements FocusStateListener, DrawModifier {
    public final FocusTargetNode focusTarget;
    public PinHandle focusHandle;

    public FocusTracker() {
        ViewModelLambda viewModelLambda = new ViewModelLambda(2, this, FocusTracker.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 2);
        FocusTargetNode focusTargetNode2 = new FocusTargetNode(0, viewModelLambda, 9);
        delegate(focusTargetNode2);
        this.focusTarget = focusTargetNode2;
    }

    @Override
    public final void onObservedReadsChanged() {
        // The NodeCallback fills valueRef during observeReads; its value is read only after that
        // call returns, and it may be null.
        ActivityHolder valueRef = new ActivityHolder(0);
        AppUiUtils2.observeReads(this, new NodeCallback(4, valueRef, this));
        PinHandle focusHandle = (PinHandle) valueRef.value;
        // While the target is not focused, the stored handle is left as it is, neither released
        // nor replaced.
        FocusState focusState = this.focusTarget.getFocusState();
        // While focused, release the previous handle and hold the current one.
        if (focusState.isFocused()) {
            PinHandle focusHandle2 = this.focusHandle;
            if (focusHandle2 != null) {
                focusHandle2.release();
            }
            if (focusHandle != null) {
                focusHandle.pin();
            } else {
                focusHandle = null;
            }
            this.focusHandle = focusHandle;
        }
    }
}
