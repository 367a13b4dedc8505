/*
 * Defines institution data access: reads return Flows keyed by institution id, while campaign
 * creation and remote sync are suspending calls.
 */
package com.miberel.edu.core.model.institution.repository

import com.miberel.edu.core.model.institution.AdCampaign
import com.miberel.edu.core.model.institution.Branch
import com.miberel.edu.core.model.institution.Institution
import com.miberel.edu.core.model.institution.InstitutionStaffMember
import kotlinx.coroutines.flow.Flow

interface InstitutionRepository {
    /**
     * The nullable element type lets implementations emit null for an institution with no record.
     */
    fun getInstitution(institutionId: String): Flow<Institution?>
    fun getAdCampaigns(institutionId: String): Flow<List<AdCampaign>>
    fun getStaffMembers(institutionId: String): Flow<List<InstitutionStaffMember>>
    fun getBranches(institutionId: String): Flow<List<Branch>>
    suspend fun createAdCampaign(institutionId: String, campaign: AdCampaign)
    suspend fun syncWithRemote(institutionId: String)
}
