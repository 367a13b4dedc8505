/*
 * Holds a serializable page of teacher content items plus a hasMore flag, and converts it into the
 * domain page.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.insights.TeacherContentPage
import kotlinx.serialization.Serializable

@Serializable
internal data class NetworkTeacherContentPage(
    val items: List<NetworkTeacherContent>,
    val hasMore: Boolean,
) {
    /**
     * Converts each item in list order; an empty list gives an empty page.
     */
    fun domain(): TeacherContentPage = TeacherContentPage(
        items = items.map { it.domain() },
        hasMore = hasMore,
    )
}
