/*
 * Serializable enum of ad content types, each with a raw string used for lookup.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * نوع المحتوى الإعلاني.
 */
@Serializable
enum class AdContentType(val rawValue: String) {
    VIDEO("VIDEO"),
    DOCUMENT("DOCUMENT"),
    COURSE("COURSE"),
    ;

    companion object {
        /**
         * Matching ignores case, and any unknown input yields COURSE.
         */
        fun fromRaw(raw: String): AdContentType =
            entries.find { it.rawValue.equals(raw, ignoreCase = true) } ?: COURSE
    }
}
