// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl20 under the minified name zlb (qmb builds it with none);
// the first commit's BuilderImpl20 copy, WindowInsetsApi20Impl, is final, so zlb hands on to one.
package unnamed;

public class zlb extends gmb {
    private final WindowInsetsApi20Impl builder;

    public zlb() {
        this.builder = new WindowInsetsApi20Impl();
    }

    public zlb(WindowInsetsCompat2 source) {
        this.builder = new WindowInsetsApi20Impl(source);
    }

    @Override
    public void d(int typeMask, InsetsValues insets) {
        builder.d(typeMask, insets);
    }

    @Override
    public WindowInsetsCompat2 b() {
        return builder.b();
    }
}
