/*
 * Serializable set of post kinds; kotlinx.serialization encodes each constant by its name by
 * default.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
enum class GroupPostType {
    /**
     * Renaming a constant changes its serialized form, so previously stored values will no longer
     * decode.
     */
    TEXT, POLL, COURSE, EVENT, DOCUMENT, VIDEO
}
