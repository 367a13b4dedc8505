// Stand-in: the marker TypeAliasDescriptor.initialize reads from TypeUtils (specialType) and never uses.
package unnamed;

public final class SpecialType {
    public static final SpecialType INSTANCE = new SpecialType();

    private SpecialType() {
    }
}
