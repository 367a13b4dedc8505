// Stand-in for JLaTeXMath's TeXFont (the Android port of the LaTeX renderer is not served): the font set a
// formula environment (LayerSpec) lays its atoms out with. Only carried here; no member is called yet.
package unnamed;

public interface LayerScale {
}
