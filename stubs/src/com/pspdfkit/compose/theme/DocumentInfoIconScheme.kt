// PDF SDK stand-in: the icons of the document info screen.
package com.pspdfkit.compose.theme

import androidx.annotation.DrawableRes

data class DocumentInfoIconScheme(
    @DrawableRes val more: Int,
)
