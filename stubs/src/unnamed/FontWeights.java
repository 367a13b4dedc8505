// Stand-in for the Compose FontWeight (UiFontWeight and ColorDefaults are the same type): a weight from 1 to 1000, and the named weights.
package unnamed;

public class FontWeights {
    public static final Object Companion = new Object();
    public static final ColorDefaults normal = new ColorDefaults(400);
    public static final ColorDefaults standard = normal;
    public static final ColorDefaults medium = new ColorDefaults(500);
    public static final ColorDefaults MEDIUM = medium;
    public static final ColorDefaults weightMedium = medium;
    public static final ColorDefaults mediumWeight = medium;
    public static final ColorDefaults semiBold = new ColorDefaults(600);
    public static final ColorDefaults SEMI_BOLD = semiBold;
    public static final ColorDefaults bold = new ColorDefaults(700);
    public static final ColorDefaults BOLD = bold;
    public static final ColorDefaults extraBold = new ColorDefaults(800);
    public static final ColorDefaults EXTRA_BOLD = extraBold;

    public final int weight;

    protected FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
