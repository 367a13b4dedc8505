package unnamed

import android.net.Uri

/** The data-class copy of the Java state StoryCreatorState, so that Kotlin callers can write `copy(name = …)`. */
fun StoryCreatorState.copy(
    selectedType: StoryMediaType? = this.selectedType,
    textContent: String? = this.textContent,
    selectedBackgroundColor: String? = this.selectedBackgroundColor,
    selectedMediaUri: Uri? = this.selectedMediaUri,
    mediaDurationSeconds: Int = this.mediaDurationSeconds,
    isUploading: Boolean = this.isUploading,
    errorMessage: String? = this.errorMessage,
    isPublishedSuccessfully: Boolean = this.isPublishedSuccessfully,
    activeStoryCount: Int = this.activeStoryCount,
    accountIsPrivate: Boolean = this.accountIsPrivate,
    isLoadingPrivacy: Boolean = this.isLoadingPrivacy,
    ttlHours: Int = this.ttlHours,
): StoryCreatorState = StoryCreatorState(selectedType, textContent, selectedBackgroundColor, selectedMediaUri, mediaDurationSeconds, isUploading, errorMessage, isPublishedSuccessfully, activeStoryCount, accountIsPrivate, isLoadingPrivacy, ttlHours)
