// Stand-in: androidx.activity's OnBackPressedCallback (BackHandler) as the predictive back callback OnBackHandler
// extends it under this name: the four gesture calls hand on to its steps (started -> onBackStarted, progressed ->
// dispatchBackEvent, pressed -> startBackCollection, cancelled -> cancelJob). Its enabled setter (isEnabled = value:
// the flag, then the enabled-changed callback) appears as the view's setEnabled and the controller's setChecked; the
// callback is itself both: setEnabled sets the flag, and setChecked has no enabled-changed callback to run (none is
// registered on this stand-in). It starts enabled.
package unnamed;

public abstract class BackCallbackBase extends BackHandler implements ToggleView, ToggleController {
    public final BackOwner owner;
    public final Object view = this;
    public final Object controller = this;

    protected BackCallbackBase(BackOwner owner) {
        super(true);
        this.owner = owner;
    }

    public abstract void cancelJob();

    public abstract void startBackCollection();

    public abstract void dispatchBackEvent(BackEventAdapter event);

    public abstract void onBackStarted();

    @Override
    public void handleOnBackStarted(BackEventAdapter event) {
        onBackStarted();
    }

    @Override
    public void handleOnBackProgressed(BackEventAdapter event) {
        dispatchBackEvent(event);
    }

    @Override
    public void handleOnBackPressed() {
        startBackCollection();
    }

    @Override
    public void handleOnBackCancelled() {
        cancelJob();
    }

    @Override
    public void setChecked(boolean checked) {
    }
}
