/*
 * Lists the two pricing models that an AdCampaign's costModel field can take.
 */
package com.miberel.edu.core.model.institution

import kotlinx.serialization.Serializable

@Serializable
enum class AdCostModel { CPM, CPC }
