// Stand-in: Compose's TextDirection companion, as mergeTextStyle touches it (its values are plain ints there).
package unnamed;

public final class TextDirectionSpec {
    public static final Object Companion = new Object();

    private TextDirectionSpec() {
    }
}
