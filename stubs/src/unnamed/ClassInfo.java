// Stand-in: kotlin-reflect's class descriptor (KClassImpl) as FactoryRegistry.classInfoOf returns it from its first
// cache: the Java class it describes.
package unnamed;

public final class ClassInfo {
    public final Class<?> jClass;

    public ClassInfo(Class<?> jClass) {
        this.jClass = jClass;
    }
}
