/*
 * Wraps a provider so that its first result is cached and returned by every later get call. Once
 * the value exists, the reference to the wrapped provider is dropped.
 */
package unnamed;

import dagger.internal.Provider;

public final class ScopedProvider implements Provider {
    /**
     * A private sentinel meaning "no value yet", so a null result can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider provider;

    public ScopedProvider(Provider appProvider) {
        this.instance = UNINITIALIZED;
        this.provider = appProvider;
    }

    public static Provider wrap(Provider appProvider) {
        // Avoids wrapping twice, which would only add a second cache layer.
        return appProvider instanceof ScopedProvider ? appProvider : new ScopedProvider(appProvider);
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        // double-checked: compute once under the lock
        synchronized (this) {
            result = this.instance;
            if (result == uninitialized) {
                result = this.provider.get();
                Object existing = this.instance;
                // If the provider re-entered get on the same thread and stored a value, the outer
                // result must be that same object; a different object signals a dependency cycle.
                if (existing == uninitialized || existing == result) {
                    this.instance = result;
                    // Released so whatever the provider holds can be garbage collected; later
                    // calls return from the fast path and never touch it.
                    this.provider = null;
                } else {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". This is likely due to a circular dependency.");
                }
            }
        }
        return result;
    }
}
