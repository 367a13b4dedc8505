// Stand-in: Compose's FontStyle (0 normal, 1 italic) as mergeTextStyle reads and builds it, kept as data.
package unnamed;

public final class FontStyleSpec {
    public static final Object Companion = new Object();

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
