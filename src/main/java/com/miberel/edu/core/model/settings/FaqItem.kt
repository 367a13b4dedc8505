package com.miberel.edu.core.model.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One question of the help centre, as a row of faqs; keys are snake_case on the wire.
 */
@Serializable
data class FaqItem(
    val id: String = "",
    val question: String = "",
    val answer: String = "",
    val category: String? = null,
    @SerialName("sort_order")
    val sortOrder: Int = 0,
    /** The label of the link a help answer may carry; the help screen shows a default label when there is none. */
    @SerialName("link_label")
    val linkLabel: String? = null,
    /** The address the link of a help answer opens; the link row shows only when it is set. */
    @SerialName("link_url")
    val linkUrl: String? = null
)
