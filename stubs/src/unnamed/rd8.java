// Stand-in: kotlin-reflect's ReflectJavaAnnotationArgument as LazyAnnotationLoader reads it: its name (a) and value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class rd8 {
    public final Name a;
    public final Object value;

    public rd8(Name name, Object value) {
        this.a = name;
        this.value = value;
    }
}
