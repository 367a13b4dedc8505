// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl31 under the minified name cmb (InsetsAnimatorListener builds it from
// the start insets, qmb with none); the same builder as BaseLayoutAttributes.
package unnamed;

public class cmb extends BaseLayoutAttributes {
    public cmb() {
        super();
    }

    public cmb(WindowInsetsCompat2 source) {
        super(source);
    }
}
