// Stand-in for a merged minified class: the API 35 StaticLayout call of Compose's text layout (p: lines measured by their glyph bounds, setUseBoundsForWidth(true)).
package unnamed;

import android.text.StaticLayout;

public final class og7 {
    private og7() {
    }

    public static void p(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
