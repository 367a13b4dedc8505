// Stand-in: jlatexmath's CharFont (a character and the ids of its font and bold font) as the FixedCharAtom copy
// (ShaderBrushWrapper) holds it; CharFont, the CharBox copy's name for it, extends it.
package unnamed;

public class BrushSpec {
    public final char character;
    public final int index;
    public final int boldIndex;

    public BrushSpec(char character, int index, int boldIndex) {
        this.character = character;
        this.index = index;
        this.boldIndex = boldIndex;
    }
}
