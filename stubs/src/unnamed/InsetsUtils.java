// Stand-in: androidx.core's WindowInsetsCompat.Impl20 (the impl over a platform WindowInsets) as the first
// commit's WindowInsetsCompat copy and its Impl subclasses use it. The platform insets field is spelled three
// ways in those files (platformInsets, windowInsets, insets); each spelling holds the same WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/**
 * Wraps one platform WindowInsets, held alike in three fields.
 */
public class InsetsUtils extends WindowInsetsCompat {
    public final WindowInsets platformInsets;
    public final WindowInsets windowInsets;
    public final WindowInsets insets;
    public WindowInsetsCompat2 rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsUtils(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
        this.windowInsets = insets;
        this.insets = insets;
    }

    public InsetsUtils(WindowInsetsCompat2 host, InsetsUtils other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Null-safe equality (Objects.equals). */
    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public void copyFrom(WindowInsetsCompat2 other) {
        other.impl.setParentImpl(this.rootWindowInsets);
        other.impl.onRootViewAttached(this.rootView);
        other.impl.setFlags(this.systemUiVisibility);
    }

    @Override
    public void setParentImpl(WindowInsetsCompat2 rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    @Override
    public void onRootViewAttached(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void reset() {
        this.rootView = null;
    }

    @Override
    public void setFlags(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    @Override
    public InsetsValues getSystemWindowInsets() {
        return InsetsValues.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(),
                this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
    }

    /**
     * Unlike androidx's Impl20, which works each type out from the legacy system window and stable
     * insets, these three read the platform insets by type mask, as Impl30 does, and need API 30.
     */
    @Override
    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValues.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(typeMask));
    }
}
