// Stand-in: the merged minified object (kind 5) ColorSpaceUtils keeps as its placeholder constant; nothing reads it.
package unnamed;

public final class PlaceholderFactory {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }
}
