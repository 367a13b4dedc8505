// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextStyling extends TextStyleValue {
    public TextStyling(Object[] values) {
        super(values);
    }
}
