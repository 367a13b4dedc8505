package com.miberel.edu.core.model.settings

import kotlinx.serialization.Serializable

/** The chosen theme mode and colour palette. */
@Serializable
data class ThemePreferences(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val paletteId: String = "default",
)
