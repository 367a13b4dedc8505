// Stand-in: kotlin-reflect's ClassifierDescriptorWithTypeParameters as TypeAliasDescriptor implements it: inner or not and
// its declared type parameters.
package unnamed;

import java.util.List;

public interface ClassifierApi {
    boolean isInner();

    List getDeclaredTypeParameters();
}
