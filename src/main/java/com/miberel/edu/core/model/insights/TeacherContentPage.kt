/*
 * Wraps one page of content insights, and hasMore says whether more pages exist.
 */
package com.miberel.edu.core.model.insights

data class TeacherContentPage(
    val items: List<TeacherContentInsight>,
    val hasMore: Boolean,
)
