// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class TextAppearance extends TextStyle2 {
    public TextAppearance(Object[] values) {
        super(values);
    }
}
