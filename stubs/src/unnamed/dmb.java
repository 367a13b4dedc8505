// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl34 under the minified name dmb (InsetsAnimatorListener builds it from
// the start insets, qmb with none); the same builder as InsetsBuilderApi34.
package unnamed;

public class dmb extends InsetsBuilderApi34 {
    public dmb() {
        super();
    }

    public dmb(WindowInsetsCompat2 source) {
        super(source);
    }
}
