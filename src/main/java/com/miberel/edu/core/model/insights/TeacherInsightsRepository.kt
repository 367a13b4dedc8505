/*
 * Declares suspending calls that load teacher insights and earnings, record content opens and
 * handle payout verification.
 */
package com.miberel.edu.core.model.insights

interface TeacherInsightsRepository {
    suspend fun overview(days: Int): TeacherOverview
    suspend fun audience(days: Int): TeacherAudience
    /**
     * Pages content by limit and offset, filtered by type only when type is non-null.
     */
    suspend fun content(type: String?, limit: Int, offset: Int, days: Int): TeacherContentPage
    suspend fun recordOpen(type: String, id: String)
    suspend fun earnings(days: Int): TeacherEarnings
    suspend fun verification(): TeacherVerification?
    suspend fun payouts(limit: Int, offset: Int): List<TeacherPayout>
    /**
     * Returns the resulting verification, or null, just like verification().
     */
    suspend fun submitVerification(uri: String, provider: String, account: String, holder: String): TeacherVerification?
    suspend fun getDocumentUrl(documentPath: String): String?
}
