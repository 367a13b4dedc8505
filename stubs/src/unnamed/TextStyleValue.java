// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextStyleValue extends UiTextStyle {
    public TextStyleValue(Object[] values) {
        super(values);
    }
}
