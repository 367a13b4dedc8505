/*
 * Serializable branch location with name, address, map coordinates and an optional phone that
 * defaults to null.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
data class Branch(
    val branchId: String,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val phone: String? = null
)
