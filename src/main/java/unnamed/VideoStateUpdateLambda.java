/*
 * Coroutine body that writes freshly loaded details of one video into the view model's uiState.
 * invoke builds a copy through create and runs invokeSuspend at once; invokeSuspend has no
 * suspension point. invokeSuspend acts only while savedId still equals videoId, and it updates the
 * state in a compare-and-set loop. Each pass reads the current state, starts from the existing
 * item or one built from videoJson, and merges the captured refs and fields into it. The loop
 * retries until no other write has intervened.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VideoStateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCommentsViewModel viewModel;
    public final String videoId;
    public final JsonObject videoJson;
    /**
     * The Ref holders are read through element at run time, so the merge sees the values they hold
     * when invokeSuspend executes, not when this lambda was built.
     */
    public final Ref.ObjectRef authorNameRef;
    public final String authorAvatar;
    public final Ref.ObjectRef authorIdRef;
    public final Ref.ObjectRef descriptionRef;
    public final Ref.LongRef viewCountRef;
    public final Ref.LongRef progressRef;
    public final Ref.ObjectRef subtitleRef;
    public final Ref.ObjectRef categoryRef;
    public final Ref.ObjectRef streamUrlRef;
    public final Ref.ObjectRef downloadUrlRef;
    public final Ref.ObjectRef tagsRef;
    public final String summary;
    public final String notes;
    public final List attachments;
    public final Long publishedAt;
    public final long likeCount;
    public final long dislikeCount;
    public final ArrayList comments;
    public final Book2 playlist;
    public final boolean liked;
    public final int rating;
    public final boolean saved;
    public final boolean subscribed;
    public final String statusText;

    public VideoStateUpdateLambda(VideoCommentsViewModel viewModel, String videoId, JsonObject videoJson, Ref.ObjectRef authorNameRef, String authorAvatar, Ref.ObjectRef authorIdRef, Ref.ObjectRef descriptionRef, Ref.LongRef viewCountRef,
            Ref.LongRef progressRef, Ref.ObjectRef subtitleRef, Ref.ObjectRef categoryRef, Ref.ObjectRef streamUrlRef, Ref.ObjectRef downloadUrlRef, Ref.ObjectRef tagsRef, String summary, String notes, List attachments, Long publishedAt, long likeCount,
            long dislikeCount, ArrayList comments, Book2 playlist, boolean liked, int rating, boolean saved, boolean subscribed, String statusText, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.videoId = videoId;
        this.videoJson = videoJson;
        this.authorNameRef = authorNameRef;
        this.authorAvatar = authorAvatar;
        this.authorIdRef = authorIdRef;
        this.descriptionRef = descriptionRef;
        this.viewCountRef = viewCountRef;
        this.progressRef = progressRef;
        this.subtitleRef = subtitleRef;
        this.categoryRef = categoryRef;
        this.streamUrlRef = streamUrlRef;
        this.downloadUrlRef = downloadUrlRef;
        this.tagsRef = tagsRef;
        this.summary = summary;
        this.notes = notes;
        this.attachments = attachments;
        this.publishedAt = publishedAt;
        this.likeCount = likeCount;
        this.dislikeCount = dislikeCount;
        this.comments = comments;
        this.playlist = playlist;
        this.liked = liked;
        this.rating = rating;
        this.saved = saved;
        this.subscribed = subscribed;
        this.statusText = statusText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean subscribed = this.subscribed;
        String statusText = this.statusText;
        // create ignores value and copies every captured field with the new completion, so each
        // run gets a fresh instance that shares the same Ref holders.
        return new VideoStateUpdateLambda(viewModel, videoId, videoJson, authorNameRef, authorAvatar, authorIdRef, descriptionRef, viewCountRef, progressRef, subtitleRef, categoryRef, streamUrlRef, downloadUrlRef, tagsRef, summary, notes, attachments, publishedAt, likeCount, dislikeCount, comments, playlist, liked, rating, saved, subscribed, statusText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VideoStateUpdateLambda lambda = (VideoStateUpdateLambda) create((ScopeValue) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, since the body never
        // suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    // Merges the loaded details into the current video while it is still the one shown,
    // keeping the previous values where the new ones are missing.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        VideoCommentsViewModel viewModel = this.viewModel;
        // If another video is already the saved one, the lambda returns without touching uiState.
        if (Intrinsics.areEqual(viewModel.savedId, this.videoId)) {
            // Each successful compareAndSet replaces the whole state object, so a reader sees
            // either the old state or the fully merged one.
            MutableStateFlow uiState = viewModel.uiState;
            Object expected;
            VideoDetailUiState state;
            // compareAndSet succeeds only if uiState still holds the object read at the top of
            // this pass. Otherwise the whole merge is recomputed from the newer state, so the loop
            // body must stay free of side effects.
            do {
                Object value;
                expected = value = uiState.getValue();
                state = (VideoDetailUiState) value;
                // This is rechecked on each pass. If savedId has moved on, or the current item has
                // a different id, state stays the value just read, and compareAndSet writes it
                // back unchanged, ending the loop.
                String currentId = viewModel.savedId;
                String videoId = this.videoId;
                if (Intrinsics.areEqual(currentId, videoId)) {
                    VideoDetail current = state.item;
                    // A null item is replaced by a base item built from videoJson before merging.
                    if (current == null || Intrinsics.areEqual(current.id, videoId)) {
                        VideoDetail item = state.item;
                        int durationSeconds = 0;
                        JsonObject videoJson = this.videoJson;
                        Ref.ObjectRef authorNameRef = this.authorNameRef;
                        String authorAvatar = this.authorAvatar;
                        if (item == null) {
                            // title and video_url become an empty string when the key is missing
                            // or holds JSON null, while thumbnail_url stays null in those cases.
                            JsonElement titleElement = (JsonElement) videoJson.get("title");
                            String title;
                            if (titleElement != null) {
                                JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                                if (titlePrimitive instanceof JsonNull) {
                                    title = null;
                                } else {
                                    title = titlePrimitive.getContent();
                                }
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                title = "";
                            }
                            JsonElement thumbnailElement = (JsonElement) videoJson.get("thumbnail_url");
                            JsonPrimitive thumbnailPrimitive;
                            String thumbnailUrl;
                            if (thumbnailElement != null && !((thumbnailPrimitive = JsonElementKt.getJsonPrimitive(thumbnailElement)) instanceof JsonNull)) {
                                thumbnailUrl = thumbnailPrimitive.getContent();
                            } else {
                                thumbnailUrl = null;
                            }
                            // The base item takes the author name from the ref, or an empty string
                            // when the ref holds null.
                            String initialAuthorName = (String) authorNameRef.element;
                            if (initialAuthorName == null) {
                                initialAuthorName = "";
                            }
                            JsonElement videoUrlElement = (JsonElement) videoJson.get("video_url");
                            String videoUrl;
                            if (videoUrlElement != null) {
                                JsonPrimitive videoUrlPrimitive = JsonElementKt.getJsonPrimitive(videoUrlElement);
                                if (videoUrlPrimitive instanceof JsonNull) {
                                    videoUrl = null;
                                } else {
                                    videoUrl = videoUrlPrimitive.getContent();
                                }
                                if (videoUrl == null) {
                                    videoUrl = "";
                                }
                            } else {
                                videoUrl = "";
                            }
                            JsonElement initialDurationElement = (JsonElement) videoJson.get("duration_seconds");
                            Integer initialDurationValue;
                            int initialDuration;
                            // getIntOrNull yields null for content that is not an integer, such as
                            // "12.5" or plain text, and the duration then falls back to 0.
                            if (initialDurationElement != null && (initialDurationValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(initialDurationElement))) != null) {
                                initialDuration = initialDurationValue;
                            } else {
                                initialDuration = 0;
                            }
                            String initialDurationText = DurationFormat.formatSeconds(initialDuration);
                            // Only the id, title, thumbnail, author name and avatar, duration text
                            // and video URL are given real values here; the other arguments are
                            // passed as zero, null or false.
                            item = new VideoDetail(videoId, title, thumbnailUrl, false, null, initialAuthorName, authorAvatar, null, null, 0L, null, null, 0L, null, null,
                                    null, null, false, initialDurationText, 0L, 0L, false, videoUrl, 0, 0, null, null, null, null, false,
                                    false, null, null, null, 0L, -17826184, 31);
                        }
                        // Each merged value below prefers the newly loaded one and falls back to a
                        // field of the existing item. Strings fall back when null, the avatar and
                        // category when blank, lists when empty, counts when zero or negative, and
                        // publishedAt when null.
                        String authorName = (String) authorNameRef.element;
                        if (authorName == null) {
                            authorName = item.teacherName;
                        }
                        // Blank covers both empty and whitespace-only text, so "  " also falls
                        // back.
                        if (StringsKt.isBlank(authorAvatar)) {
                            authorAvatar = item.teacherId;
                        }
                        String authorId = (String) authorIdRef.element;
                        if (authorId == null) {
                            authorId = item.teacherAvatarUrl;
                        }
                        // description, progress, subtitle, streamUrl and downloadUrl have no
                        // fallback and replace the item's values even when null or zero.
                        String description = (String) descriptionRef.element;
                        long viewCount = viewCountRef.element;
                        if (viewCount <= 0L) {
                            viewCount = item.teacherFollowersCount;
                        }
                        long progress = progressRef.element;
                        String subtitle = (String) subtitleRef.element;
                        Ref.ObjectRef categoryRef = this.categoryRef;
                        String category = !StringsKt.isBlank((CharSequence) categoryRef.element) ? (String) categoryRef.element : item.teacherSpecialization;
                        String streamUrl = (String) streamUrlRef.element;
                        String downloadUrl = (String) downloadUrlRef.element;
                        Ref.ObjectRef tagsRef = this.tagsRef;
                        // tags use the ref's list only when it has at least one element; an empty
                        // list falls back to the item's teacherSocialLinks.
                        List tags = !((Collection) tagsRef.element).isEmpty() ? (List) tagsRef.element : item.teacherSocialLinks;
                        String summary = this.summary;
                        if (summary == null) {
                            summary = item.subjectName;
                        }
                        String notes = this.notes;
                        if (notes == null) {
                            notes = item.gradeName;
                        }
                        // duration_seconds is read again rather than reusing initialDuration,
                        // because that value exists only when the base item had to be built.
                        JsonElement durationElement = (JsonElement) videoJson.get("duration_seconds");
                        if (durationElement != null) {
                            Integer durationValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(durationElement));
                            if (durationValue != null) {
                                durationSeconds = durationValue;
                            }
                        }
                        // A missing or non-integer duration is formatted from 0; the item's own
                        // duration is kept only if the formatted text is blank.
                        String durationText = DurationFormat.formatSeconds(durationSeconds);
                        if (StringsKt.isBlank(durationText)) {
                            durationText = item.duration;
                        }
                        List attachments = this.attachments;
                        if (attachments.isEmpty()) {
                            attachments = item.tags;
                        }
                        Long publishedAtValue = this.publishedAt;
                        // A null publishedAt keeps item.createdAt, while any non-null value,
                        // including 0, replaces it.
                        long publishedAt = publishedAtValue != null ? publishedAtValue.longValue() : item.createdAt;
                        long likeCount = this.likeCount;
                        // Zero and negative like and dislike counts are treated as not loaded, so
                        // a count of 0 never overwrites a stored positive one.
                        if (likeCount <= 0L) {
                            likeCount = item.viewsCount;
                        }
                        long dislikeCount = this.dislikeCount;
                        if (dislikeCount <= 0L) {
                            dislikeCount = item.likesCount;
                        }
                        ArrayList comments = this.comments;
                        // The comment count written into the item is the size of the loaded
                        // comments list; three comments give 3.
                        int commentCount = comments.size();
                        Book2 playlist = this.playlist;
                        // A null playlist sets both the playlist id and the title in the merged
                        // item to null.
                        String playlistId = playlist != null ? playlist.bookId : null;
                        String playlistTitle = playlist != null ? playlist.title : null;
                        // The merged item, the comments list and the playlist are placed into a
                        // copy of the state. liked, rating, saved, subscribed and statusText are
                        // passed through exactly as captured.
                        state = VideoDetailUiState.copy$default(state, null, null,
                                VideoDetail.copy(item, false, authorName, authorAvatar, authorId, description, viewCount, category, streamUrl, progress, subtitle, downloadUrl, tags, attachments, liked, durationText, likeCount, dislikeCount,
                                false, commentCount, rating, playlistId, playlistTitle, summary, notes, saved, subscribed, statusText, publishedAt, 25165951, 12), null, null, null, null,
                                null, false, false, comments, null, false, playlist, false, null, null, null, null, false, null,
                                null, false, null, 33537019);
                    }
                }
            } while (!uiState.compareAndSet(expected, state));
        }
        return Unit.INSTANCE;
    }
}
