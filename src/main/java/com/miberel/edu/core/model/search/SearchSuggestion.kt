/*
 * A suggested text paired with the category it targets, kept as a plain string.
 */
package com.miberel.edu.core.model.search

data class SearchSuggestion(
    val text: String,
    val targetCategory: String
)
