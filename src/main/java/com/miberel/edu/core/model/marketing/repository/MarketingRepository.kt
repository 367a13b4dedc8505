package com.miberel.edu.core.model.marketing.repository

import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.model.marketing.Billboard
import com.miberel.edu.core.model.marketing.HeaderBranding
import kotlinx.coroutines.flow.Flow

/** Home banners, billboards and the header branding of a placement: read from the device, refreshed from the backend. */
interface MarketingRepository {
    fun getActiveBanners(): Flow<List<Banner>>

    fun getActiveBillboards(): Flow<List<Billboard>>

    fun getHeaderBranding(plan: String): Flow<HeaderBranding>

    suspend fun syncBanners()

    suspend fun syncBillboards()

    suspend fun syncHeaderBranding(plan: String)
}
