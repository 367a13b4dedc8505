// Stand-in: kotlin-reflect's ReflectJavaClass as LazyAnnotationLoader makes it: the Java class a lookup is for.
package unnamed;

public final class ae8 {
    public final Class a;

    public ae8(Class type) {
        this.a = type;
    }
}
