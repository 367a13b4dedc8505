/*
 * Serializable value pairing an item's id, ad content type and title with an optional cover URL.
 */
package com.miberel.edu.core.model.commerce

import kotlinx.serialization.Serializable

@Serializable
data class PromotableContentItem(
  val id: String,
  val contentType: AdContentType,
  val title: String,
  val coverUrl: String?,
)
