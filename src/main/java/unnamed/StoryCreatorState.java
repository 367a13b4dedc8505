/*
 * Immutable screen state for creating a story: the chosen media type, text, background color,
 * media and its duration, upload and publish status, error message, active story count, account
 * privacy and a time-to-live in hours. Updates go through copy, which builds a new instance from a
 * bit mask. equals, hashCode and toString cover every field. selectedType must be non-null. equals
 * and hashCode dereference textContent and selectedBackgroundColor, so both are expected to be
 * non-null too.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class StoryCreatorState {
    public final StoryMediaType selectedType;
    public final String textContent;
    public final String selectedBackgroundColor;
    public final Uri selectedMediaUri;
    public final int mediaDurationSeconds;
    public final boolean isUploading;
    public final String errorMessage;
    public final boolean isPublishedSuccessfully;
    public final int activeStoryCount;
    public final boolean accountIsPrivate;
    public final boolean isLoadingPrivacy;
    public final int ttlHours;

    public StoryCreatorState(StoryMediaType storyMediaType, String str, String str2, Uri uri, int i, boolean z, String str3, boolean z2, int i2, boolean z3, boolean z4, int i3) {
        // Only selectedType is checked here; a null textContent would surface later as a
        // NullPointerException in equals.
        storyMediaType.getClass();
        this.selectedType = storyMediaType;
        this.textContent = str;
        this.selectedBackgroundColor = str2;
        this.selectedMediaUri = uri;
        this.mediaDurationSeconds = i;
        this.isUploading = z;
        this.errorMessage = str3;
        this.isPublishedSuccessfully = z2;
        this.activeStoryCount = i2;
        this.accountIsPrivate = z3;
        this.isLoadingPrivacy = z4;
        this.ttlHours = i3;
    }

    // Each set bit of the mask keeps the current value of that field.
    public static StoryCreatorState copy(StoryCreatorState storyCreatorState, StoryMediaType storyMediaType, String str, String str2, Uri uri, int i, boolean z, String str3, int i2, boolean z2, int i3, int i4) {
        // Mask bits map to fields: 1 type, 2 text, 4 background, 8 media, 16 duration, 32
        // uploading, 128 error, 256 published, 512 count, 1024 privacy, 2048 loading and 4096 ttl.
        // For example, mask 8125 has every bit set except 2, so it keeps everything except
        // textContent, which takes str.
        StoryMediaType selectedType = (i4 & 1) != 0 ? storyCreatorState.selectedType : storyMediaType;
        String textContent = (i4 & 2) != 0 ? storyCreatorState.textContent : str;
        String selectedBackgroundColor = (i4 & 4) != 0 ? storyCreatorState.selectedBackgroundColor : str2;
        Uri selectedMediaUri = (i4 & 8) != 0 ? storyCreatorState.selectedMediaUri : uri;
        int mediaDurationSeconds = (i4 & 16) != 0 ? storyCreatorState.mediaDurationSeconds : i;
        boolean z3 = (i4 & 32) != 0 ? storyCreatorState.isUploading : z;
        storyCreatorState.getClass();
        String errorMessage = (i4 & 128) != 0 ? storyCreatorState.errorMessage : str3;
        // Bits 256 and 2048 have no matching parameter: a clear bit 256 sets
        // isPublishedSuccessfully to true, and a clear bit 2048 sets isLoadingPrivacy to false.
        boolean z4 = (i4 & 256) != 0 ? storyCreatorState.isPublishedSuccessfully : true;
        int i5 = (i4 & 512) != 0 ? storyCreatorState.activeStoryCount : i2;
        boolean z5 = (i4 & 1024) != 0 ? storyCreatorState.accountIsPrivate : z2;
        boolean z6 = (i4 & 2048) != 0 ? storyCreatorState.isLoadingPrivacy : false;
        int i6 = (i4 & 4096) != 0 ? storyCreatorState.ttlHours : i3;
        storyCreatorState.getClass();
        // The copy rejects a null type or background color before construction, whether the value
        // came from the source state or from the arguments.
        selectedType.getClass();
        selectedBackgroundColor.getClass();
        return new StoryCreatorState(selectedType, textContent, selectedBackgroundColor, selectedMediaUri, mediaDurationSeconds, z3, errorMessage, z4, i5, z5, z6, i6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryCreatorState)) {
            return false;
        }
        StoryCreatorState storyCreatorState = (StoryCreatorState) obj;
        // The nullable Uri and errorMessage are compared with null-tolerant areEqual; the other
        // reference fields are compared directly.
        return this.selectedType == storyCreatorState.selectedType && this.textContent.equals(storyCreatorState.textContent) && this.selectedBackgroundColor.equals(storyCreatorState.selectedBackgroundColor) && Intrinsics.areEqual(this.selectedMediaUri, storyCreatorState.selectedMediaUri) && this.mediaDurationSeconds == storyCreatorState.mediaDurationSeconds && this.isUploading == storyCreatorState.isUploading && Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.errorMessage, storyCreatorState.errorMessage) && this.isPublishedSuccessfully == storyCreatorState.isPublishedSuccessfully && this.activeStoryCount == storyCreatorState.activeStoryCount && this.accountIsPrivate == storyCreatorState.accountIsPrivate && this.isLoadingPrivacy == storyCreatorState.isLoadingPrivacy && this.ttlHours == storyCreatorState.ttlHours;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31 and treats a null Uri or
        // errorMessage as 0, so equal states hash equally.
        int iHashString = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.selectedType.hashCode() * 31, 31, this.textContent), 31, this.selectedBackgroundColor);
        Uri uri = this.selectedMediaUri;
        int i = (iHashString + (uri == null ? 0 : uri.hashCode())) * 31;
        int iA = FloatHashUtils.hashFloat(0.0f, CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.mediaDurationSeconds, i, 31), 31, this.isUploading), 31);
        String str = this.errorMessage;
        int iB = CommonUtilsKt.hashBoolean((iA + (str != null ? str.hashCode() : 0)) * 31, 31, this.isPublishedSuccessfully);
        int iB2 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.activeStoryCount, iB, 31), 31, this.accountIsPrivate), 31, this.isLoadingPrivacy);
        return Integer.hashCode(this.ttlHours) + iB2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryCreatorUiState(selectedType=");
        sb.append(this.selectedType);
        sb.append(", textContent=");
        sb.append(this.textContent);
        sb.append(", selectedBackgroundColor=");
        sb.append(this.selectedBackgroundColor);
        sb.append(", selectedMediaUri=");
        sb.append(this.selectedMediaUri);
        sb.append(", mediaDurationSeconds=");
        sb.append(this.mediaDurationSeconds);
        sb.append(", isUploading=");
        sb.append(this.isUploading);
        sb.append(", uploadProgress=0.0, errorMessage=");
        // The helper receives errorMessage, the next two labels and the published flag. The count
        // appended next relies on the helper's output ending with the activeStoryCount label.
        FloatHashUtils.appendLabeled(this.errorMessage, ", isPublishedSuccessfully=", ", activeStoryCount=", sb, this.isPublishedSuccessfully);
        sb.append(this.activeStoryCount);
        sb.append(", accountIsPrivate=");
        sb.append(this.accountIsPrivate);
        sb.append(", isLoadingPrivacy=");
        sb.append(this.isLoadingPrivacy);
        sb.append(", ttlHours=");
        sb.append(this.ttlHours);
        sb.append(")");
        return sb.toString();
    }
}
