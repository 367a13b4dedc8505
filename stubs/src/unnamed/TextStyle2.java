// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextStyle2 extends TextStyleImpl {
    public TextStyle2(Object[] values) {
        super(values);
    }
}
