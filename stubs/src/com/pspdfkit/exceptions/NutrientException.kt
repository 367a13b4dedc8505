// PDF SDK stand-in: the SDK's own exception.
package com.pspdfkit.exceptions

open class NutrientException @JvmOverloads constructor(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)
