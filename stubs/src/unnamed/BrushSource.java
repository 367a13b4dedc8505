// Stand-in: Compose's ShaderBrush as the copy of text's BrushStyle holds it (t69 is ShaderBrush under its minified name;
// this is the same class under BrushStyle's name). ShaderBrushWrapper names another class BrushSource.
package unnamed;

public abstract class BrushSource extends t69 {
}
