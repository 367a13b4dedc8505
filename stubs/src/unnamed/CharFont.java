// Stand-in: jlatexmath's CharFont under the name the CharBox copy (CharGlyph) makes it by; the same class as BrushSpec.
package unnamed;

public final class CharFont extends BrushSpec {
    public CharFont(char character, int index, int boldIndex) {
        super(character, index, boldIndex);
    }
}
