/*
 * Plain mutable holder that pairs a tint color list and a PorterDuff mode with one boolean flag
 * each.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintConfig {
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public boolean hasTint;
    public boolean hasTintMode;
}
