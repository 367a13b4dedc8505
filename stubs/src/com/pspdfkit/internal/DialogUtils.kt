// PDF SDK stand-in: decides whether a screen is shown as a dialog or full screen.
package com.pspdfkit.internal

import android.content.res.Resources
import androidx.annotation.DimenRes

object DialogUtils {
    /** True when the screen is larger than the dialog in both directions. */
    @JvmStatic
    fun shouldShowAsDialog(resources: Resources, @DimenRes widthRes: Int, @DimenRes heightRes: Int): Boolean {
        val metrics = resources.displayMetrics
        return metrics.widthPixels > resources.getDimensionPixelSize(widthRes) &&
            metrics.heightPixels > resources.getDimensionPixelSize(heightRes)
    }
}
