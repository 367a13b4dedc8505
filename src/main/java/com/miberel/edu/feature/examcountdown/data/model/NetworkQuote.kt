package com.miberel.edu.feature.examcountdown.data.model

import unnamed.NetworkQuoteSerializer
import unnamed.a55

/**
 * Plain class: equality and hashing go by identity, not by en and ar.
 */
class NetworkQuote(
    val en: String,
    val ar: String,
) {
    companion object {
       fun serializer(): a55<NetworkQuote> = NetworkQuoteSerializer
    }
}
