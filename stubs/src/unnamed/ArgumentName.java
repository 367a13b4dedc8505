// Stand-in: kotlin-reflect's Name as the key of an annotation's arguments, as TypeAnnotationsExtractor reads them.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ArgumentName {
    public final Name name;

    public ArgumentName(Name name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArgumentName && this.name.equals(((ArgumentName) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name.toString();
    }
}
