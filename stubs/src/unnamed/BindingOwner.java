// Stand-in: kotlin-reflect's TypeConstructor as SwitchingStep reads it from a type (AbstractDescriptor.getOwner): the
// classifier declaring it.
package unnamed;

public interface BindingOwner {
    Binding getBinding();

    /** The declaring classifier under the name DefinitelyNonNullType reads it (declarationDescriptor). */
    default Binding getDescriptor() {
        return getBinding();
    }

    /** The declaring classifier under the name ClassifierUtils.getClassOfType reads it. */
    default Binding getDeclaration() {
        return getBinding();
    }

    /** The constructor's type parameters (TypeConstructor.getParameters), as UiHelpersKt reads them: not in the checkout. */
    default java.util.List getParameters() {
        throw new IllegalStateException("BindingOwner.getParameters: not in the checkout");
    }
}
