/*
 * Keeps one process-wide manager that loads drawables through ResourceManagerInternal and applies
 * tint settings to drawables as PorterDuff color filters. getInstance creates the instance on
 * first use through ensureInitialized, which also installs a DrawableHooks object on the shared
 * ResourceManagerInternal. Both methods are synchronized on the class, so the instance and its
 * hooks are set up only once. tintDrawable is static and needs no instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class AppDrawableManager {
    /**
     * Stays null until ensureInitialized first runs.
     */
    public static AppDrawableManager instance;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public ResourceManagerInternal delegate;

    public static synchronized AppDrawableManager getInstance() {
        if (instance == null) {
            ensureInitialized();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(i, mode);
    }

    public static synchronized void ensureInitialized() {
        if (instance == null) {
            AppDrawableManager appDrawableManager = new AppDrawableManager();
            instance = appDrawableManager;
            appDrawableManager.delegate = ResourceManagerInternal.get();
            ResourceManagerInternal resources = instance.delegate;
            DrawableHooks record = new DrawableHooks();
            // The hooks are installed while holding both the class lock and the delegate's own
            // monitor.
            synchronized (resources) {
                resources.setHooks(record);
            }
        }
    }

    public static void tintDrawable(Drawable drawable, TintConfig tintConfig, int[] iArr) {
        PorterDuff.Mode mode = DEFAULT_MODE;
        // The state is read before mutate so it can be reapplied after the reset below.
        int[] state = drawable.getState();
        // If mutate hands back a different object, the method returns and the passed drawable is
        // left untinted.
        if (drawable.mutate() != drawable) {
            return;
        }
        // Layer drawables need their state reset so the layers pick up the mutation
        if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(state);
        }
        boolean z = tintConfig.hasTintMode;
        // With neither a tint nor a tint mode set, any existing color filter is removed.
        if (!z && !tintConfig.hasTint) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList colorStateList = tintConfig.hasTint ? tintConfig.tint : null;
        // Example: hasTint true and hasTintMode false gives the tint list with SRC_IN.
        PorterDuff.Mode mode2 = z ? tintConfig.tintMode : DEFAULT_MODE;
        PorterDuffColorFilter porterDuffColorFilter = null;
        // If only a tint mode is set, the tint list is null, so the filter stays null and
        // setColorFilter(null) removes any earlier filter.
        if (colorStateList != null && mode2 != null) {
            // The color is looked up for iArr, not for the drawable's own state, and falls back to
            // 0 when no state matches.
            porterDuffColorFilter = ResourceManagerInternal.getPorterDuffColorFilter(colorStateList.getColorForState(iArr, 0), mode2);
        }
        drawable.setColorFilter(porterDuffColorFilter);
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.delegate.getDrawable(context, i);
    }
}
