/*
 * Prepares the host for AppCompat. It installs the host's delegate as the LayoutInflater factory,
 * calls a on the saved-state registry with "androidx:appcompat", and then runs
 * setupActivityLifecycle.
 */
package unnamed;

import android.view.LayoutInflater;

public final class AppCompatSetupCallback implements SetupListener {
    public final SetupHost host;

    public AppCompatSetupCallback(SetupHost setupHost) {
        this.host = setupHost;
    }

    @Override
    public final void installAppCompatFactory(HostActivity context) {
        SetupHost host = this.host;
        HostDelegate hostDelegateInternal = host.getDelegate();
        HostDelegateImpl hostDelegateImpl = (HostDelegateImpl) hostDelegateInternal;
        LayoutInflater from = LayoutInflater.from(hostDelegateImpl.context);
        // A LayoutInflater accepts a factory only once, so setFactory2 runs only when none is set.
        if (from.getFactory() == null) {
            from.setFactory2(hostDelegateImpl);
        } else {
            from.getFactory2();
        }
        host.getSavedStateRegistry().a("androidx:appcompat");
        hostDelegateInternal.setupActivityLifecycle();
    }
}
