// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl36 under the minified name fmb (InsetsAnimatorListener builds it from
// the start insets, qmb with none); the same builder as InsetsBuilderApi36.
package unnamed;

public class fmb extends InsetsBuilderApi36 {
    public fmb() {
        super();
    }

    public fmb(WindowInsetsCompat2 source) {
        super(source);
    }
}
