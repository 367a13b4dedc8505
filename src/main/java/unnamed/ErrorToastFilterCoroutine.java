/*
 * Runs one of two short updates on a VideoCommentsViewModel's mutableUiState, chosen by
 * binaryFields, which each constructor fixes. Variant 0 shows the detail state's userMessage as a
 * toast and then updates the shared state. Variant 1 merges the comment list held in a gd8 into
 * the state, but only while the captured id still equals savedId. create rebuilds the same variant
 * around a new continuation, and invoke runs that copy straight through invokeSuspend, which has
 * no suspension point. Both variants use a read, copy, compareAndSet loop, so a write made by
 * another writer between the read and the write causes a retry instead of being lost.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorToastFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by the constructors: 0 by the one taking an od6 and a Context, 1 by the one taking
     * a String and a gd8. create, invoke and invokeSuspend all branch on it.
     */
    public final int binaryFields;
    /**
     * primary and secondary follow binaryFields. In variant 0 they are the od6 holding the detail
     * state and the toast's Context. In variant 1 they are the id compared with savedId and the
     * gd8 whose field a holds the comment list.
     */
    public final Object primary;
    public final Object secondary;
    public final VideoCommentsViewModel viewModel;


    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is unused; the copy keeps this instance's captured fields and only
        // the completion changes.
        int i = binaryFields;
        VideoCommentsViewModel videoCommentsViewModel = viewModel;
        Object obj = secondary;
        Object obj2 = primary;
        switch (i) {
            case 0:
                return new ErrorToastFilterCoroutine((od6) obj2, (Context) obj, videoCommentsViewModel, completion);
            default:
                return new ErrorToastFilterCoroutine(videoCommentsViewModel, (String) obj2, (gd8) obj, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = binaryFields;
        Unit unit = Unit.INSTANCE;
        // The scope is only handed to create, which ignores it. The result of invokeSuspend is
        // dropped and Unit is returned in both branches.
        hw1 scope = (hw1) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ErrorToastFilterCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ErrorToastFilterCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        int i = binaryFields;
        VideoCommentsViewModel videoCommentsViewModel = viewModel;
        Object obj = primary;
        Object obj2 = secondary;
        switch (i) {
            case 0:
                // Rethrows when resumed with a failure result, before any state is read.
                ResultKt.throwOnFailure(data);
                String userMessage = ((VideoDetailUiState) ((od6) obj).getValue()).userMessage;
                if (userMessage != null) {
                    // 0 is Toast.LENGTH_SHORT. A null userMessage skips both the toast and the
                    // state update.
                    Toast.makeText((Context) obj2, userMessage, 0).show();
                    MutableStateFlow mutableStateFlow2 = videoCommentsViewModel.mutableUiState;
                    Object value;
                    VideoDetailUiState videoDetailUiState;
                    do {
                        value = mutableStateFlow2.getValue();
                        videoDetailUiState = (VideoDetailUiState) value;
                        // Compared with the message just shown, so a state that already carries a
                        // different message is written back unchanged instead of copied.
                        if (Intrinsics.areEqual(videoDetailUiState.userMessage, userMessage)) {
                            videoDetailUiState = VideoDetailUiState.copy$default(videoDetailUiState, null, null, null, null, null, null, null, null, false, false, null, null, false, null,
                                    false, null, null, null, null, false, null, null, false, null, 16777215);
                        }
                    } while (!mutableStateFlow2.compareAndSet(value, videoDetailUiState));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(data);
                // Unless savedId equals the id captured at construction, the flow is not touched.
                if (Intrinsics.areEqual(videoCommentsViewModel.savedId, (String) obj)) {
                    MutableStateFlow mutableStateFlow = videoCommentsViewModel.mutableUiState;
                    gd8 commentsRef = (gd8) obj2;
                    Object value2;
                    VideoDetailUiState videoDetailUiState2;
                    do {
                        value2 = mutableStateFlow.getValue();
                        videoDetailUiState2 = (VideoDetailUiState) value2;
                        // Checked again on every retry, so if savedId changes between attempts,
                        // the current state is compare-and-set back as it is.
                        if (Intrinsics.areEqual(videoCommentsViewModel.savedId, (String) obj)) {
                            Iterable comments = (Iterable) commentsRef.a;
                            // Keep only the first comment for each id
                            HashSet seenIds = new HashSet();
                            ArrayList items = new ArrayList();
                            for (Object comment : comments) {
                                // HashSet.add returns false for an id already seen, so the first
                                // comment per id is kept in list order. For example, ids a, b, a
                                // give items a, b.
                                if (seenIds.add(((CommentAuthorInfo) comment).id)) {
                                    items.add(comment);
                                }
                            }
                            Iterable replies = videoDetailUiState2.replies;
                            ArrayList reposts = new ArrayList(CollectionsKt.collectionSizeOrDefault(replies, 10));
                            for (Object object : replies) {
                                // Each reply is copied with the result of likedIds.contains on its
                                // id, as the set stands at this update.
                                reposts.add(CommentAuthorInfo.copy$default((CommentAuthorInfo) object, 0, videoCommentsViewModel.likedIds.contains(((CommentAuthorInfo) object).id), 61439));
                            }
                            CommentAuthorInfo activeThreadComment = videoDetailUiState2.activeThreadComment;
                            if (activeThreadComment != null) {
                                // Searches the full, undeduplicated list for the active comment's
                                // id and takes the first match. With no match the old object is
                                // kept.
                                Iterator iterator2 = ((Iterable) commentsRef.a).iterator();
                                while (true) {
                                    if (!iterator2.hasNext()) {
                                        data = null;
                                        break;
                                    }
                                    Object object2 = iterator2.next();
                                    if (Intrinsics.areEqual(((CommentAuthorInfo) object2).id, activeThreadComment.id)) {
                                        data = object2;
                                        break;
                                    }
                                }
                                activeThreadComment = (CommentAuthorInfo) data != null ? (CommentAuthorInfo) data : activeThreadComment;
                            } else {
                                activeThreadComment = null;
                            }
                            VideoDetail videoDetail = videoDetailUiState2.item;
                            // The item copy is passed the size of commentsRef.a, not of items: ids
                            // a, b, a give 3 while items holds 2. A null item stays null.
                            videoDetailUiState2 = VideoDetailUiState.copy$default(videoDetailUiState2, null, null, videoDetail != null ? VideoDetail.copy(videoDetail, false, null, null, null, null, 0L, null, null, 0L, null, null, null, null, false, null, 0L, 0L, false, 0, ((List) commentsRef.a).size(), null, null, null, null, false, false, null, 0L, -67108865, 31) : null, null,
                                    items, null, activeThreadComment, reposts, false, false, null, null, false, null, false, null, null, null, null, false, null, null, false, null, 33554219);
                        }
                    } while (!mutableStateFlow.compareAndSet(value2, videoDetailUiState2));
                }
                return Unit.INSTANCE;
        }
    }

    public ErrorToastFilterCoroutine(VideoCommentsViewModel videoCommentsViewModel, String str, gd8 commentsRef, Continuation continuation) {
        super(2, continuation);
        binaryFields = 1;
        viewModel = videoCommentsViewModel;
        primary = str;
        secondary = commentsRef;
    }
    public ErrorToastFilterCoroutine(od6 mutableState, Context context, VideoCommentsViewModel videoCommentsViewModel, Continuation continuation) {
        super(2, continuation);
        binaryFields = 0;
        primary = mutableState;
        secondary = context;
        viewModel = videoCommentsViewModel;
    }
}
