package com.miberel.edu.core.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Global app configuration: version gate, maintenance state, release info and links.
 */
@Serializable
data class AppConfig(
    val id: Int = 1,

    @SerialName("latest_version_code") val latestVersionCode: Int = 1,

    @SerialName("website_url") val websiteUrl: String? = null,
    
    @SerialName("feature_highlights") val featureHighlights: List<String> = emptyList(),
    
    @SerialName("release_notes") val releaseNotes: List<String> = emptyList(),

    @SerialName("social_links") val socialLinks: Map<String, String> = emptyMap(),

    @SerialName("is_maintenance") val isMaintenance: Boolean = false,
    @SerialName("maintenance_message") val maintenanceMessage: String = "التطبيق حالياً تحت أعمال الصيانة والتحديث الدوري لتقديم أفضل تجربة تعليمية. سنعود إليكم قريباً.",
    @SerialName("maintenance_end_time") val maintenanceEndTime: String? = null,

    @SerialName("min_required_version") val minRequiredVersion: Int = 1,

    @SerialName("update_message") val updateMessage: String = "يتوفر تحديث جديد وهام لتطبيق الوثاق التعليمي، يرجى التحديث للمتابعة والاستفادة من أحدث الميزات.",

    @SerialName("store_url") val storeUrl: String = "https://play.google.com/store/apps/details?id=com.miberel.edu"
)
