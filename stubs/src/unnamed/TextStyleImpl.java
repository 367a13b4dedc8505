// Stand-in: the Compose TextStyle as data; the same type as TextStyle under the names callers use.
package unnamed;

public class TextStyleImpl extends uka {
    public TextStyleImpl(Object[] values) {
        super(values);
    }
}
