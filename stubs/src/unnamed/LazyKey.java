// Stand-in: kotlin-reflect's FqName as ClassLookupFunction keys package fragments by it: a dotted package name.
package unnamed;

public final class LazyKey {
    public final String name;

    public LazyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyKey && ((LazyKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
