// Stand-in: kotlin-reflect's empty package fragment that NotFoundClasses puts a missing top-level class in: the
// module (a TypeContext) and the package name.
package unnamed;

public final class LazyTypeEntry implements ClassDescriptorRef {
    public final TypeContext module;
    public final LazyKey packageName;
    public final int kind;

    public LazyTypeEntry(TypeContext module, LazyKey packageName, int kind) {
        this.module = module;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "package " + packageName;
    }
}
