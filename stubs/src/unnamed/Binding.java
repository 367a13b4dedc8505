// Stand-in: kotlin-reflect's ClassifierDescriptor (what a type constructor is declared by) under the name SwitchingStep
// gives it; nothing is called on it.
package unnamed;

public interface Binding {

    /** The container, as ClassifierUtils.getClassId reads it; not in the checkout for a bare classifier. */
    default Descriptor getContainingDeclaration() {
        throw new IllegalStateException("Binding.getContainingDeclaration: not in the checkout");
    }

    /** The name, as ClassifierUtils.getClassId reads it; not in the checkout for a bare classifier. */
    default Identifier getName() {
        throw new IllegalStateException("Binding.getName: not in the checkout");
    }
}
