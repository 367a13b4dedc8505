// Stand-in: kotlin-reflect's Name as TypeAliasDescriptor reads a descriptor's name (asString).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DescriptorName {
    public final Name name;

    public DescriptorName(Name name) {
        this.name = name;
    }

    public final String asString() {
        return this.name.asString();
    }

    @Override
    public final String toString() {
        return this.name.toString();
    }
}
