// Stand-in: kotlin-reflect's ValueParameterDescriptor as SubstitutedDescriptor reads it: its type, name and index, and a
// copy under a new owner, name and index (each subclass's own).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ValueParameter {
    public int index;

    public abstract ParameterType getType();

    public abstract Name getName();

    public abstract ValueParameter copy(FunctionDescriptorBase newOwner, Name newName, int newIndex);
}
