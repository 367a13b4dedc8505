package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * Destination without arguments; the navigation host keys it by its serial name.
 */
@Serializable object StoryCreatorRoute
