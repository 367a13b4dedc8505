/*
 * A no-argument callback whose invoke runs one of several actions chosen by variant: 0 to 28 each
 * have a branch, and any other value takes the final branch. Each action uses up to three captured
 * objects, first, second and third, whose types depend on the variant. The constructors differ
 * only in which argument lands in which field. Most branches update state holders or flows, call
 * captured callbacks or launch a coroutine, and return Unit. A few return a value instead: variant
 * 7 the opened SQLite connection, 13 Boolean.TRUE, 14 a rectangle or null, and 15 and 23
 * certificate lists.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import kotlin.NoWhenBranchMatchedException;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.AiModelTier;
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.copies.multiactionlambda2.en8;
import unnamed.copies.multiactionlambda2.qs7;
import androidx.sqlite.SQLiteDriver;
import unnamed.copies.multiactionlambda2.tg0;
import unnamed.copies.multiactionlambda2.hn8;
import unnamed.copies.multiactionlambda2.oa9;
import unnamed.copies.multiactionlambda2.dt0;
import unnamed.copies.multiactionlambda2.dt1;
import unnamed.copies.multiactionlambda2.ws0;
import unnamed.copies.multiactionlambda2.ct1;
import unnamed.copies.multiactionlambda2.h5b;
import unnamed.copies.multiactionlambda2.qb8;
import unnamed.copies.multiactionlambda2.nr4;
import unnamed.copies.multiactionlambda2.wm4;
import unnamed.copies.multiactionlambda2.gt0;

public final class MultiActionLambda2 implements Function0 {

    /**
     * Fixed by the constructor. invoke branches on it, and it decides how the branch casts each of
     * the three fields.
     */
    public final int variant;
    /**
     * In every branch first is read as the receiver. second and third are read as that branch's
     * two extra inputs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 12. extraSpec is not stored; anchorState goes to first, enterSpec to
     * second and exitSpec to third, which is the order case 12 reads them in.
     */
    public MultiActionLambda2(oa9 anchorState, xj3 enterSpec, xj3 exitSpec, xj3 extraSpec) {
        this.variant = 12;
        this.first = anchorState;
        this.second = enterSpec;
        this.third = exitSpec;
    }
    /**
     * The two functions are swapped on storage: the first Function0 argument goes to third and the
     * second to second. For variant 5, then, the callback passed first runs while recording and
     * the other runs otherwise.
     */
    public MultiActionLambda2(Function0 function0, Function0 function02, int i, Object obj) {
        this.variant = i;
        this.first = obj;
        this.third = function0;
        this.second = function02;
    }
    /**
     * Places an ExoPlayer in first, a state in second and a Function0 in third. This is the layout
     * variant 28 reads.
     */
    public MultiActionLambda2(Function0 function0, ExoPlayer exoPlayer, od6 mutableState, int i) {
        this.variant = i;
        this.third = function0;
        this.first = exoPlayer;
        this.second = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Stays null unless variant 7 stores the opened connection. Variants 7 and 24 can return
        // it as null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object receiver = this.first;
        switch (i) {
            case 0:
                AdPurchaseViewModel this$0 = (AdPurchaseViewModel) receiver;
                AdTargetAudienceOption option = (AdTargetAudienceOption) obj2;
                Function0 reloadPlacementEstimate = (Function0) obj;
                MutableStateFlow mutableStateFlow = this$0._uiState;
                Object value;
                // The loop retries until the copy carrying the chosen option replaces exactly the
                // value it was built from. Only then does reloadPlacementEstimate run.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, false, null, false, null, null, null, null, option, null, null, null, false, false, false, null, 65279)));
                reloadPlacementEstimate.invoke();
                return unit;
            case 1:
                od6 mutableState = (od6) receiver;
                ChatViewModel2 chatViewModel = (ChatViewModel2) obj2;
                qo9 mutableState2 = (od6) obj;
                // Nothing is sent while first's value is null, but that value is set to null in
                // every case. The text is trimmed, so "  hi " is sent as "hi".
                String str = (String) mutableState.getValue();
                if (str != null) {
                    chatViewModel.handleAction(new MessageAction(str, StringsKt.trim((String) mutableState2.getValue()).toString()));
                }
                mutableState.setValue(null);
                return unit;
            case 2:
                Function1 onModelChange = (Function1) receiver;
                AiModelTier tier = (AiModelTier) obj2;
                Function0 reportModelSelectionChange = (Function0) obj;
                onModelChange.invoke(tier);
                reportModelSelectionChange.invoke();
                return unit;
            case 3:
                Function1 onVote = (Function1) receiver;
                Context context = (Context) obj2;
                // A null selection shows the poll warning instead of voting.
                Integer num = (Integer) ((od6) obj).getValue();
                if (num != null) {
                    onVote.invoke(Integer.valueOf(num.intValue()));
                } else {
                    ContentDescriptionHelper.showWarning(context, R.string.post_poll_vote_warning, context, 0);
                }
                return unit;
            case 4:
                hw1 scope = (hw1) receiver;
                od6 vodUrl = (od6) obj2;
                od6 rtmpUrl = (od6) obj;
                // second acts as a once-only flag. The first call sets it to true and launches the
                // loader. Later calls do nothing while it stays true.
                if (!((Boolean) vodUrl.getValue()).booleanValue()) {
                    vodUrl.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateLambda(rtmpUrl, vodUrl, null, 0));
                }
                return unit;
            case 5:
                AudioRecordingState recordingState = (AudioRecordingState) receiver;
                Function0 onStart = (Function0) obj;
                Function0 onCancel = (Function0) obj2;
                // Given how the three-function constructor stores its arguments, third here is the
                // callback passed first.
                if (recordingState.isRecording) {
                    onStart.invoke();
                } else {
                    onCancel.invoke();
                }
                return unit;
            case 6:
                ReleaseHandle releaseHandle = (ReleaseHandle) receiver;
                ParamPair children = (ParamPair) obj2;
                Ref.IntRef scope2 = (Ref.IntRef) obj;
                // Release happens before the counter changes. For example, a value of (3 << 27) +
                // 5 with tag 3 becomes (3 << 27) + 4, while with tag 2 the same value is written
                // back. The >>> keeps the sign bit from spreading into the extracted tag.
                releaseHandle.release();
                AtomicInteger atomicInteger = (AtomicInteger) children.counter;
                int tag = scope2.element;
                int current;
                // Decrement only while the 4-bit tag stored at bit 27 matches
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                return unit;
            case 7:
                en8 connection = (en8) receiver;
                qs7 helper = (qs7) obj2;
                String fileName = (String) obj;
                // b is true only while tg0.a runs on this connection. The finally block resets it
                // even if tg0.a throws, so a later call is not mistaken for a nested one.
                if (!connection.b) {
                    SQLiteConnection account = ((SQLiteDriver) helper.b).open(fileName);
                    if (!connection.a) {
                        try {
                            connection.b = true;
                            tg0.a(connection, account);
                        } finally {
                            connection.b = false;
                        }
                    } else {
                        // The synchronous level depends on the journal mode: NORMAL for
                        // write-ahead logging, FULL for anything else.
                        if (connection.c.g == hn8.WRITE_AHEAD_LOGGING) {
                            SQLite.execSQL(account, "PRAGMA synchronous = NORMAL");
                        } else {
                            SQLite.execSQL(account, "PRAGMA synchronous = FULL");
                        }
                        SQLiteStatement prepare = account.prepare("PRAGMA busy_timeout");
                        long busyTimeout;
                        try {
                            prepare.step();
                            busyTimeout = prepare.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(prepare, e);
                            }
                        }
                        // AutoCloseableKt.closeFinally gets the failure on the error path and null on success, once per
                        // path.
                        AutoCloseableKt.closeFinally(prepare, null);
                        // SQLite's busy_timeout is in milliseconds and is only raised, never
                        // lowered. For example, 5000 is kept and 0 becomes 3000.
                        if (busyTimeout < 3000L) {
                            SQLite.execSQL(account, "PRAGMA busy_timeout = 3000");
                        }
                        connection.d.d(account);
                    }
                    // Both branches return the connection opened from fileName through the driver
                    // in helper.b.
                    result = account;
                } else {
                    // Reached when b is already set. No connection is opened and result stays
                    // null.
                    g.o("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                return result;
            case 8:
                ReadinessCheck romCheck = (ReadinessCheck) receiver;
                hw1 coroutineScope = (hw1) obj2;
                od6 installCardDismissed = (od6) obj;
                // Nothing happens unless the check reports ready. The dismissed state is set to
                // false right after the launch is queued.
                if (romCheck.isReady()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(1, null, romCheck));
                    installCardDismissed.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                NetworkState lastExitState = (NetworkState) receiver;
                Function0 onCameThroughNotifications = (Function0) obj;
                Function0 onCameThroughDeepLink = (Function0) obj2;
                // Depends on the enum's declaration order: 1 runs the notification callback, 2 the
                // deep-link callback, 0, 3 and 4 do nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = lastExitState.ordinal();
                if (ordinal == 0) {
                    return unit;
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        onCameThroughDeepLink.invoke();
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
                onCameThroughNotifications.invoke();
                return unit;
            case 10:
                qo9 uiState = (od6) receiver;
                od6 controlsVisible = (od6) obj2;
                nc6 hideControlsJob_State = (nc6) obj;
                // Taps are ignored while the reader state is active. Otherwise visibility flips,
                // and only when controls become visible is the current time passed to h on the
                // third state.
                if (((ReaderUiState) uiState.getValue()).getActive()) {
                    return unit;
                }
                controlsVisible.setValue(!((Boolean) controlsVisible.getValue()).booleanValue());
                if (((Boolean) controlsVisible.getValue()).booleanValue()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ((fa7) hideControlsJob_State).h(currentTimeMillis);
                }
                return unit;
            case 11:
                Function1 onSectionSelected = (Function1) receiver;
                SelectionItem selectionItem = (SelectionItem) obj2;
                od6 sectionSheetOpen = (od6) obj;
                // The selected value is passed on before the sheet state is closed.
                onSectionSelected.invoke(selectionItem.value);
                sectionSheetOpen.setValue(Boolean.FALSE);
                return unit;
            case 12:
                oa9 anchorState = (oa9) receiver;
                xj3 animationSpec4 = (xj3) obj2;
                xj3 animationSpec42 = (xj3) obj;
                // Copies both specs onto the anchor state, replacing whatever f and g_2 held.
                anchorState.f = animationSpec4;
                anchorState.g_2 = animationSpec42;
                return unit;
            case 13:
                SheetState this_$receiver = (SheetState) receiver;
                hw1 coroutineScope2 = (hw1) obj2;
                SheetState replaceState = (SheetState) obj;
                // The collector job is launched only when stateCheck accepts Expanded.
                // Boolean.TRUE is returned either way.
                if (((Boolean) this_$receiver.stateCheck.invoke(PanelState.Expanded)).booleanValue()) {
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(replaceState, null, 4));
                }
                return Boolean.TRUE;
            case 14:
                dt0 this_ = (dt0) receiver;
                // A null rectangle from F0 returns null before the request queue is touched.
                qb8 rect = dt0.F0(this_, (al6) obj2, (tm0) obj);
                if (rect == null) {
                    return null;
                }
                dt1 requestQueue = this_.a;
                if (nr4.b(requestQueue.h, -1L)) {
                    wm4.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // J0's packed result is XORed with bits 63 and 31, the sign bits of its two 32-bit
                // halves, before rect.j applies it.
                long size = requestQueue.G0();
                // Flipping both sign bits negates the packed offset
                return rect.j(requestQueue.J0(rect, size, 0L) ^ 0x8000000080000000L);
            case 15:
                {
                    // okhttp CertificatePinner.check's peer list: cleaned by the pinner's chain cleaner when
                    // it has one, each as an X509Certificate; an unverified peer is rethrown as is.
                    okhttp3.internal.tls.CertificateChainCleaner cleaner = ((CertificatePinner) receiver).getCertificateChainCleaner$okhttp();
                    List peers;
                    try {
                        peers = cleaner != null ? cleaner.clean((List) obj2, (String) obj) : (List) obj2;
                    } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                        // sneakyThrow lets the checked SSLPeerUnverifiedException leave invoke,
                        // whose signature declares no checked exceptions.
                        throw sneakyThrow(e);
                    }
                    java.util.ArrayList certificates = new java.util.ArrayList();
                    for (Object certificate : peers) {
                        certificates.add((java.security.cert.X509Certificate) certificate);
                    }
                    return certificates;
                }
            case 16:
                Context context2 = (Context) receiver;
                od6 commentOptionsExpanded = (od6) obj2;
                PostComment comment = (PostComment) obj;
                // The options menu closes before the share chooser opens. The chooser offers a
                // plain-text ACTION_SEND carrying the comment's content.
                commentOptionsExpanded.setValue(Boolean.FALSE);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", comment.getContent());
                intent.setType("text/plain");
                context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.community_share_comment)));
                return unit;
            case 17:
                CommunityViewModel communityViewModel = (CommunityViewModel) receiver;
                PostComment postComment = (PostComment) obj2;
                String input = (String) obj;
                // The input goes to submitComment unchanged, under the replied-to comment's id.
                communityViewModel.submitComment(postComment.getId(), input);
                return unit;
            case 18:
                Function1 callback = (Function1) receiver;
                // third's state is cleared before the callback receives the post's author id.
                CommunityPost selectedPost = (CommunityPost) obj2;
                ((od6) obj).setValue(null);
                callback.invoke(selectedPost.getAuthorId());
                return unit;
            case 19:
                StoryGroup storyGroup = (StoryGroup) receiver;
                Function1 callback2 = (Function1) obj2;
                Function0 callback3 = (Function0) obj;
                // A null group runs the no-argument fallback in third.
                if (storyGroup != null) {
                    callback2.invoke(storyGroup.getAuthorId());
                } else {
                    callback3.invoke();
                }
                return unit;
            case 20:
                Function1 onConfirm = (Function1) receiver;
                DateRangeState state2 = (DateRangeState) obj2;
                od6 showDatePicker = (od6) obj;
                // The selected time is passed on before the picker state is set to false.
                onConfirm.invoke(state2.getSelectedTimeMillis());
                showDatePicker.setValue(Boolean.FALSE);
                return unit;
            case 21:
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                qo9 selectedSubjects = (od6) obj2;
                od6 showGdprDialog = (od6) obj;
                // Nothing happens when validation fails. With a profile image URI the GDPR dialog
                // state is set; without one, submit runs directly.
                if (viewModel.validateSubjects()) {
                    ProfileDraft draft = (ProfileDraft) selectedSubjects.getValue();
                    if (draft.profileImageUri != null) {
                        showGdprDialog.setValue(Boolean.TRUE);
                    } else {
                        viewModel.submit();
                    }
                }
                return unit;
            case 22:
                ProfileDraft state = (ProfileDraft) receiver;
                OnboardingViewModel viewModel2 = (OnboardingViewModel) obj2;
                Function0 openGdpr = (Function0) obj;
                int step = state.step;
                // While loading or while the error dialog shows, no action runs. For example, step
                // 2 with a blank phone "  " falls through to validateFields.
                if (!state.isLoading && !state.showErrorDialog) {
                    // On step 2 the code is verified only when StringsKt.isBlank(state.phone) is false and
                    // the phone is not yet verified; step 3 opens GDPR; everything else goes
                    // through validateFields.
                    if (step == 2 && !StringsKt.isBlank(state.phone) && !state.isPhoneVerified) {
                        viewModel2.verifyCode(new VerifyCodeCallback(viewModel2, 1));
                    } else if (step == 3) {
                        openGdpr.invoke();
                    } else {
                        viewModel2.validateFields();
                    }
                }
                return unit;
            case 23:
                // okhttp ConnectPlan.connectTls's pinned peer list: the pinner's chain cleaner cleans the
                // handshake's peer certificates for the address's host; an unverified peer is rethrown as is.
                try {
                    // Unlike variant 15, the cleaned list is returned as the cleaner gives it,
                    // without a per-element cast.
                    return ((CertificatePinner) receiver).getCertificateChainCleaner$okhttp().clean(((Handshake) obj2).peerCertificates(), ((Address) obj).url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw sneakyThrow(e);
                }
            case 24:
                dt1 this_2 = (dt1) receiver;
                h5b relocationTracker = (h5b) obj2;
                gt0 layoutCoordinates = (gt0) obj;
                // Works from the end of the request vector. Each request whose rectangle is null
                // or passes H0 is removed and its continuation resumed with Unit. The loop stops
                // at the first rectangle H0 rejects or when the vector is empty.
                ws0 requests = this_2.f;
                while (true) {
                    rd6 nodeList2 = requests.a;
                    int pending = nodeList2.c;
                    if (pending == 0) {
                        break;
                    }
                    if (pending == 0) {
                        zb1.f("MutableVector is empty.");
                        return result;
                    }
                    pending--;
                    qb8 rect2 = (qb8) ((ct1) nodeList2.a[pending]).a.invoke();
                    boolean settled;
                    if (rect2 == null) {
                        settled = true;
                    } else {
                        settled = dt1.H0(this_2, rect2, 0L, 0L, 3);
                    }
                    if (!settled) {
                        break;
                    }
                    rd6 nodeList22 = requests.a;
                    ((ct1) nodeList22.l(nodeList22.c - 1)).b.resumeWith(unit);
                }
                // When g is set, the rectangle from e is tried too, and g is cleared once H0
                // accepts it. The tracker's e is refreshed from F0 on every run.
                if (this_2.g) {
                    qb8 rect3 = (qb8) this_2.e.invoke();
                    if (rect3 != null && dt1.H0(this_2, rect3, 0L, 0L, 3)) {
                        this_2.g = false;
                    }
                }
                relocationTracker.e = dt1.F0(this_2, layoutCoordinates, 0L);
                return unit;
            case 25:
                ExoPlayer exoPlayer = (ExoPlayer) receiver;
                Course course = (Course) obj2;
                ac6 lastAppliedAspectRatio = (ac6) obj;
                VideoSize videoSize = exoPlayer.getVideoSize();
                int width = videoSize.width;
                if (width > 0) {
                    int height = videoSize.height;
                    if (height > 0) {
                        int unappliedRotationDegrees = videoSize.unappliedRotationDegrees;
                        // A quarter-turn rotation swaps the frame's axes
                        boolean rotated = unappliedRotationDegrees == 90 || unappliedRotationDegrees == 270;
                        // Zero width or height skips the update, so the division never sees a
                        // zero. For example, 1920x1080 with rotation 90 gives 1080/1920 = 0.5625,
                        // and with rotation 0 it gives about 1.778.
                        float ratio = (float) (rotated ? height : width) / (rotated ? width : height);
                        if (ratio > 0.0f) {
                            ((ba7) lastAppliedAspectRatio).h(ratio);
                            ConcurrentHashMap aspectRatios = VideoAspectRatios.aspectRatios;
                            // The ratio is stored in lastAppliedAspectRatio and then registered
                            // under the course's promo video URL.
                            VideoAspectRatios.registerAspectRatio(course.getPromoVideoUrl(), ratio);
                        }
                    }
                }
                return unit;
            case 26:
                List items = (List) receiver;
                CourseSearchViewModel viewModel3 = (CourseSearchViewModel) obj2;
                iy5 onFilesSelected = (iy5) obj;
                // At most 6 attachments per lesson
                if (items.size() >= 6) {
                    viewModel3.onEvent(new ShowMessageEvent("الحد الأقصى للمرفقات هو 6 ملفات لكل درس"));
                } else {
                    onFilesSelected.a("*/*");
                }
                return unit;
            case 27:
                ExoPlayer exoPlayer2 = (ExoPlayer) receiver;
                ac6 playbackSpeed = (ac6) obj2;
                Function0 changeCallback = (Function0) obj;
                // changeCallback runs before the speed changes. For example, 1.5 goes to 2.0, and
                // 2.0, or anything above it, resets to 0.5. The player gets the value read back
                // after h.
                changeCallback.invoke();
                boolean _isCheckedV = ((ba7) playbackSpeed).f() >= 2.0f;
                ba7 _checkedV = (ba7) playbackSpeed;
                // Step up by 0.5x and wrap back to 0.5x after 2x
                _checkedV.h(_isCheckedV ? 0.5f : 0.5f + _checkedV.f());
                exoPlayer2.setPlaybackSpeed(_checkedV.f());
                return unit;
            case 28:
                ExoPlayer exoPlayer3 = (ExoPlayer) receiver;
                od6 autoplay = (od6) obj2;
                Function0 controlsTimeout = (Function0) obj;
                controlsTimeout.invoke();
                autoplay.setValue(!((Boolean) autoplay.getValue()).booleanValue());
                boolean loop = ((Boolean) autoplay.getValue()).booleanValue();
                // The toggled value is read back from the state. 1 is REPEAT_MODE_ONE and 0 is
                // REPEAT_MODE_OFF.
                exoPlayer3.setRepeatMode(loop ? 1 : 0);
                return unit;
            default:
                ExoPlayer exoPlayer4 = (ExoPlayer) receiver;
                ac6 lastAspectRatio = (ac6) obj2;
                qo9 onAspectRatioChanged = (od6) obj;
                VideoSize videoSize2 = exoPlayer4.getVideoSize();
                int frameWidth = videoSize2.width;
                if (frameWidth > 0) {
                    int frameHeight = videoSize2.height;
                    if (frameHeight > 0) {
                        // Unlike variant 25, no rotation is applied here; the ratio is width over
                        // height as reported.
                        float aspect = (float) frameWidth / frameHeight;
                        ba7 _derivedStateOfV = (ba7) lastAspectRatio;
                        // Changes of 0.005 or less are ignored. For example, 1.7778 against a
                        // stored 1.7770 differs by 0.0008 and does nothing, while 1.333 to 1.778
                        // stores the new ratio and calls the callback if one is set.
                        if (Math.abs(_derivedStateOfV.f() - aspect) > 0.005f) {
                            _derivedStateOfV.h(aspect);
                            Function1 callback4 = (Function1) onAspectRatioChanged.getValue();
                            if (callback4 != null) {
                                callback4.invoke(Float.valueOf(aspect));
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Arguments go in order to first, second and third, with the variant given last.
     */
    public MultiActionLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the method never returns.
        // The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // types these variants name, declared nowhere in the checkout, or built under the same name for another meaning
    // (ChatViewModel2, ParamPair, SelectionItem, oa9, dt1, ws0, ct1, h5b, qb8): the meaning these variants read stands
    // here, nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout
    // does not describe throws naming itself.
    // the library ones (Room's en8, qs7, tg0, hn8; material3's oa9; foundation's and ui's dt0, dt1, ws0, ct1, h5b,
    // qb8, nr4, wm4, gt0) now stand in stubs/src/unnamed/copies/multiactionlambda2, imported above.

    /** The chat view model variant 1 sends the draft to. */
    public static class ChatViewModel2 {
        public void handleAction(Object action) {
            throw new IllegalStateException("ChatViewModel2.handleAction: not in the checkout");
        }
    }

    /** The send action: the recipient and the trimmed text. */
    public static final class MessageAction {
        public final String recipient;
        public final String text;

        public MessageAction(String recipient, String text) {
            this.recipient = recipient;
            this.text = text;
        }
    }

    /** The handle variant 6 releases. */
    public interface ReleaseHandle {
        void release();
    }

    /** The pair whose counter variant 6 decrements. */
    public static class ParamPair {
        /**
         * Variant 6 casts this to AtomicInteger, so any other object throws ClassCastException
         * there.
         */
        public Object counter;
    }

    /** The last exit state variant 9 branches on by ordinal. */
    public interface NetworkState {
        int ordinal();
    }

    /** The item whose value variant 11 passes on. */
    public static class SelectionItem {
        public Object value;
    }
}
