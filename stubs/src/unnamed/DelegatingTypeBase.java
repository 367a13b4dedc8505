// Stand-in: kotlin-reflect's DelegatingSimpleType as EnhancedFlexibleType extends it: a ScreenId (SimpleType) that
// answers for its delegate's arguments, attributes, constructor, member scope and nullability; each subclass gives its
// delegate, a copy over a new delegate and its refinement (refine and refineSimple go through refineDelegating).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class DelegatingTypeBase extends ScreenId {
    public abstract ScreenId getDelegate();

    public abstract DelegatingTypeBase replaceDelegate(ScreenId delegate);

    public abstract DelegatingTypeBase refineDelegating(TypeRefiner typeRefiner);

    public TypeBase refine(TypeRefiner typeRefiner) {
        return refineDelegating(typeRefiner);
    }

    public ScreenId refineSimple(TypeRefiner typeRefiner) {
        return refineDelegating(typeRefiner);
    }

    @Override
    public List getValueParameters() {
        return getDelegate().getValueParameters();
    }

    @Override
    public SourceInfo getOriginalSource() {
        return getDelegate().getOriginalSource();
    }

    @Override
    public Function0 getNameComponent() {
        return getDelegate().getNameComponent();
    }

    @Override
    public TypeInfo getType() {
        return getDelegate().getType();
    }

    @Override
    public BindingOwner getOwner() {
        return getDelegate().getOwner();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }
}
