// Stand-in: Compose's SemanticsPropertyKey under its minified name (n19.A is one); a key known only by its short name.
package unnamed;

public final class p19 {
    private final String name;

    public p19(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
