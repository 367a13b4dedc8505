/*
 * Holds an activity result contract together with the value acceptor it is paired with, both fixed
 * at construction.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class BindingPair {
    public final ActivityResultContract binding;

    public final ValueAcceptor provider;

    public BindingPair(ValueAcceptor provider, ActivityResultContract binding) {
        this.provider = provider;
        this.binding = binding;
    }
}
