package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * One university's details; the name is carried so the top bar shows it before the data loads.
 */
@Serializable data class UniversityDetailsRoute(val universityId: String, val universityName: String)
