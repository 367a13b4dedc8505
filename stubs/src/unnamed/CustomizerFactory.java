// Stand-in: the lazy computation BuiltInsSettings builds its customizer with (kind 0: the JvmBuiltInsCustomizer over the
// built-ins module and the storage manager). How the customizer is made is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomizerFactory implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object storage;

    public CustomizerFactory(int kind, Object owner, Object storage) {
        this.kind = kind;
        this.owner = owner;
        this.storage = storage;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CustomizerFactory kind " + this.kind + ": not in the checkout");
    }
}
