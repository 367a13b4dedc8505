/*
 * Pairs a named earning source with its amount, kept as a string.
 */
package com.miberel.edu.core.model.insights

data class TeacherEarningSource(
    val key: String,
    val amount: String,
)
