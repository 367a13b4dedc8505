/*
 * Draws the body of the video detail sheet, with two behaviours chosen by variant. Variant 0 lays
 * out a full-size column: a header row with an optional button, the title and a close button, then
 * an f1.A element, then a body box whose content depends on state.activeSheet. Variant 1 forwards
 * every stored field plus a modifier to VideoDetailSheetKt.VideoDetailBottomSheetContent. Every
 * group opened with c0 is closed with q(false) and every layout node with q(true), so any new
 * branch must keep those calls paired.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VideoBookContent implements Function2 {
    public final int variant;
    public final VideoDetailUiState state;
    public final VideoDetail info;
    public final Function0 onRetry;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function2 topBar;
    public final Function0 onNavigate;
    public final Function1 onPlay;
    public final Function2 content;
    public final Function2 extra;
    public final Function1 onError;
    public final Function2 footer;
    public final Function2 sidebar;
    public final Function1 onClose;
    public final Function0 onAction;
    public final Function0 onSecondary;
    /**
     * Holds the String title for variant 0 and the u86 modifier for variant 1; invoke casts it by
     * variant, so the pairing must not change.
     */
    public final Object title;

    /**
     * Variant-0 constructor: the title string goes into title and variant becomes 0.
     */
    public VideoBookContent(VideoDetailUiState state, Function0 onRetry, String title, Function0 onNavigate, Function1 onBack, Function1 onShare, Function1 onPlay, Function2 topBar, Function2 content, Function2 extra, Function1 onError, Function2 footer, Function2 sidebar, Function1 onClose, VideoDetail info, Function0 onAction, Function0 onSecondary) {
        this.state = state;
        this.onRetry = onRetry;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.topBar = topBar;
        this.content = content;
        this.extra = extra;
        this.onError = onError;
        this.footer = footer;
        this.sidebar = sidebar;
        this.onClose = onClose;
        this.info = info;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.variant = 0;
    }

    /**
     * Variant-1 constructor: modifier goes into title and variant becomes 1.
     */
    public VideoBookContent(VideoDetailUiState state, VideoDetail info, Function0 onRetry, Function1 onBack, Function1 onShare, Function2 topBar, Function0 onNavigate, Function1 onPlay, Function2 content, Function2 extra, Function1 onError, Function2 footer, Function2 sidebar, Function1 onClose, Function0 onAction, Function0 onSecondary, u86 modifier, int changed) {
        this.state = state;
        this.info = info;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onShare = onShare;
        this.topBar = topBar;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.content = content;
        this.extra = extra;
        this.onError = onError;
        this.footer = footer;
        this.sidebar = sidebar;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.title = modifier;
        this.variant = 1;
    }

    /**
     * Takes the composer and the changed bits; both variants return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        switch (variant) {
            case 0: {
                String titleText = (String) title;
                un1 composer = (un1) o;
                int changed = (Integer) o1;
                // Composes unless the low two bits equal 2: changed 2 gives false, while 0, 1 or 3
                // give true; bit 0 goes to composerImpl.T.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 traceState = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifierCompanion.then(fillMaxSize);
                    nl.Companion.getClass();
                    sj0 start = ll.n;
                    k90 top = o90.c;
                    // The column's policy, locals, hash and modifier are computed first, then
                    // written through kq7.W once the node exists.
                    gc1 columnPolicy = ec1.a(top, start, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    ni7 columnLocals = composerImpl.m();
                    u86 columnModifier = j1.v0(composerImpl, fillMaxSize);
                    nn1.Companion.getClass();
                    composerImpl.g0();
                    boolean inserting = composerImpl.S;
                    ly4 nodeFactory = fb5.T;
                    // While composerImpl.S is true a node is created from nodeFactory; otherwise
                    // p0() is called. The same choice repeats for every node below.
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ln1 setPolicy = mn1.e;
                    kq7.W(composerImpl, setPolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composerImpl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    ln1 setHash = mn1.f;
                    kq7.W(composerImpl, setHash, columnHashValue);
                    mn1 nodeOps = mn1.a;
                    kq7.N(composerImpl);
                    ln1 setModifier = mn1.c;
                    kq7.W(composerImpl, setModifier, columnModifier);
                    // header row: optional back button, title and close button
                    u86 headerModifier = ii2.B(jf9.g(jf9.e(modifierCompanion, 1.0F), 52.0F), 16.0F, 0.0F, 2);
                    wo8 headerPolicy = vo8.a(o90.g, ll.l, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.T);
                    ni7 headerLocals = composerImpl.m();
                    u86 headerMaterialized = j1.v0(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, setPolicy, headerPolicy);
                    kq7.W(composerImpl, setLocals, headerLocals);
                    gn1.p(headerHash, composerImpl, setHash, composerImpl);
                    kq7.W(composerImpl, setModifier, headerMaterialized);
                    VideoDetailUiState state = this.state;
                    ActiveSheet sheet = state.activeSheet;
                    ActiveSheet commentsSheet = ActiveSheet.COMMENTS;
                    // onRetry serves both as the header button's action and as an argument to
                    // da8.B in the comments branch.
                    Function0 onRetry = this.onRetry;
                    // The button is drawn only while the comments sheet is active and state.activeThreadComment is
                    // non-null. Each branch opens a group with its own key, so the single q(false)
                    // below closes whichever one ran.
                    if (sheet == commentsSheet && state.activeThreadComment != null) {
                        composerImpl.c0(-661541624);
                        ii2.d(onRetry, null, false, null, null, k46.V, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.c0(-673629826);
                    }
                    composerImpl.q(false);
                    // The title between the two buttons is given wb5(1.0F, true), the same weight
                    // the body box uses below.
                    wb5 titleWeight = new wb5(1.0F, true);
                    uka titleStyle = md3.B(composerImpl).h;
                    ev3.Companion.getClass();
                    ev3 titleFontWeight = ev3.k;
                    jja.b(titleText, titleWeight, md3.r(composerImpl).q, 0L, null, titleFontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 1572864,
                            24576, 114616);
                    u86 closeModifier = jf9.o(modifierCompanion, 36.0F);
                    cl1 closeIcon = k46.W;
                    Function0 onNavigate = this.onNavigate;
                    // The close button is drawn in every state and calls onNavigate, which several
                    // body branches also receive.
                    ii2.d(onNavigate, closeModifier, false, null, null, closeIcon, composerImpl, 1572912, 60);
                    // Closes the header row node; the f1.A call that follows sits directly in the
                    // column.
                    composerImpl.q(true);
                    f1.A(null, 1.0F, wa1.c(0.5F, md3.r(composerImpl).B), composerImpl, 48, 1);
                    // body box whose content depends on the active sheet
                    u86 bodyModifier = jf9.e(modifierCompanion, 1.0F).then(new wb5(1.0F, true));
                    m36 bodyPolicy = js0.d(ll.b, false);
                    int bodyHash = Long.hashCode(composerImpl.T);
                    ni7 bodyLocals = composerImpl.m();
                    u86 bodyMaterialized = j1.v0(composerImpl, bodyModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, setPolicy, bodyPolicy);
                    kq7.W(composerImpl, setLocals, bodyLocals);
                    gn1.p(bodyHash, composerImpl, setHash, composerImpl);
                    kq7.W(composerImpl, setModifier, bodyMaterialized);
                    // Branches key on ActiveSheet ordinals 1, 11, 6, 7 and 8, so reordering the
                    // enum's constants changes which content is drawn.
                    int ordinal = state.activeSheet.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 11) {
                            if (ordinal != 6) {
                                if (ordinal != 7) {
                                    if (ordinal != 8) {
                                        // Any other ordinal opens and closes an empty group,
                                        // leaving the body box blank.
                                        composerImpl.c0(360282534);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.c0(-1716569117);
                                        // The attachment groups, items and loading flag all come
                                        // from state; fillMaxSize and onNavigate are passed in.
                                        s18.w(state.attachmentGroups, state.attachments, state.isLoadingAttachments, null, null, fillMaxSize, onNavigate, composerImpl, 196608, 24);
                                        composerImpl.q(false);
                                    }
                                } else {
                                    composerImpl.c0(-1720502831);
                                    String stateTitle = state.currentUserId;
                                    VideoDetail currentVideo = state.item;
                                    String videoTitle;
                                    if (currentVideo != null) {
                                        videoTitle = currentVideo.title;
                                    } else {
                                        videoTitle = null;
                                    }
                                    // A missing item or a missing title gives an empty string, so
                                    // da8.B never receives null for it.
                                    String videoTitleText = videoTitle == null ? "" : videoTitle;
                                    CommentSubmission stateExtra = state.commentSubmission;
                                    // The sixth argument is true when either state.isSubmittingComment or state.isSubmittingReply is
                                    // set.
                                    da8.B(state.comments, state.commentsSortOption, state.activeThreadComment, state.replies, state.isLoadingReplies, state.isSubmittingComment || state.isSubmittingReply, this.onBack, this.onShare, onRetry, this.onPlay, topBar, content,
                                            this.extra, onError, this.footer, stateTitle, videoTitleText, stateExtra, null, null, this.sidebar, this.onClose, null, fillMaxSize, composerImpl,
                                            0, 0, 3072, 4980736);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.c0(-1718566819);
                                // If state.subjectBook is present, it is drawn directly. Otherwise a centred
                                // box shows a progress row while state.isLoadingBook is true, and the
                                // not-found text when it is false.
                                if (state.subjectBook != null) {
                                    composerImpl.c0(-1718556651);
                                    xr0.g(state.subjectBook, fillMaxSize, null, composerImpl, 48, 4);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.c0(-1718279201);
                                    m36 centerPolicy = js0.d(ll.f, false);
                                    int centerHash = Long.hashCode(composerImpl.T);
                                    ni7 centerLocals = composerImpl.m();
                                    u86 centerModifier = j1.v0(composerImpl, fillMaxSize);
                                    composerImpl.g0();
                                    if (composerImpl.S) {
                                        composerImpl.l(nodeFactory);
                                    } else {
                                        composerImpl.p0();
                                    }
                                    kq7.W(composerImpl, setPolicy, centerPolicy);
                                    kq7.W(composerImpl, setLocals, centerLocals);
                                    gn1.p(centerHash, composerImpl, setHash, composerImpl);
                                    kq7.W(composerImpl, setModifier, centerModifier);
                                    if (state.isLoadingBook) {
                                        composerImpl.c0(-2043808200);
                                        gc1 loadingPolicy = ec1.a(top, ll.o, composerImpl, 48);
                                        int loadingHash = Long.hashCode(composerImpl.T);
                                        ni7 loadingLocals = composerImpl.m();
                                        u86 loadingModifier = j1.v0(composerImpl, modifierCompanion);
                                        composerImpl.g0();
                                        if (composerImpl.S) {
                                            composerImpl.l(nodeFactory);
                                        } else {
                                            composerImpl.p0();
                                        }
                                        kq7.W(composerImpl, setPolicy, loadingPolicy);
                                        kq7.W(composerImpl, setLocals, loadingLocals);
                                        gn1.p(loadingHash, composerImpl, setHash, composerImpl);
                                        kq7.W(composerImpl, setModifier, loadingModifier);
                                        ly7.a(null, md3.r(composerImpl).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                                        jja.b(d70.i(12.0F, R.string.video_book_loading, composerImpl, composerImpl, modifierCompanion), null, 0L, 0L,
                                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, md3.B(composerImpl).k, composerImpl,
                                                0, 0, 131070);
                                        // Closes the loading column node, then its group.
                                        composerImpl.q(true);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.c0(-2043184418);
                                        String notFoundText = kp7.z(composerImpl, R.string.video_book_not_found);
                                        long notFoundColor = md3.r(composerImpl).s;
                                        uka notFoundStyle = md3.B(composerImpl).k;
                                        rea.Companion.getClass();
                                        jja.b(notFoundText, ii2.z(modifierCompanion, 16.0F), notFoundColor, 0L, null, null, null, 0L, new rea(3), 0L, 0,
                                                false, 0, 0, null, notFoundStyle, composerImpl, 48, 0, 130040);
                                        composerImpl.q(false);
                                    }
                                    // Closes the centred box node, then the group opened for the
                                    // not-yet-present book.
                                    composerImpl.q(true);
                                    composerImpl.q(false);
                                }
                                // Closes the group opened for this whole branch.
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.c0(360263001);
                            // Ordinal 11 shows zj6.l with onNavigate and full size only.
                            zj6.l(onNavigate, fillMaxSize, null, composerImpl, 48, 4);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.c0(-1719040158);
                        // Ordinal 1 shows this.info with onAction, onSecondary and onNavigate.
                        bp7.q(this.info, fillMaxSize, onAction, this.onSecondary, null, onNavigate, composerImpl, 48, 16);
                        composerImpl.q(false);
                    }
                    // These close the body box and then the outer column, in reverse order of
                    // opening.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                u86 modifier = (u86) title;
                un1 composer = (un1) o;
                ((Integer) o1).getClass();
                // getClass() only rejects a null Integer; the changed value passed on comes from
                // cn7.Z(1), not from o1.
                int updatedChanged = cn7.Z(1);
                // State, info and every callback pass through unchanged, with the stored modifier
                // just before the composer.
                VideoDetailSheetKt.VideoDetailBottomSheetContent(this.state, this.info, this.onRetry, this.onBack, this.onShare, topBar, this.onNavigate, this.onPlay, content, this.extra, onError, this.footer, this.sidebar,
                        this.onClose, onAction, this.onSecondary, modifier, composer, updatedChanged);
                return unit;
            }
        }
    }
}
