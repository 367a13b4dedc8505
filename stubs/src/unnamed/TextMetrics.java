// Stand-in for JLaTeXMath's Metrics (the Android port of the LaTeX renderer is not served): one glyph's measures at its font size, as CharGlyph reads them (there under the name GlyphMetrics).
package unnamed;

public class TextMetrics {
    public float width;
    public float height;
    public float depth;
    public float italic;
    public float size;
}
