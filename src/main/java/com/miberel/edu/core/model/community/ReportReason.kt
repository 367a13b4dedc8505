/*
 * Names the reasons a report can give; kotlinx.serialization encodes each constant by its name.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Report reason
 */
@Serializable
enum class ReportReason {
    INAPPROPRIATE_CONTENT,
    SPAM,
    HARASSMENT,
    INCORRECT_INFORMATION,
    OTHER,
    ;
}
