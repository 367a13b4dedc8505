// Stand-in: kotlin-reflect's ClassId as ClassLookupFunction reads it: the package name, the class's name relative to
// the package (outer classes joined by dots) and whether the class is local.
package unnamed;

public final class ClassIdentifier {
    public final LazyKey packageName;
    public final String relativeName;
    public final boolean isLocal;

    public ClassIdentifier(LazyKey packageName, String relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    /** The class this one is nested in, or null for a top-level class. */
    public ClassIdentifier getOuterClass() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdentifier(packageName, relativeName.substring(0, dot), isLocal);
    }

    public boolean isNested() {
        return relativeName.indexOf('.') >= 0;
    }

    /** The last segment of the relative name. */
    public String getShortName() {
        return relativeName.substring(relativeName.lastIndexOf('.') + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier that = (ClassIdentifier) other;
        return packageName.equals(that.packageName) && relativeName.equals(that.relativeName) && isLocal == that.isLocal;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeName.hashCode()) * 31 + (isLocal ? 1 : 0);
    }

    @Override
    public String toString() {
        String path = packageName.name.replace('.', '/') + "/" + relativeName;
        return isLocal ? "`" + path + "`" : path;
    }
}
