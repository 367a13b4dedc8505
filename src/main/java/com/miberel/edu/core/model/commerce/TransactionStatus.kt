/*
 * Lifecycle states of a transaction; Transaction defaults to COMPLETED when none is given.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
enum class TransactionStatus { COMPLETED, PENDING, FAILED, CANCELLED }
