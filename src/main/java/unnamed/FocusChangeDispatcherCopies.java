package unnamed;

/**
 * The branches of FocusChangeDispatcher.onFocusChange for kinds 0 and 1 (a Presenter, declared nowhere, and an
 * OwnerView's focused/updateState/setActive/activated, which OwnerView lacks), which nothing reaches (nothing constructs
 * FocusChangeDispatcher in src/main/java, stubs/src or src/test). Moved unchanged out of FocusChangeDispatcher, a throw
 * naming the kind in their place.
 */
public abstract class FocusChangeDispatcherCopies {
	// Moved unchanged out of FocusChangeDispatcher.onFocusChange:
	public static void onFocusChange(int kind, Object target, boolean hasFocus) {
		switch(kind) {
		case 0:
			Presenter presenter = (Presenter)target;
			presenter.update(presenter.currentState());
			break;
		case 1:
			OwnerView2 hostView = (OwnerView2)target;
			// Focus is stored before updateState so the update sees the new value.
			hostView.focused = hasFocus;
			hostView.updateState();
			// Losing focus also clears the active flags; gaining focus leaves them unchanged.
			if(!hasFocus) {
				hostView.setActive(false);
				hostView.activated = false;
			}
			break;
		default:
			throw new IllegalStateException("FocusChangeDispatcherCopies kind " + kind + ": its branch is in FocusChangeDispatcher");
		}
	}
}
