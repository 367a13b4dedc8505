// Stand-in: the Compose TextStyle as data (the type its copies take); the same type as TextStyle under the name these callers use.
package unnamed;

public final class TypographyStyle extends TextLook {
    public TypographyStyle(Object[] values) {
        super(values);
    }
}
