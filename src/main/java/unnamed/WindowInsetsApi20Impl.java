/*
 * Builds a WindowInsetsCompat2 from platform WindowInsets. It starts from the given compat's
 * insets, or with no argument from consumed insets obtained by reflection. Callers can then
 * replace the system-window insets and set stable insets. build() wraps the platform object and
 * copies the per-type insets, stable insets and bounding rects onto the result's impl. Reflection
 * lookups are cached in static fields, and a failed lookup is not retried.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsApi20Impl extends WindowInsetsCompatBuilder {

    public static Field consumedField;
    public static Constructor rectConstructor;
    public static boolean consumedFieldResolved = false;
    public static boolean rectConstructorResolved = false;
    public InsetsValues stableInsets;
    public WindowInsets windowInsets;

    public WindowInsetsApi20Impl() {
        windowInsets = createConsumedInsets();
    }

    public WindowInsetsApi20Impl(WindowInsetsCompat2 compat) {
        super(compat);
        windowInsets = compat.toWindowInsets();
    }

    @Override
    public void replaceSystemInsets(InsetsValues systemWindowInsets) {
        WindowInsets current = windowInsets;
        // When no platform insets exist (both reflection paths failed), the replacement is skipped
        // and windowInsets stays null.
        if (current != null) {
            windowInsets = current.replaceSystemWindowInsets(
                    systemWindowInsets.left, systemWindowInsets.top,
                    systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }

    @Override
    public void setStableInsets(InsetsValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    public WindowInsetsCompat2 build() {
        // prepareBuild runs before the inherited insetsByType and bounding-rect fields are read.
        // The display cutout is set to null on every build.
        prepareBuild();
        WindowInsetsCompat2 result = WindowInsetsCompat2.buildForView(windowInsets, null);
        WindowInsetsCompat impl = result.impl;
        impl.setInsetsByType(insetsByType);
        impl.setStableInsets(stableInsets);
        impl.setDisplayCutout(null);
        impl.setBoundingRects(boundingRects);
        impl.setPreviousBoundingRects(previousBoundingRects);
        return result;
    }

    // Copies WindowInsets.CONSUMED via reflection, falling back to the hidden Rect constructor.
    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldResolved) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException e) {
            }
            // The flag is set even when the lookup threw, so a missing field is not looked up
            // again and consumedField stays null.
            consumedFieldResolved = true;
        }

        if (consumedField != null) {
            try {
                WindowInsets consumed = (WindowInsets) consumedField.get(null);
                if (consumed != null) {
                    // Returns a copy built by the public copy constructor, not the shared constant
                    // itself.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException e) {
            }
        }

        if (!rectConstructorResolved) {
            try {
                rectConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException e) {
            }
            // The same resolve-once rule applies to the constructor lookup.
            rectConstructorResolved = true;
        }

        if (rectConstructor != null) {
            try {
                return (WindowInsets) rectConstructor.newInstance(new Rect());
            } catch (ReflectiveOperationException e) {
                // A failed instantiation returns null, as does the case where neither lookup
                // succeeded.
                return null;
            }
        }
        return null;
    }
}
