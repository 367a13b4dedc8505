package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * Destination of the create screen (GroupPostComponents.PostDetailsContent): withPost gives it the leading post page
 * (its isOwnPost), else its pages are course, video and document.
 */
@Serializable data class CreateContentRoute(val withPost: Boolean)
