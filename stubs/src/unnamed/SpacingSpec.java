// Stand-in: the delimiter symbol CombinedLayoutMeasure stretches over its base (jlatexmath's SymbolAtom as OverUnderDelimiter holds it), kept as its atom.
package unnamed;

public final class SpacingSpec {
    public final ShadowStyleBase style;

    public SpacingSpec(ShadowStyleBase style) {
        this.style = style;
    }
}
