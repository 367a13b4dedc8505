// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl34 (the API 34 builder) as WindowInsetsCompat2.withInsets
// builds it; it builds through the platform WindowInsets.Builder as its base does.
package unnamed;

public class InsetsBuilderApi34 extends BaseLayoutAttributes {
    public InsetsBuilderApi34() {
        super();
    }

    public InsetsBuilderApi34(WindowInsetsCompat2 source) {
        super(source);
    }
}
