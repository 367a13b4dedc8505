// PDF SDK stand-in: marks the SDK's experimental compose toolbar API.
package com.pspdfkit.jetpack.compose.toolbar

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class NutrientExperimental
