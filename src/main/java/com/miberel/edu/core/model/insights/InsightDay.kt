/*
 * Holds one date string with its Long count.
 */
package com.miberel.edu.core.model.insights

data class InsightDay(
    val date: String,
    val count: Long,
)
