// Stand-in: the Compose FontWeight under the name TextStyleKey's span style gives it (its hash is the weight, read as
// value); a link of the FontWeight name chain (ColorDefaults <- ColorCode <- TextWeights <- ev3), so every weight is one.
package unnamed;

public class ColorCode extends ColorDefaults {
    /** FontWeight.weight. */
    public final int value;

    protected ColorCode(String name, int weight) {
        super(name, weight);
        this.value = weight;
    }
}
