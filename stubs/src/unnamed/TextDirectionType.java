// Stand-in: Compose's TextDecoration under the name these callers use; underline and lineThrough are TextDecoration.Underline and LineThrough, kept as data.
package unnamed;

public final class TextDirectionType {
    public static final Companion Companion = new Companion();
    /** TextDecoration.Underline. */
    public static final TextDirectionType underline = new TextDirectionType("Underline");
    /** TextDecoration.LineThrough. */
    public static final TextDirectionType lineThrough = new TextDirectionType("LineThrough");

    public final String name;

    private TextDirectionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }

    /** TextDecoration.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
