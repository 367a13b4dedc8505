// Stand-in: jlatexmath's Box (a laid-out formula piece) as the FixedCharAtom copy (ShaderBrushWrapper) returns it from
// createShader; RenderBox, the base of the CharBox copy (CharGlyph), is the same Box and extends it.
package unnamed;

public abstract class RenderedBrush {
}
