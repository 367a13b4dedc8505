// PDF SDK stand-in: a page size in PDF points.
package com.pspdfkit.utils

data class Size(val width: Float, val height: Float)
