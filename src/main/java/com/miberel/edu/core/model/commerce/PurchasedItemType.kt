package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

/**
 * Kind of a purchased content item.
 */
@Serializable
enum class PurchasedItemType {
    /**
     * Serialized by entry name, so renaming an entry changes its encoded value.
     */
    DOCUMENT,
    COURSE
}
