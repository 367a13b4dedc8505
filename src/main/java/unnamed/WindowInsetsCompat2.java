/*
 * Wraps platform WindowInsets behind an implementation object chosen by the running SDK level, and
 * every query goes through that impl. Instances come from platform insets, from another wrapper by
 * copying, or from buildForView, which also links the impl to the view's root insets and root
 * view. withInsets builds a wrapper with replaced system window insets through an SDK-specific
 * builder. toWindowInsets hands back the platform object when the impl holds one.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public class WindowInsetsCompat2 {

    /**
     * Assigned once in the static block to the consumed-insets instance for the running SDK level.
     */
    public static WindowInsetsCompat2 PLATFORM_IMPL;

    public final WindowInsetsCompat impl;

    public WindowInsetsCompat2(WindowInsets insets) {
        // The checks run from the highest level down and the first match wins. On SDK 33 the 31
        // branch picks WindowInsetsImpl, and anything below 29 gets DisplayCutoutInsets.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new WindowInsetsApi35(this, insets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new WindowInsetsApi30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new WindowInsetsImpl(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30WindowInsets(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new WindowInsetsApi29(this, insets);
        } else {
            this.impl = new DisplayCutoutInsets(this, insets);
        }
    }

    public WindowInsetsCompat2(WindowInsetsCompat2 other) {
        if (other != null) {
            WindowInsetsCompat value = other.impl;
            // Each kind is copied only when both the SDK level and the source impl's class match;
            // otherwise the checks fall through to later ones and finally to a plain
            // WindowInsetsCompat.
            if (Build.VERSION.SDK_INT >= 35 && value instanceof WindowInsetsApi35) {
                this.impl = new WindowInsetsApi35(this, (WindowInsetsApi35) value);
            } else if (Build.VERSION.SDK_INT >= 34 && value instanceof WindowInsetsApi30) {
                this.impl = new WindowInsetsApi30(this, (WindowInsetsApi30) value);
            } else if (Build.VERSION.SDK_INT >= 31 && value instanceof WindowInsetsImpl) {
                this.impl = new WindowInsetsImpl(this, (WindowInsetsImpl) value);
            } else if (Build.VERSION.SDK_INT >= 30 && value instanceof Api30WindowInsets) {
                this.impl = new Api30WindowInsets(this, (Api30WindowInsets) value);
            } else if (Build.VERSION.SDK_INT >= 29 && value instanceof WindowInsetsApi29) {
                this.impl = new WindowInsetsApi29(this, (WindowInsetsApi29) value);
            } else if (value instanceof DisplayCutoutInsets) {
                this.impl = new DisplayCutoutInsets(this, (DisplayCutoutInsets) value);
            } else if (value instanceof ConsumedInsetsImpl) {
                this.impl = new ConsumedInsetsImpl(this, (ConsumedInsetsImpl) value);
            } else if (value instanceof InsetsUtils) {
                this.impl = new InsetsUtils(this, (InsetsUtils) value);
            } else {
                this.impl = new WindowInsetsCompat(this);
            }
            // Called on the source impl with the new wrapper, only after this.impl has been
            // assigned.
            value.copyFrom(this);
        } else {
            // A null source yields an impl built from this wrapper alone.
            this.impl = new WindowInsetsCompat(this);
        }
    }

    /**
     * Shrinks each side by the given amount, clamped at 0: insets (10, 20, 0, 5) minus (4, 30, 0,
     * 0) give (6, 0, 0, 5). When no side changes, as with all-zero amounts, the same InsetsValues
     * object is returned instead of a new one.
     */
    public static InsetsValues subtractInsets(InsetsValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom) ? insets : InsetsValues.of(l, t, r, b);
    }

    /**
     * Null insets throw NullPointerException. The view-dependent setup runs only for an attached
     * view, so a null or detached view leaves the wrapper as built from the insets alone.
     */
    public static WindowInsetsCompat2 buildForView(WindowInsets insets, View view) {
        WindowInsetsCompat2 compat = new WindowInsetsCompat2(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap viewMap = ViewCompatRegistry.viewMap;
            WindowInsetsCompat2 rootWindowInsets = ViewRootInsets.get(view);
            WindowInsetsCompat impl = compat.impl;
            // The steps run in this order: the parent comes from the view's root insets, then the
            // root view goes to both attach hooks, then reset, then the view's system UI
            // visibility flags.
            impl.setParentImpl(rootWindowInsets);
            View rootView = view.getRootView();
            impl.onViewAttached(rootView);
            impl.onRootViewAttached(rootView);
            impl.reset();
            impl.setFlags(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            PLATFORM_IMPL = WindowInsetsApi30.CONSUMED_INSETS;
        } else if (Build.VERSION.SDK_INT >= 30) {
            PLATFORM_IMPL = Api30WindowInsets.CONSUMED;
        } else {
            PLATFORM_IMPL = WindowInsetsCompat.CONSUMED;
        }
    }

    /**
     * The four getters each read one side of the impl's system window insets.
     */
    public final int getSystemWindowInsetBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getSystemWindowInsetLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getSystemWindowInsetRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    public final int getSystemWindowInsetTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // equals and hashCode depend only on impl, so two wrappers are equal exactly when their
        // impls are equal, and a null impl hashes to 0.
        return o instanceof WindowInsetsCompat2 && java.util.Objects.equals(this.impl, ((WindowInsetsCompat2) o).impl);
    }

    public final WindowInsetsCompat2 withInsets(int left, int top, int right, int bottom) {
        InsetsBuilder builder;
        // The builder is chosen by the same highest-first SDK scan as the constructor, starting
        // here at 36. The given values replace the system insets, and build returns the new
        // wrapper.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new InsetsBuilderApi36(this);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new InsetsBuilderApi35(this);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new InsetsBuilderApi34(this);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new BaseLayoutAttributes(this);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new SlotAdapter(this);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new InsetsBuilderApi29(this);
        } else {
            builder = new WindowInsetsApi20Impl(this);
        }
        builder.replaceSystemInsets(InsetsValues.of(left, top, right, bottom));
        return builder.build();
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsCompat compat = this.impl;
        // Only an InsetsUtils impl carries platformInsets; for every other impl kind this returns
        // null.
        if (compat instanceof InsetsUtils) {
            return ((InsetsUtils) compat).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        WindowInsetsCompat compat = this.impl;
        return compat == null ? 0 : compat.hashCode();
    }
}
