// PDF SDK stand-in: raises the SDK's exception for a misuse of its API.
package com.pspdfkit.internal

import com.pspdfkit.exceptions.NutrientException

fun throwNutrient(message: String): Nothing = throw NutrientException(message)
