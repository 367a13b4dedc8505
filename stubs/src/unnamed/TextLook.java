// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextLook extends TextStyling {
    public TextLook(Object[] values) {
        super(values);
    }
}
