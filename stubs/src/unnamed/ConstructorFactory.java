// Stand-in: kotlin-reflect's type alias constructors (one TypeAliasConstructorDescriptor per constructor of the expanded
// class) as TypeAliasDescriptor.initialize asks for them; how they are built is not in the checkout, so it throws.
package unnamed;

import java.util.List;

public final class ConstructorFactory {
    private ConstructorFactory() {
    }

    public static List createConstructors(TypeAliasDescriptor descriptor) {
        throw new IllegalStateException("ConstructorFactory.createConstructors: not in the checkout");
    }
}
