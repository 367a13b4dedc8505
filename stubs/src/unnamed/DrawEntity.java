// Stand-in: jlatexmath's TeXFont as the FixedCharAtom copy (ShaderBrushWrapper) takes it in getBrush (CharSymbol.getCharFont).
package unnamed;

public interface DrawEntity {
}
