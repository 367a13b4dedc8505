/*
 * Draws the bottom-sheet content of a video detail screen or of a course lesson screen, picking
 * the screen by caseId and the panel by the active sheet in the UI state. The second constructor
 * sets caseId 0 and the first sets caseId 1; the fields state, onError, player and theme hold
 * different types in each, and invoke casts them back to match. Each panel hands the stored
 * callbacks to a shared composable such as a video card, comments thread, attachment list, book
 * view or modal sheet. Every call returns Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Lesson;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CourseLessonContent implements Function3 {
    public final int caseId;
    /**
     * Holds a VideoDetailUiState when caseId is 0 and a CourseState when caseId is 1; invoke casts
     * it by caseId, so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final VideoDetail video;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function2 onSeek;
    public final Function2 onShare;
    public final Function2 onFavorite;
    public final Function1 onDismiss;
    public final Function2 onReport;
    public final Function2 onRate;
    public final Function1 onLoad;
    /**
     * Typed as the common kotlin.Function because caseId 0 stores a Function0 comment action here
     * and caseId 1 a Function2 lesson handler.
     */
    public final kotlin.Function onError;
    /**
     * Holds the attachment handler (a Function1) for caseId 0 and the ExoPlayer for caseId 1.
     */
    public final Object player;
    /**
     * Holds the ub1 colors for caseId 0 and the NavigatorCallback lesson state for caseId 1.
     */
    public final Object theme;

    /**
     * Sets caseId 1. Here player holds the ExoPlayer, theme the NavigatorCallback lesson state, and onError a
     * b24 handler.
     */
    public CourseLessonContent(CourseState courseState, VideoDetail videoDetail, Function0 onRetry, Function1 onSelect, Function0 onBack, Function2 onSeek, Function1 onPrevious, Function1 onNext, Function0 onClose, Function2 onShare, Function2 onFavorite, Function2 onReport, Function2 onRate, Function1 onDismiss, Function2 onError, ExoPlayer exoPlayer, Function1 onLoad, NavigatorCallback lessonState) {
        this.caseId = 1;
        this.state = courseState;
        this.video = videoDetail;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onReport = onReport;
        this.onRate = onRate;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.player = exoPlayer;
        this.onLoad = onLoad;
        this.theme = lessonState;
    }

    /**
     * Sets caseId 0. Here onError holds the comment action, player the attachment handler, and
     * theme the colors.
     */
    public CourseLessonContent(VideoDetailUiState videoDetailUiState, VideoDetail videoDetail, Function0 onRetry, Function0 onBack, Function0 onClose, Function1 onSelect, Function1 onPrevious, Function0 onError, Function1 onNext, Function2 onSeek, Function2 onShare, Function2 onFavorite, Function1 onDismiss, Function2 onReport, Function2 onRate, Function1 onLoad, Function1 attachmentHandler, ub1 colors) {
        this.caseId = 0;
        this.state = videoDetailUiState;
        this.video = videoDetail;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onError = onError;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onDismiss = onDismiss;
        this.onReport = onReport;
        this.onRate = onRate;
        this.onLoad = onLoad;
        this.player = attachmentHandler;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c44 composer;
        Unit unit = Unit.INSTANCE;
        // Fallback title for the comments thread when the current item or its title is null.
        String title = "";
        switch (this.caseId) {
            case 0:
                VideoDetailUiState videoDetailUiState = (VideoDetailUiState) this.state;
                Function0 commentAction = (Function0) this.onError;
                Function1 attachmentAction = (Function1) this.player;
                ub1 colors = (ub1) this.theme;
                hc1 composeScope = (hc1) scope;
                composeScope.getClass();
                int changed = (Integer) changedArg;
                composer = (c44) composerArg;
                // Same changed-flag test as in the other branch: the second argument is false only
                // when bit 4 of changed is set and bit 0 is clear, for example changed = 16.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    xz6 compositionKey = zn1.a;
                    // Branches on the raw ordinal of activeSheet: ordinals 1, 6, 7, 8 and 11 each
                    // draw a panel and every other ordinal draws nothing. Reordering the constants
                    // of that sheet type would change which panel shows.
                    switch (videoDetailUiState.activeSheet.ordinal()) {
                        case 1:
                            composer.c0(-1479244139);
                            VideoDetail videoDetail = this.video;
                            // With no video this branch draws nothing.
                            if (videoDetail != null) {
                                composer.c0(-1479197856);
                                ProfileUiHelpers.VideoCard(videoDetail, null, this.onRetry, this.onBack, null, this.onClose, composer, 0, 18);
                            } else {
                                composer.c0(-1492445706);
                            }
                            // Each c0 call in a branch is matched by a q(false) here or further
                            // down the same branch, and each layout node in the book branch adds a
                            // q(true). Keep that pairing when a branch is edited.
                            composer.q(false);
                            composer.q(false);
                            break;
                        case 6:
                            composer.c0(-1480847397);
                            // A loaded book opens the book viewer filling the sheet; otherwise a
                            // box is built by hand to show a loading or not-found message.
                            if (videoDetailUiState.subjectBook != null) {
                                composer.c0(-1480826441);
                                Book2 book2 = videoDetailUiState.subjectBook;
                                r86 companion = u86.Companion;
                                ij3 fillModifier = jf9.c;
                                companion.then(fillModifier);
                                BookViewerKt.BookViewerScreen(book2, fillModifier, null, composer, 48, 4);
                                composer.q(false);
                            } else {
                                composer.c0(-1480536839);
                                r86 modifierCompanion = u86.Companion;
                                ij3 fillModifier2 = jf9.c;
                                modifierCompanion.then(fillModifier2);
                                nl.Companion.getClass();
                                // Layout policy from js0.d with alignment ll.f and a false flag;
                                // it, the composition locals, the key hash and the modifier are
                                // written into the new node below.
                                m36 boxPolicy = js0.d(ll.f, false);
                                int hashCode = Long.hashCode(composer.T);
                                ni7 locals = composer.m();
                                u86 composedModifier = j1.v0(composer, fillModifier2);
                                nn1.Companion.getClass();
                                composer.g0();
                                boolean inserting = composer.S;
                                ly4 nodeFactory = fb5.T;
                                // When composer.S is true the node factory fb5.T is passed to
                                // composer.l; otherwise p0 is called. The column below repeats the
                                // same choice.
                                if (inserting) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                // The policy, locals, key hash and modifier are set in this order
                                // through kq7.W, with kq7.N called before the modifier; the column
                                // repeats the sequence, with gn1.p setting the key hash.
                                ln1 setPolicy = mn1.e;
                                kq7.W(composer, setPolicy, boxPolicy);
                                ln1 setLocals = mn1.d;
                                kq7.W(composer, setLocals, locals);
                                Integer keyHash = hashCode;
                                ln1 setKeyHash = mn1.f;
                                kq7.W(composer, setKeyHash, keyHash);
                                mn1 nodeCompanion = mn1.a;
                                kq7.N(composer);
                                ln1 setModifier = mn1.c;
                                kq7.W(composer, setModifier, composedModifier);
                                // While the book is loading the box holds a column with an ly7.a
                                // element in colors.a and the loading text from
                                // ComposeRepeater.spacedString with 12.0f; otherwise it holds the
                                // not-found text in colors.s.
                                if (videoDetailUiState.isLoadingBook) {
                                    composer.c0(-301125990);
                                    gc1 columnPolicy = ec1.a(o90.c, ll.o, composer, 48);
                                    int hashCode2 = Long.hashCode(composer.T);
                                    ni7 locals2 = composer.m();
                                    u86 composedModifier2 = j1.v0(composer, modifierCompanion);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    kq7.W(composer, setPolicy, columnPolicy);
                                    kq7.W(composer, setLocals, locals2);
                                    gn1.p(hashCode2, composer, setKeyHash, composer);
                                    kq7.W(composer, setModifier, composedModifier2);
                                    ly7.a(null, colors.a, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                                    jja.b(ComposeRepeater.spacedString(12.0f, R.string.video_book_loading, composer, composer, modifierCompanion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t16) composer.k(w16.b)).b.k, composer, 0, 0, 131070);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.c0(-300621744);
                                    jja.b(kp7.z(composer, R.string.video_book_not_found), null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t16) composer.k(w16.b)).b.k, composer, 0, 0, 131066);
                                    composer.q(false);
                                }
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        case 7:
                            composer.c0(-1478713698);
                            String userId = videoDetailUiState.currentUserId;
                            VideoDetail item = videoDetailUiState.item;
                            String itemTitle = item != null ? item.title : null;
                            if (itemTitle != null) {
                                title = itemTitle;
                            }
                            CommentSubmission commentSubmission = videoDetailUiState.commentSubmission;
                            // Comment and reply submission are merged into one busy flag, so
                            // either in-progress request sets it. commentAction, the value stored
                            // in onError, fills the ninth argument.
                            GroupPostComponents.CommentsThread(videoDetailUiState.comments, videoDetailUiState.commentsSortOption, videoDetailUiState.activeThreadComment, videoDetailUiState.replies, videoDetailUiState.isLoadingReplies, videoDetailUiState.isSubmittingComment || videoDetailUiState.isSubmittingReply, this.onSelect, this.onPrevious, commentAction, this.onNext, this.onSeek, this.onShare, this.onFavorite, this.onDismiss, this.onReport, userId, title, commentSubmission, null, null, this.onRate, this.onLoad, null, null, composer, 0, 0, 0, 13369344);
                            composer.q(false);
                            break;
                        case 8:
                            composer.c0(-1477011798);
                            // The groups, attachments and loading flag come from the state, taps
                            // go to the attachment handler stored in player, and onClose is passed
                            // as the close callback.
                            UiComposables.AttachmentList(videoDetailUiState.attachmentGroups, videoDetailUiState.attachments, videoDetailUiState.isLoadingAttachments, attachmentAction, null, null, this.onClose, composer, 0, 48);
                            composer.q(false);
                            break;
                        case 11:
                            composer.c0(2030558064);
                            r86 sheetCompanion = u86.Companion;
                            ij3 sheetModifier = jf9.c;
                            sheetCompanion.then(sheetModifier);
                            // Ordinal 11 shows only a full-size modal sheet wired to onClose.
                            UiComponents.ModalSheet(this.onClose, sheetModifier, null, composer, 48, 4);
                            composer.q(false);
                            break;
                        default:
                            composer.c0(2030579760);
                            composer.q(false);
                            break;
                    }
                } else {
                    composer.W();
                }
                return unit;
            default:
                // caseId 1, the lesson screen. These casts throw ClassCastException unless the
                // first constructor built this object.
                CourseState courseState = (CourseState) this.state;
                Function2 lessonHandler = (Function2) this.onError;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                NavigatorCallback lessonState = (NavigatorCallback) this.theme;
                hc1 composeScope2 = (hc1) scope;
                composeScope2.getClass();
                int changed2 = (Integer) changedArg;
                composer = (c44) composerArg;
                if (composer.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    xz6 compositionKey2 = zn1.a;
                    ActiveSheet activeSheet = courseState.activeSheet;
                    // Maps the sheet through ActiveSheetSwitchMap; a null sheet gives -1 and falls
                    // through to the empty branch, as does any value other than 1 to 5. Example:
                    // value 4 shows the course book status.
                    int sheetIndex = activeSheet == null ? -1 : ActiveSheetSwitchMap.$SwitchMap$unnamed$ActiveSheet[activeSheet.ordinal()];
                    Function0 back = this.onBack;
                    // tn1.b is compared against each value read with composer.Q(); when Q returns
                    // it, or the key check before it is true, a fresh callback is built and stored
                    // with m0, so a callback is rebuilt only in those two cases.
                    bv empty = tn1.b;
                    // Nested tests pick: 1 video card, 2 comment topics, 3 attachment groups, 4
                    // course book status, 5 modal sheet.
                    if (sheetIndex != 1) {
                        if (sheetIndex != 2) {
                            if (sheetIndex != 3) {
                                if (sheetIndex != 4) {
                                    if (sheetIndex != 5) {
                                        composer.c0(-1933012764);
                                        composer.q(false);
                                    } else {
                                        composer.c0(205722630);
                                        // Value 5 shows a modal sheet with onBack as its callback.
                                        UiComponents.ModalSheet(back, null, null, composer, 0, 6);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.c0(-1933018811);
                                    BookResult courseBookResult = courseState.bookState;
                                    Function1 loadHandler = this.onLoad;
                                    boolean g = composer.g(loadHandler);
                                    Object remembered = composer.Q();
                                    // The load callback wraps loadHandler in ActionCallback2 with
                                    // tag 7 and is rebuilt only when the g check on loadHandler is
                                    // true or the slot holds the empty marker.
                                    if (g || remembered == empty) {
                                        remembered = new ActionCallback2(7, loadHandler);
                                        composer.m0(remembered);
                                    }
                                    ColorSpaceUtils.CourseBookStatus(courseBookResult, (Function0) remembered, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(205398215);
                                UiComposables.GroupDetailsSection(courseState.attachmentGroups, courseState.attachments, back, null, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(203776202);
                            List comments = courseState.comments;
                            CommentSortMode sortOption = courseState.commentsSortOption;
                            Comment threadComment = courseState.activeThreadComment;
                            List replies = courseState.replies;
                            boolean loadingReplies = courseState.isLoadingReplies;
                            boolean submittingComment = courseState.isSubmittingComment;
                            String currentUserId = courseState.currentUserId;
                            String courseId = courseState.courseId;
                            Lesson currentLesson = courseState.getCurrentLesson();
                            String id = currentLesson != null ? currentLesson.getId() : null;
                            // The thread key is joined from courseId, ":" and the current lesson
                            // id, using an empty id when no lesson is current.
                            String threadKey = HashUtils.join(courseId, ":", id != null ? id : "");
                            CommentSubmission submission = courseState.commentSubmission;
                            // lessonState must also be a da7; its f() value is passed to the topic
                            // list as an Integer.
                            Integer stateValue = ((da7) lessonState).f();
                            boolean g2 = composer.g(lessonHandler);
                            Object remembered2 = composer.Q();
                            if (g2 || remembered2 == empty) {
                                remembered2 = new Function2Holder(2, lessonHandler);
                                composer.m0(remembered2);
                            }
                            // DispatchingFunction3(18) has no key check, so it is created once and
                            // reused for as long as the slot keeps it.
                            Object remembered3 = composer.Q();
                            if (remembered3 == empty) {
                                remembered3 = new DispatchingFunction3(18);
                                composer.m0(remembered3);
                            }
                            // The player view factory is rebuilt, as PlayerViewFactory with tag 3,
                            // when composer.i on exoPlayer is true or the slot is empty.
                            boolean playerChanged = composer.i(exoPlayer);
                            Object remembered4 = composer.Q();
                            if (playerChanged || remembered4 == empty) {
                                remembered4 = new PlayerViewFactory(exoPlayer, 3);
                                composer.m0(remembered4);
                            }
                            ComposeHelpers.TopicList(comments, sortOption, threadComment, replies, loadingReplies, submittingComment, this.onSeek, currentUserId, threadKey, submission, stateValue, this.onPrevious, this.onNext, this.onClose, this.onShare, this.onFavorite, this.onReport, this.onRate, this.onDismiss, (Function2) remembered2, (Function1) remembered3, (Function1) remembered4, back, null, composer, 0, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(203341830);
                        Function1 selectHandler = this.onSelect;
                        // The two checks are joined with a bitwise |, so both are evaluated; the
                        // selector is rebuilt when either is true.
                        boolean g3 = composer.g(selectHandler) | composer.i(courseState);
                        Object remembered5 = composer.Q();
                        if (g3 || remembered5 == empty) {
                            remembered5 = new VideoDetailSelector(selectHandler, courseState, 1);
                            composer.m0(remembered5);
                        }
                        // The remembered selector takes the video card's fourth argument, where
                        // caseId 0 passes onBack, and onBack goes in as the sixth instead.
                        ProfileUiHelpers.VideoCard(this.video, null, this.onRetry, (Function0) remembered5, null, back, composer, 8, 18);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
