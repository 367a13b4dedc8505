// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl35 (the API 35 builder) as WindowInsetsCompat2.withInsets
// builds it; it builds through the platform WindowInsets.Builder as its base does.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35() {
        super();
    }

    public InsetsBuilderApi35(WindowInsetsCompat2 source) {
        super(source);
    }
}
