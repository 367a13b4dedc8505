// Stand-in: kotlin-reflect's TypeParameterDescriptor under the name the app's type-resolution copies give it
// (ScopedResultInvoker's key); nothing is called on it here.
package unnamed;

public interface Resolvable {

    /** The parameter's declared variance (TypeParameterDescriptor.getVariance), as UiHelpersKt reads it: not in the checkout. */
    default kotlin.reflect.jvm.internal.impl.types.Variance getVariance() {
        throw new IllegalStateException("Resolvable.getVariance: not in the checkout");
    }
}
