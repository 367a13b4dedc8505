/*
 * Lists the kinds of downloadable items, serializable through kotlinx.
 */
package com.miberel.edu.core.model.download

import kotlinx.serialization.Serializable

@Serializable
enum class DownloadType {
    OFFICIAL_BOOK,
    COURSE,
    VIDEO,
    DOCUMENT,
    AUDIO
}
