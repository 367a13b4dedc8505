/*
 * Answers inset queries straight from the wrapped platform WindowInsets through its type-based
 * lookups, turning the compat type mask into a platform type with InsetsTypeMapper and wrapping
 * each result as InsetsValues.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends Api29WindowInsets {
    /**
     * Shared compat wrapper around the platform's consumed insets, built without a view.
     */
    public static final WindowInsetsCompat2 CONSUMED = WindowInsetsCompat2.buildForView(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public InsetsValues getInsets(int i) {
        return InsetsValues.fromPlatform(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public InsetsValues getInsetsIgnoringVisibility(int i) {
        return InsetsValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(i));
    }

    /**
     * Builds from another instance of this class through the matching superclass constructor.
     */
    public Api30WindowInsets(WindowInsetsCompat2 windowInsetsCompat, Api30WindowInsets other) {
        super(windowInsetsCompat, other);
    }
}
