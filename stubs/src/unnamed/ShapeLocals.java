// Stand-in: the local that the shapes are read from (the app theme's local; its ThemeValues carry the shapes) under the name these callers use.
package unnamed;

public final class ShapeLocals {
    public static final LocalKeyImpl LOCAL = LocalKey.APP_THEME;

    private ShapeLocals() {
    }
}
