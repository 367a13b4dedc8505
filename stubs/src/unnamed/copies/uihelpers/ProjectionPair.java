// Stand-in: kotlin-reflect's TypeArgument (a type parameter with the in and out ends of its approximated argument), as
// UiHelpersKt' captured-type approximation builds and reads it.
package unnamed.copies.uihelpers;

import unnamed.AbstractDescriptor;
import unnamed.Resolvable;

public final class ProjectionPair {
    public final Resolvable typeParameter;
    public final AbstractDescriptor inType;
    public final AbstractDescriptor outType;

    public ProjectionPair(Resolvable typeParameter, AbstractDescriptor inType, AbstractDescriptor outType) {
        this.typeParameter = typeParameter;
        this.inType = inType;
        this.outType = outType;
    }
}
