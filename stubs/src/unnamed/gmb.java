// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl under the minified name gmb, as InsetsAnimatorListener
// (the first commit's insets-animation copy) uses it: d(type, insets) is setInsets, b() is build.
package unnamed;

public abstract class gmb {
    public abstract void d(int typeMask, InsetsValues insets);

    public abstract WindowInsetsCompat2 b();
}
