// Stand-in: ui-text's ResolvedTextDirection (Ltr, Rtl) under the minified name the LineTextSegmentIterator copy (TextLayoutCursor)
// compares paragraph directions by; its text layout (oja) is a stand-in too, so the served enum cannot stand here.
package unnamed;

public enum tj8 {
    Ltr,
    Rtl
}
