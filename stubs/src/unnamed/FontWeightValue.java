// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeightValue extends TextWeight {
    public static final ev3 LABEL_WEIGHT = new ev3("LABEL_WEIGHT", 0);
    public static final ev3 HIGHLIGHT = new ev3("HIGHLIGHT", 0);

    protected FontWeightValue(String name, int weight) {
        super(name, weight);
    }
}
