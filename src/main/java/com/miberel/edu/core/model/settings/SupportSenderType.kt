package com.miberel.edu.core.model.settings

import kotlinx.serialization.Serializable

/** Who wrote a support message: the user or the support team. */
@Serializable
enum class SupportSenderType {
    USER,
    SUPPORT
}
