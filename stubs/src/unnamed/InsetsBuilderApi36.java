// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl36 (the API 36 builder) as WindowInsetsCompat2.withInsets
// builds it; it builds through the platform WindowInsets.Builder as its base does.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36() {
        super();
    }

    public InsetsBuilderApi36(WindowInsetsCompat2 source) {
        super(source);
    }
}
