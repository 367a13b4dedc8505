// Stand-in: the foundation Canvas composable under the names these callers use: Spacer(modifier.drawBehind(onDraw)), a leaf layout node; drawing is not rebuilt.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "drawBehind", onDraw));
    }
}
