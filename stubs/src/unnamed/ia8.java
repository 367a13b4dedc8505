// Stand-in: the holder ShaderPaintBrush keeps its created shader in (a kotlin Ref.ObjectRef-like cell, minified): one value, a.
package unnamed;

public class ia8 {
    public Object a;
}
