package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Model danych historii (statusu).
 * @property id Unikalne id historii.
 * @property authorId Id autora.
 * @property authorName Nazwa autora.
 * @property authorImageUrl Zdjęcie autora.
 * @property authorProfileShape Kształt awatara autora.
 * @property contentType Typ treści, domyślnie IMAGE.
 * @property contentUrl Link do treści.
 * @property textContent Treść tekstowa.
 * @property backgroundColor Kolor tła w formacie string.
 * @property durationSeconds Czas wyświetlania historii w sekundach.
 * @property createdAt Timestamp utworzenia.
 * @property expiresAt Timestamp wygaśnięcia.
 * @property isSeen Czy historia została obejrzana.
 * @property viewsCount Liczba wyświetleń.
 * @property isLiked Czy historia została polubiona.
 */
@Serializable
data class Story(
    val id: String,
    val authorId: String,
    val authorName: String,
    val authorImageUrl: String?,
    val authorProfileShape: String = "Circle",
    val contentType: String = "IMAGE",
    val contentUrl: String? = null,
    val textContent: String? = null,
    val backgroundColor: String = "#1C1B1F",
    val durationSeconds: Int = 5,
    val createdAt: Long = 0L,
    val expiresAt: Long = 0L,
    val isSeen: Boolean = false,
    val viewsCount: Int = 0,
    val isLiked: Boolean = false
)
