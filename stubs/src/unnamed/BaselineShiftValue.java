// Stand-in: Compose's BaselineShift (how far a run is raised, as a fraction of the font's ascent: 0.5 superscript, -0.5 subscript), kept as data.
package unnamed;

public class BaselineShiftValue {
    public static final Object Companion = new Object();

    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
