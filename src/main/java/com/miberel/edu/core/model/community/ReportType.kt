/*
 * Names the kind of item a report concerns, serialized by constant name.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Report type
 */
@Serializable
enum class ReportType {
    POST,
    COMMENT,
    INSTRUCTOR,
    SPACE,
    OTHER,
    ;
}
