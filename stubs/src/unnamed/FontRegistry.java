// Stand-in: the font table by name that the CharBox copy (CharGlyph) reads before drawing (jlatexmath's DefaultTeXFont tables).
package unnamed;

import java.util.HashMap;

public final class FontRegistry {
    public static final HashMap byName = new HashMap();
}
