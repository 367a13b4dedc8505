/*
 * Pairs a Class with a ClassSource as a key whose equality and hash come only from the class, and
 * turns the class name into its resource path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassKey {
    public final Class<?> clazz;
    public final ClassSource loader;

    public ClassKey(Class<?> cls, ClassSource source) {
        this.clazz = cls;
        this.loader = source;
    }

    public final String getClassResourcePath() {
        // Only dots are replaced, so a nested name such as a.b.C$D becomes a/b/C$D.class.
        String replace = this.clazz.getName().replace('.', '/');
        replace.getClass();
        return replace.concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        // The loader is ignored, so keys for the same class from different sources are equal.
        return (obj instanceof ClassKey) && Intrinsics.areEqual(this.clazz, ((ClassKey) obj).clazz);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey.class.getName() + ": " + this.clazz;
    }
}
