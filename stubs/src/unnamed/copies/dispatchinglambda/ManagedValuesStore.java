// Stand-in: compose runtime's managed values store: disposed and entered flags and its enter, as kind 26 uses them. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The managed values store: disposed and entered flags, and its enter. */
public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void onEnter() {
        throw new IllegalStateException("ManagedValuesStore.onEnter: not in the checkout");
    }
}
