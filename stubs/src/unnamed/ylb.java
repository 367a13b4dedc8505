// Stand-in: androidx.core's WindowInsetsAnimationCompat under the minified name ylb, as InsetsAnimatorListener reads
// it: the animation's impl (a) that holds its fraction.
package unnamed;

public class ylb {
    public final xlb a;

    public ylb(xlb impl) {
        this.a = impl;
    }
}
