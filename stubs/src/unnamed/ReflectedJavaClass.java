// Stand-in: kotlin-reflect's ReflectJavaClass as LazyAnnotationLoader makes it: the Java class a lookup is for.
package unnamed;

public final class ReflectedJavaClass {
    public final Class a;

    public ReflectedJavaClass(Class type) {
        this.a = type;
    }
}
