// Stand-in for kotlin-reflect's lazily computed scope (DispatchingLambda2 kind 0): the storage and the computation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    public final StorageProvider storage;
    public final Function0 compute;

    public LazyHolder(StorageProvider storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
