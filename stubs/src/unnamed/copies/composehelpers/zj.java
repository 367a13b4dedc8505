// Stand-in: material3's Text: TitleText's text composable: shows the text (size and style are not rebuilt). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** TitleText's text composable: shows the text (size and style are not rebuilt). */
public final class zj {
    public static void a(String text, Object modifier, float fontSize, int maxLines, boolean softWrap, Object composer, int changed,
            int defaults) {
        Ui.emitText(composer, text, modifier);
    }
}
