// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl35 under the minified name emb (InsetsAnimatorListener builds it from
// the start insets, qmb with none); the same builder as InsetsBuilderApi35.
package unnamed;

public class emb extends InsetsBuilderApi35 {
    public emb() {
        super();
    }

    public emb(WindowInsetsCompat2 source) {
        super(source);
    }
}
