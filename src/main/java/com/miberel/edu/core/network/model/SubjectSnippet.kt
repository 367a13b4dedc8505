/*
 * Carries just a subject's name, serialized under the key "name".
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SubjectSnippet(val name: String)
