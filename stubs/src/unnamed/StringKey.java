// Stand-in for Compose's semantics property key (SemanticsPropertyKey) under the name MagnifierModifiers uses: a key
// known by its name.
package unnamed;

public class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }
}
