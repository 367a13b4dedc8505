package com.miberel.edu.core.model.community

/**
 * Model danych historii zgrupowanych według autorów
 * @property authorId ID autora
 * @property authorName Nazwa autora
 * @property authorImageUrl Zdjęcie autora
 * @property authorProfileShape Kształt awatara autora
 * @property stories Lista historii wystawionych przez daną osobę
 * @property hasUnseenStories Czy zawiera chociaż jedną nieobejrzaną historię
 */
data class StoryGroup(
    val authorId: String,
    val authorName: String,
    val authorImageUrl: String?,
    val authorProfileShape: String = "Circle",
    val stories: List<Story>,
    val hasUnseenStories: Boolean
)
