// Stand-in: the font a FontKey keys on (Compose's Font); its identity and equality, and its weight where typeface synthesis reads it.
package unnamed;

public class ot3 {
    /** Font.weight: the weight the font is drawn at (AlignmentBase.synthesizeTypeface compares it with the requested one). */
    public FontWeight weight;
}
