// Stand-in: Compose's TextAlign companion, as mergeTextStyle touches it (its values are plain ints there).
package unnamed;

public final class TextAlignSpec {
    public static final Object Companion = new Object();

    private TextAlignSpec() {
    }
}
