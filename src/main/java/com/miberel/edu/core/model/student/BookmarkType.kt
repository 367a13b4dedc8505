/*
 * Serializable enum of five kinds, which kotlinx.serialization encodes by constant name, so
 * renaming a constant breaks stored data.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class BookmarkType {
    COURSE,
    VIDEO,
    DOCUMENT,
    POST,
    SUBJECT
}
