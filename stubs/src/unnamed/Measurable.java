// Stand-in for the Compose Measurable under the name the decompiled layout code uses: measures a child under packed constraints.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
