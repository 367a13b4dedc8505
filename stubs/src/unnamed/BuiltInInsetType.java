// Stand-in: one of the platform's window insets kinds (InsetTypes holds them).
package unnamed;

public final class BuiltInInsetType extends InsetType {
    public BuiltInInsetType(String name) {
        super(name);
    }
}
