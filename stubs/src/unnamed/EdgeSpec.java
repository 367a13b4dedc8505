// Stand-in for the Color class of JLaTeXMath's Android port (not served): the foreground or background colour a
// formula environment (LayerSpec) carries. Only carried here; no member is called yet.
package unnamed;

public class EdgeSpec {
}
