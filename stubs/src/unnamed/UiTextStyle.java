// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the name these callers use.
package unnamed;

public class UiTextStyle extends TextAppearance {
    public UiTextStyle(Object[] values) {
        super(values);
    }
}
