// Stand-in: a Compose SemanticsPropertyKey (the key of one semantics property, by name) as ParamHolder holds one; the
// semantics receiver stores a value under it.
package unnamed;

public final class SelectionEvent {
    public final String name;

    public SelectionEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
