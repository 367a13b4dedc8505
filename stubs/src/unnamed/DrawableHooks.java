// Stand-in: the hooks appcompat's drawable manager installs into ResourceManagerInternal (its anonymous class, not
// public), as AppDrawableManager installs them (it named them KeyRecord, which in the build is a Tink key record).
// Which drawables and tints they answer the checkout does not say, so each hook throws naming itself.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableHooks implements ResourceManagerInternal.ResourceManagerHooks {
    @Override
    public Drawable createDrawableFor(ResourceManagerInternal resourceManager, Context context, int resId) {
        throw new IllegalStateException("DrawableHooks.createDrawableFor: not in the checkout");
    }

    @Override
    public boolean tintDrawable(Context context, int resId, Drawable drawable) {
        throw new IllegalStateException("DrawableHooks.tintDrawable: not in the checkout");
    }

    @Override
    public ColorStateList getTintListForDrawableRes(Context context, int resId) {
        throw new IllegalStateException("DrawableHooks.getTintListForDrawableRes: not in the checkout");
    }

    @Override
    public boolean tintDrawableUsingColorFilter(Context context, int resId, Drawable drawable) {
        throw new IllegalStateException("DrawableHooks.tintDrawableUsingColorFilter: not in the checkout");
    }

    @Override
    public PorterDuff.Mode getTintModeForDrawableRes(int resId) {
        throw new IllegalStateException("DrawableHooks.getTintModeForDrawableRes: not in the checkout");
    }
}
