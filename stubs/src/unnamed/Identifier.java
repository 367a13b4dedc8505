// Stand-in: kotlin-reflect's Name under the name ClassifierUtils gives it (of = Name.identifier).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Wraps a kotlin-reflect Name, taking equality, hash and text from it.
 */
public final class Identifier {
    public final Name name;

    public Identifier(Name name) {
        this.name = name;
    }

    public static Identifier of(String text) {
        return new Identifier(Name.identifier(text));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Identifier && this.name.equals(((Identifier) other).name);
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
