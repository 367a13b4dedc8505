// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeightSpec extends FontWeight {
    protected FontWeightSpec(String name, int weight) {
        super(name, weight);
    }

    /** The weight of CalculatorScreen's display text: light (300), as ScreenSectionRenderer names its display weight. A new ev3, not
     *  FontWeight.light, so the value is there whichever class initialises first. */
    public static final FontWeightSpec displayWeight = new ev3("light", 300);

    /** The weight of SignUpScreen's legal links; the login form's links use FontWeight.k, whose weight nothing pins. A new ev3, as displayWeight. */
    public static final FontWeightSpec linkWeight = new ev3("k", 0);
}
