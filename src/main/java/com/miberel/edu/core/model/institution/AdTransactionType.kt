/*
 * Serializable enum naming the two kinds of ad transaction.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class AdTransactionType { TOPUP, SPEND }
