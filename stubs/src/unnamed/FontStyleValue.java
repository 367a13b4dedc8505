// Stand-in: Compose's FontStyle (Normal 0, Italic 1) under the name these callers use; the same type as MeasureConstraints.
package unnamed;

public class FontStyleValue extends MeasureConstraints {
    /** FontStyle.Companion. */
    public static final Object Companion = new Object();

    public FontStyleValue(int value) {
        super(value);
    }
}
