/*
 * CreationExtras singleton holding nothing: get returns null for every key.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoOpResolver extends CreationExtras {
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    @Override
    public final Object get(CreationExtras.Key value) {
        return null;
    }
}
