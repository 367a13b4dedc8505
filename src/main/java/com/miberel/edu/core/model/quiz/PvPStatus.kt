/*
 * Serializable set of states a PvP quiz request can be in.
 */
package com.miberel.edu.core.model.quiz

import kotlinx.serialization.Serializable

@Serializable
enum class PvPStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    COMPLETED,
    WITHDRAWN
}
