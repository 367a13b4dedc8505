// Stand-in: kotlin-reflect's FindClassRequest (a name and an optional Java class): LazyMemberScope's cache key.
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Two requests are equal, and hash alike, when their names match, whatever Java class each
 * carries.
 */
public final class wd5 {
    public final Name name;
    public final ReflectedJavaClass javaClass;

    public wd5(Name name, ReflectedJavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof wd5 && this.name.equals(((wd5) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "wd5(" + this.name + ", " + this.javaClass + ")";
    }
}
