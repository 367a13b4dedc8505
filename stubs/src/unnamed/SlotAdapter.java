// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl30 (the API 30 builder over the platform
// WindowInsets.Builder) under the name BaseLayoutAttributes, the first commit's BuilderImpl31 copy, extends.
package unnamed;

public class SlotAdapter extends InsetsBuilderApi29 {
    public SlotAdapter() {
        super();
    }

    public SlotAdapter(WindowInsetsCompat2 source) {
        super(source);
    }

    /** setInsets(typeMask, insets) on the platform builder (API 30). */
    @Override
    public void d(int typeMask, InsetsValues insets) {
        this.platformBuilder.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatform());
    }
}
