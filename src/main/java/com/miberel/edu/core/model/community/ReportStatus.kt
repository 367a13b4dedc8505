/*
 * Names the states a report can be in; renaming a constant changes its serialized form.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Report status
 */
@Serializable
enum class ReportStatus {
    PENDING,
    REVIEWED,
    ACTION_TAKEN,
    IGNORED,
    ;
}
