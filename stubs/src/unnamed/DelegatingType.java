// Stand-in: kotlin-reflect's DelegatingSimpleType as DefinitelyNonNullType extends it: a DelegatingTypeBase whose
// subclass gives the nullable variant as withNullability; how it refines is not in the checkout.
package unnamed;

public abstract class DelegatingType extends DelegatingTypeBase {
    @Override
    public abstract DelegatingType replaceDelegate(ScreenId delegate);

    @Override
    public abstract ScreenId withNullability(boolean nullable);

    @Override
    public ScreenId makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public DelegatingTypeBase refineDelegating(TypeRefiner typeRefiner) {
        throw new IllegalStateException("DelegatingType.refineDelegating: not in the checkout");
    }
}
