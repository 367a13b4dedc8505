// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl29 under the minified name amb (InsetsAnimatorListener builds it from
// the start insets, qmb with none); the same builder as InsetsBuilderApi29.
package unnamed;

public class amb extends InsetsBuilderApi29 {
    public amb() {
        super();
    }

    public amb(WindowInsetsCompat2 source) {
        super(source);
    }
}
