/*
 * Holds a location name with its count, as listed in TeacherAudience.
 */
package com.miberel.edu.core.model.insights

data class InsightLocation(
    val name: String,
    val count: Long,
)
