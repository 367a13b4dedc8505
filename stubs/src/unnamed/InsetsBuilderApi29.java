// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl29 as WindowInsetsCompat2.withInsets builds it: the
// platform WindowInsets.Builder, started from the source insets' platform insets where there are any.
package unnamed;

import android.view.WindowInsets;

/**
 * Builds compat insets through a platform WindowInsets.Builder.
 */
public class InsetsBuilderApi29 extends InsetsBuilder {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderApi29() {
        super();
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderApi29(WindowInsetsCompat2 source) {
        super(source);
        WindowInsets platformInsets = source.toWindowInsets();
        this.platformBuilder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    @Override
    public void replaceSystemInsets(InsetsValues systemWindowInsets) {
        this.platformBuilder.setSystemWindowInsets(systemWindowInsets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsValues stableInsets) {
        this.platformBuilder.setStableInsets(stableInsets.toPlatform());
    }

    @Override
    public WindowInsetsCompat2 build() {
        // Unlike androidx, gesture and tappable element insets set by type never reach the
        // platform builder here.
        prepareBuild();
        WindowInsetsCompat2 result = WindowInsetsCompat2.buildForView(this.platformBuilder.build(), null);
        result.impl.setInsetsByType(this.insetsByType);
        return result;
    }
}
