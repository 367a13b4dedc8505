// Stand-in: the provider SavedStateOwnerDelegate registers (kind 23) under the saved-state registry's key: on each save it
// hands back the registry's state as a Bundle (the controller's performSave). Other kinds are described nowhere in the checkout.
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class RegistryCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public RegistryCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("RegistryCallback kind " + this.kind + ": not in the checkout");
        }
        SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate) this.owner;
        delegate.getSavedStateRegistry();
        Bundle bundle = new Bundle();
        delegate.registry.performSave(bundle);
        return bundle;
    }
}
