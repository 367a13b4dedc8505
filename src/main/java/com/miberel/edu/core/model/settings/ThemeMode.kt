package com.miberel.edu.core.model.settings

import kotlinx.serialization.Serializable

/** The app's light or dark look, or the one the system is set to. */
@Serializable
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    companion object {
        /** The mode stored under [value]'s name; a missing or unknown name follows the system. */
        fun fromString(value: String?): ThemeMode = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: SYSTEM
    }
}
