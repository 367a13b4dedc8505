// Stand-in: jlatexmath's FontInfo as the CharBox copy (CharGlyph) reads it: the loaded fonts by font id, each giving its font.
// The checkout loads none (no font files or parser under this name).
package unnamed;

import java.util.ArrayList;

public final class FontDescriptor {
    /** The loaded fonts, indexed by font id. */
    public static final ArrayList fonts = new ArrayList();

    private final FontHandle font;

    public FontDescriptor(FontHandle font) {
        this.font = font;
    }

    public final FontHandle getFont() {
        return this.font;
    }
}
