/*
 * Serializable pair of quote texts held under the keys en and ar.
 */
package com.miberel.edu.feature.examcountdown.data.model

import kotlinx.serialization.Serializable

@Serializable
class NetworkQuote(
    val en: String,
    val ar: String,
)
