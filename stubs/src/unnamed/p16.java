// Stand-in: the Compose Shape type (shapes are kept as data, LayoutValueImpl values) under the short name the profile-shape callers use; the same type as b79.
package unnamed;

public class p16 extends b79 {
    protected p16(String name, Object[] args) {
        super(name, args);
    }
}
