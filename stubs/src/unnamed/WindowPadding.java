// Stand-in: the title bar's top padding (Modifier.padding(top = value)) under the name ProfileHeaderLambda calls: kept
// as modifier data.
package unnamed;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static ColorSource withTopPadding(Object modifier, float top) {
        return UiModifierCompanion.chain(modifier, "padding", 0.0f, top, 0.0f, 0.0f);
    }
}
