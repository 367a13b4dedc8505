package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * Argument-free destination of the community groups screen (its content decodes no arguments).
 */
@Serializable object CommunityGroupRoute
