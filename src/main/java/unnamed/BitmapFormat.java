/*
 * Wraps a Bitmap and turns its Bitmap.Config into a small integer colour-format code.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmapConfig;

public final class BitmapFormat {
    public final Bitmap bitmap;

    public BitmapFormat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * ALPHA_8 gives 1, RGB_565 gives 2, RGBA_F16 gives 3 and HARDWARE gives 4. ARGB_4444 and any
     * other config give 0, and a null config makes getClass throw.
     */
    public final int getColorFormat() {
        Bitmap.Config config = this.bitmap.getConfig();
        config.getClass();
        if (config == Bitmap.Config.ALPHA_8) {
            ImageBitmapConfig.Companion.getClass();
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            ImageBitmapConfig.Companion.getClass();
            return 2;
        }
        if (config == Bitmap.Config.ARGB_4444) {
            ImageBitmapConfig.Companion.getClass();
            return 0;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            ImageBitmapConfig.Companion.getClass();
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            ImageBitmapConfig.Companion.getClass();
            return 4;
        }
        ImageBitmapConfig.Companion.getClass();
        return 0;
    }
}
