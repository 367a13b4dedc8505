package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import java.util.List;

public abstract class CommunityPostCardKt {

    public static final cl1 headerSlot;
    public static final cl1 titleSlot;
    public static final cl1 subtitleSlot;
    public static final cl1 iconSlot;
    public static final cl1 actionSlot;
    public static final cl1 contentSlot;
    public static final cl1 footerSlot;
    public static final cl1 badgeSlot;
    public static final cl1 labelSlot;
    public static final cl1 emptySlot;
    public static final cl1 loadingSlot;
    public static final cl1 errorSlot;
    public static final cl1 dividerSlot;
    public static final cl1 placeholderSlot;

    public static final void AttachmentVideoCard(CommunityPost communityPost, Attachment attachment, k14 function0, un1 composerScope, int changed) {
        int dirty;
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(357291199);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(communityPost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(attachment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(function0) ? 256 : 128;
        }
        // 147 is 128+16+3 and 146 is the same mask with bit 0 cleared. The body is skipped only
        // when all three parameter fields report "unchanged" (2, 16, 128) and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            xz6 key = zn1.a;
            String title = attachment.getTitle();
            // The title falls back from title to name to a string resource. The else branch opens
            // and closes an empty group so both paths leave the same group structure.
            if (title == null) {
                title = attachment.getName();
            }
            if (title == null) {
                title = PdfHelpersKt.groupedString(composerImpl, -240534899, R.string.post_attachment_video, composerImpl, false);
            } else {
                composerImpl.c0(-240536108);
                composerImpl.q(false);
            }
            String size = attachment.getSize();
            // A missing size is shown as the fixed text "10:00".
            String str = size == null ? "10:00" : size;
            String publisherName = attachment.getPublisherName();
            // Publisher name, grade, publisher image and shape each fall back to the post author's
            // values when the attachment leaves them null.
            String publisher = publisherName == null ? communityPost.getUserName() : publisherName;
            String downloads = attachment.getDownloads();
            if (downloads == null) {
                downloads = PdfHelpersKt.groupedString(composerImpl, -240528435, R.string.post_attachment_views, composerImpl, false);
            } else {
                composerImpl.c0(-240529179);
                composerImpl.q(false);
            }
            String subject = attachment.getSubject();
            if (subject == null) {
                subject = "فيديو";
            }
            String grade = attachment.getGrade();
            String gradeLabel = grade == null ? communityPost.getUserTitle() : grade;
            String coverUrl = attachment.getCoverUrl();
            // The cover URL falls back to the attachment URL itself.
            String url = coverUrl == null ? attachment.getUrl() : coverUrl;
            String publisherImageUrl = attachment.getPublisherImageUrl();
            String publisherImage = publisherImageUrl == null ? communityPost.getUserImageUrl() : publisherImageUrl;
            String publisherShape = attachment.getPublisherShape();
            // function0 sits in bits 7-9 of dirty. Shifting by 6 and by 3 moves it into the two
            // callee fields where it is passed twice. For example, 256 becomes 16384 and 2048.
            FeedCardsKt.VideoAttachmentCard(title, str, publisher, downloads, subject, jf9.e(u86.Companion, 1.0f), gradeLabel, null, url, publisherImage, publisherShape == null ? communityPost.getProfileShape() : publisherShape, true, function0, function0, composerImpl, 196608, (dirty << 6) & 57344 | 384 | ((dirty << 3) & 7168), 2176);
        } else {
            composerImpl.W();
        }
        // The restart lambda re-invokes this function with the original arguments and the caller's
        // changed value, not dirty.
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new PostAttachmentRestart(communityPost, attachment, function0, changed, 1);
        }
    }

    public static final void PublicProfileContent(String userId, PdfState pdfState, k14 function0, u86 modifier2, boolean z, m14 callback, m14 callback2, m14 callback3, m14 callback4, b24 function2, m14 callback5, b24 function22, UserProfileViewModel userProfileViewModel, un1 composerScope, int changed) {
        // getClass() throws NullPointerException on null, so userId, pdfState and function0 must
        // never be null.
        userId.getClass();
        pdfState.getClass();
        function0.getClass();
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(-258786600);
        // The modifier field is fixed at 3072 rather than compared. The view model field in dirty1
        // is likewise fixed at 128.
        int dirty = changed | (composerImpl.g(userId) ? 4 : 2) | (composerImpl.i(function0) ? 256 : 128) | 3072
                | (composerImpl.h(z) ? 16384 : 8192) | (composerImpl.i(callback) ? 131072 : 65536)
                | (composerImpl.i(callback2) ? 1048576 : 524288) | (composerImpl.i(callback3) ? 8388608 : 4194304)
                | (composerImpl.i(function2) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(callback5) ? 4 : 2) | (composerImpl.i(function22) ? 32 : 16) | 128;
        UserProfileViewModel resultViewModel;
        u86 resultModifier;
        // The body is skipped only when this test fails. 0x10492483 is 273228931, so the value
        // compared against is the mask with bit 0 cleared. Any parameter field not reporting
        // "unchanged", or bit 0 being set, forces the body to run.
        if (composerImpl.T(dirty & 1, (dirty & 0x10492483) != 273228930 || (dirty1 & 147) != 146)) {
            composerImpl.Y();
            int dirty1Masked;
            UserProfileViewModel viewModel;
            // When the caller supplied explicit arguments and the composer is not inserting, the
            // passed modifier and view model are kept. Otherwise the defaults are built: the empty
            // modifier and a view model taken from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultModifier = modifier2;
                // -897 is ~896, which clears bits 7-9. That field holds the fixed 128 set for the
                // view model parameter in dirty1.
                dirty1Masked = dirty1 & (-897);
                viewModel = userProfileViewModel;
            } else {
                resultModifier = u86.Companion;
                composerImpl.d0(1890788296);
                nhb storeOwner = wr5.a(composerImpl);
                // Without a store owner the view model cannot be created, so composition stops
                // with an IllegalStateException here.
                if (storeOwner == null) {
                    MultiVariantDispatcher.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hhb factory = lf3.q(storeOwner, composerImpl);
                composerImpl.d0(1729797275);
                // Only owners that are ib4 contribute their own creation extras. Any other owner
                // gets the l82.b default.
                n82 creationExtras = storeOwner instanceof ib4 ? ((ib4) storeOwner).getDefaultViewModelCreationExtras() : l82.b;
                zgb created = bhb.c(UserProfileViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (UserProfileViewModel) created;
                dirty1Masked = dirty1 & (-897);
            }
            composerImpl.r();
            xz6 key = zn1.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            od6 stateWithLifecycle = nd3.r(viewModel.uiState, null, composerImpl, 7);
            // Remembered values are read and written by position. Each Q() returns the next stored
            // slot, and m0 fills it when the slot still holds the empty sentinel. Reordering,
            // adding or conditionally skipping any Q()/m0 pair in this function shifts every later
            // slot onto the wrong value.
            Object scopeSlot = composerImpl.Q();
            bv composerSentinel = tn1.b;
            if (scopeSlot == composerSentinel) {
                scopeSlot = s18.G(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            hw1 coroutineScope = (hw1) scopeSlot;
            Object hostSlot = composerImpl.Q();
            xh9 hostState = (xh9) (hostSlot == composerSentinel ? PathLineHelper.createHostState(composerImpl) : hostSlot);
            String errorMessage = ((ProfileState) stateWithLifecycle.getValue()).errorMessage;
            boolean stateChanged = composerImpl.g(stateWithLifecycle);
            Object errorEffectSlot = composerImpl.Q();
            if (stateChanged || errorEffectSlot == composerSentinel) {
                errorEffectSlot = new StateHostEffect(stateWithLifecycle, hostState, null, 3);
                composerImpl.m0(errorEffectSlot);
            }
            s18.m(composerImpl, (b24) errorEffectSlot, errorMessage);
            UserProfileCard userProfileCard = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // Once a profile is loaded, only its user type checked against "INSTRUCTOR" decides.
            // The state flag and z are consulted only while profile is still null.
            boolean isInstructor = userProfileCard != null ? it4.o(userProfileCard.getUserType(), "INSTRUCTOR") : ((ProfileState) stateWithLifecycle.getValue()).isInstructor || z;
            Object followTypeSlot = composerImpl.Q();
            if (followTypeSlot == composerSentinel) {
                followTypeSlot = kr7.Q(null);
                composerImpl.m0(followTypeSlot);
            }
            od6 followTypeState = (od6) followTypeSlot;
            UserProfileCard userProfileCard2 = ((ProfileState) stateWithLifecycle.getValue()).profile;
            // The content is hidden when the profile is private and the viewer neither follows it
            // nor owns it. In every other case, including a null profile, only isBlocked decides.
            boolean zIsPrivate = (userProfileCard2 == null || !userProfileCard2.isPrivate() || ((ProfileState) stateWithLifecycle.getValue()).isFollowing || ((ProfileState) stateWithLifecycle.getValue()).isOwnProfile) ? ((ProfileState) stateWithLifecycle.getValue()).isBlocked : true;
            Object mutableStateSlot = composerImpl.Q();
            if (mutableStateSlot == composerSentinel) {
                mutableStateSlot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableStateSlot);
            }
            od6 mutableState = (od6) mutableStateSlot;
            Object mutableState2Slot = composerImpl.Q();
            if (mutableState2Slot == composerSentinel) {
                mutableState2Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState2Slot);
            }
            od6 mutableState2 = (od6) mutableState2Slot;
            Object mutableState3Slot = composerImpl.Q();
            if (mutableState3Slot == composerSentinel) {
                mutableState3Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState3Slot);
            }
            od6 mutableState3 = (od6) mutableState3Slot;
            Object mutableState4Slot = composerImpl.Q();
            if (mutableState4Slot == composerSentinel) {
                mutableState4Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState4Slot);
            }
            od6 mutableState4 = (od6) mutableState4Slot;
            Object mutableState5Slot = composerImpl.Q();
            if (mutableState5Slot == composerSentinel) {
                mutableState5Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState5Slot);
            }
            od6 mutableState5 = (od6) mutableState5Slot;
            Object mutableState6Slot = composerImpl.Q();
            if (mutableState6Slot == composerSentinel) {
                mutableState6Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState6Slot);
            }
            od6 mutableState6 = (od6) mutableState6Slot;
            Object mutableState7Slot = composerImpl.Q();
            if (mutableState7Slot == composerSentinel) {
                mutableState7Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState7Slot);
            }
            od6 mutableState7 = (od6) mutableState7Slot;
            Object pdfStateSlot = composerImpl.Q();
            if (pdfStateSlot == composerSentinel) {
                pdfStateSlot = new PdfState();
                composerImpl.m0(pdfStateSlot);
            }
            PdfState pdfState2 = (PdfState) pdfStateSlot;
            PdfState pdfState3 = (PdfState) composerImpl.k(ScreenLocals.localPdfState);
            m14 accessTokenProvider = (m14) composerImpl.k(ScreenLocals.localHandler);
            Object mutableState8Slot = composerImpl.Q();
            if (mutableState8Slot == composerSentinel) {
                mutableState8Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState8Slot);
            }
            od6 mutableState8 = (od6) mutableState8Slot;
            Object mutableState9Slot = composerImpl.Q();
            if (mutableState9Slot == composerSentinel) {
                mutableState9Slot = kr7.Q(Boolean.FALSE);
                composerImpl.m0(mutableState9Slot);
            }
            od6 mutableState9 = (od6) mutableState9Slot;
            boolean contextChanged = composerImpl.g(stateWithLifecycle) | composerImpl.i(context);
            // The userId field of dirty equals 4 only when composerImpl.g(userId) reported a
            // change. Every remembered lambda that captures userId uses this as one of its keys.
            int userIdBits = dirty & 14;
            boolean contextActionChanged = contextChanged | userIdBits == 4;
            Object contextActionSlot = composerImpl.Q();
            if (contextActionChanged || contextActionSlot == composerSentinel) {
                contextActionSlot = new ContextStateAction(context, stateWithLifecycle, userId, 1);
                composerImpl.m0(contextActionSlot);
            }
            k14 function02 = (k14) contextActionSlot;
            Boolean boolValueOf = ((Boolean) mutableState6.getValue()).booleanValue();
            Boolean boolValueOf2 = ((Boolean) mutableState5.getValue()).booleanValue();
            Object visibilitySlot = composerImpl.Q();
            if (visibilitySlot == composerSentinel) {
                visibilitySlot = new PostVisibilityCoroutine(mutableState6, mutableState8, mutableState9, mutableState5, null, 2);
                composerImpl.m0(visibilitySlot);
            }
            // This effect is keyed on the current values of mutableState6 and mutableState5, so it
            // restarts each time either flag flips.
            s18.n(boolValueOf, boolValueOf2, (b24) visibilitySlot, composerImpl);
            UserProfileCard userProfileCard3 = ((ProfileState) stateWithLifecycle.getValue()).profile;
            String coverImageUrl = userProfileCard3 != null ? userProfileCard3.getCoverImageUrl() : null;
            // A cover URL for which ls9.A0 returns true is dropped like null. The student identity
            // cover is tried next, and a fixed image URL is used last, so coverImageUrl is never
            // null after this block.
            if (coverImageUrl == null || ls9.A0(coverImageUrl)) {
                coverImageUrl = null;
            }
            if (coverImageUrl == null) {
                Student student = ((ProfileState) stateWithLifecycle.getValue()).student;
                StudentIdentity identity;
                coverImageUrl = (student == null || (identity = student.getIdentity()) == null) ? null : identity.getCoverImageUrl();
                if (coverImageUrl == null) {
                    coverImageUrl = "https://images.unsplash.com/photo-1497633762265-9d179a990aa6?q=80&w=2073";
                }
            }
            // The load effect restarts whenever any of these seven values differs from the
            // previous composition. The array order must stay fixed because keys are compared by
            // position.
            Object[] objArr = new Object[7];
            objArr[0] = (Boolean) mutableState8.getValue();
            objArr[1] = (Boolean) mutableState9.getValue();
            objArr[2] = (Boolean) mutableState6.getValue();
            objArr[3] = (Boolean) mutableState5.getValue();
            objArr[4] = ((ProfileState) stateWithLifecycle.getValue()).profile;
            objArr[5] = ((ProfileState) stateWithLifecycle.getValue()).isFollowing;
            objArr[6] = coverImageUrl;
            // Every value captured by ProfileLoadEffect appears here. Leaving one out would keep
            // an effect holding a stale provider, state, view model, userId or cover URL.
            boolean loadChanged = composerImpl.g(accessTokenProvider) | composerImpl.g(stateWithLifecycle) | composerImpl.g(pdfState3) | composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.g(function02) | composerImpl.g(coverImageUrl);
            Object loadSlot = composerImpl.Q();
            if (loadChanged || loadSlot == composerSentinel) {
                loadSlot = new ProfileLoadEffect(accessTokenProvider, mutableState8, pdfState3, viewModel, userId, function02, mutableState6, stateWithLifecycle, mutableState3, mutableState4, mutableState9, coverImageUrl, mutableState5, null);
                composerImpl.m0(loadSlot);
            }
            s18.p(objArr, (b24) loadSlot, composerImpl);
            // The back handler is enabled only while mutableState6 or mutableState5 is true. Its
            // action resets those two flags.
            boolean backEnabled = (Boolean) mutableState6.getValue() || (Boolean) mutableState5.getValue();
            Object backSlot = composerImpl.Q();
            if (backSlot == composerSentinel) {
                backSlot = new StateSetterAction(mutableState6, mutableState5, 22);
                composerImpl.m0(backSlot);
            }
            f7.c(backEnabled, (k14) backSlot, composerImpl, 48, 0);
            boolean providerChanged = composerImpl.g(accessTokenProvider);
            Object selectorSlot = composerImpl.Q();
            if (providerChanged || selectorSlot == composerSentinel) {
                selectorSlot = new SelectorFunction(8, accessTokenProvider);
                composerImpl.m0(selectorSlot);
            }
            m14 accessTokenProvider2 = (m14) selectorSlot;
            s18.d(v2b.a, accessTokenProvider2, composerImpl);
            Boolean instructorKey = z;
            // 16384 in bits 13-15 means composerImpl.h(z) reported a change. So the key effect is
            // rebuilt when the view model, userId or z changes.
            boolean keyChanged = composerImpl.i(viewModel) | userIdBits == 4 | (dirty & 57344) == 16384;
            Object keyEffectSlot = composerImpl.Q();
            if (keyChanged || keyEffectSlot == composerSentinel) {
                keyEffectSlot = new ProfileKeyEffect(viewModel, userId, z, null);
                composerImpl.m0(keyEffectSlot);
            }
            // The key effect runs again when userId or z changes, so a different profile triggers
            // a fresh load.
            s18.n(userId, instructorKey, (b24) keyEffectSlot, composerImpl);
            ij3 fillElement = jf9.c;
            u86 modifierThen = resultModifier.then(fillElement);
            nl.Companion.getClass();
            m36 measurePolicy = js0.d(ll.b, false);
            int iHashCodeLong = Long.hashCode(composerImpl.T);
            ni7 composeScopeM = composerImpl.m();
            u86 modifierComposed = j1.v0(composerImpl, modifierThen);
            nn1.Companion.getClass();
            composerImpl.g0();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only the setters below apply changes.
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, measurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, composeScopeM);
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, Integer.valueOf(iHashCodeLong));
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, modifierComposed);
            // The loading branch shows while a load runs, or before either a profile or an error
            // exists. A null profile with an error message therefore falls through to the content
            // branch.
            boolean showLoading = ((ProfileState) stateWithLifecycle.getValue()).isLoading || (((ProfileState) stateWithLifecycle.getValue()).profile == null && ((ProfileState) stateWithLifecycle.getValue()).errorMessage == null);
            // The switch between the loading and content states animates over 350 ms.
            pxa transitionSpec = j5.f0(350, 0, null, 6);
            r86 modifierCompanion = u86.Companion;
            modifierCompanion.getClass();
            Object bodyContent = new ProfileBodyContent(function0, isInstructor, stateWithLifecycle, pdfState2, function02, zIsPrivate, viewModel, userId, function2, context, callback5, mutableState7, mutableState5, mutableState6, followTypeState, coroutineScope, callback, callback2, callback3, mutableState);
            h1.Q(showLoading, fillElement, transitionSpec, "public_profile_state_transition", e8.C(-408509645, bodyContent, composerImpl), composerImpl, 28080, 0);
            m36 measurePolicy2 = js0.d(ll.i, false);
            xz6 key2 = zn1.a;
            int iHashCodeLong2 = Long.hashCode(composerImpl.T);
            ni7 composeScopeM2 = composerImpl.m();
            u86 modifierComposed2 = j1.v0(composerImpl, fillElement);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, measurePolicy2);
            kq7.W(composerImpl, setLocalMap, composeScopeM2);
            NodeUpdaters.setCompositeHash(iHashCodeLong2, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, modifierComposed2);
            kp7.c(hostState, p23.w(modifierCompanion), null, composerImpl, 6, 4);
            // This closes the node opened before the snackbar host. Every g0 must be matched by
            // q(true), or the group structure is corrupted.
            composerImpl.q(true);
            // Each conditional block opens a group in both branches, with a separate key on the
            // empty branch, and closes it after the if. This keeps the group count identical
            // whichever branch runs.
            if ((FollowType) followTypeState.getValue() != null) {
                composerImpl.c0(-1021960461);
                String strM = PdfHelpersKt.groupedString(composerImpl, ((FollowType) followTypeState.getValue()) == FollowType.FOLLOWERS ? 1629604002 : 1629605730, ((FollowType) followTypeState.getValue()) == FollowType.FOLLOWERS ? R.string.profile_followers_title : R.string.profile_following_title, composerImpl, false);
                boolean followListLoading = ((ProfileState) stateWithLifecycle.getValue()).followListLoading;
                String str3 = ((ProfileState) stateWithLifecycle.getValue()).followListError;
                // Only the list matching the selected follow type is shown. Its loading flag and
                // error are shared by both types.
                List list = ((FollowType) followTypeState.getValue()) == FollowType.FOLLOWERS ? ((ProfileState) stateWithLifecycle.getValue()).followers : ((ProfileState) stateWithLifecycle.getValue()).following;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object dismissSlot = composerImpl.Q();
                if (viewModelChanged || dismissSlot == composerSentinel) {
                    // Dismissing is given followTypeState, and a null follow type hides this list
                    // on the next composition.
                    dismissSlot = new DismissAction(viewModel, followTypeState, 0);
                    composerImpl.m0(dismissSlot);
                }
                k14 function03 = (k14) dismissSlot;
                // 32 in bits 4-6 of dirty1 means function22 was reported as changed. The
                // user-click lambda captures it, so it must be rebuilt then.
                boolean userClickChanged = composerImpl.i(viewModel) | (dirty1Masked & 112) == 32;
                Object userClickSlot = composerImpl.Q();
                if (userClickChanged || userClickSlot == composerSentinel) {
                    userClickSlot = new IdentityVerificationLambda(viewModel, function22, followTypeState, 4);
                    composerImpl.m0(userClickSlot);
                }
                LabeledTagList.FollowList(strM, followListLoading, list, str3, function03, (b24) userClickSlot, composerImpl, 0, 0);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState.getValue()) {
                composerImpl.c0(-1021050425);
                boolean isBlocked = ((ProfileState) stateWithLifecycle.getValue()).isBlocked;
                boolean isBlockPending = ((ProfileState) stateWithLifecycle.getValue()).isBlockPending;
                boolean isUnblockPending = ((ProfileState) stateWithLifecycle.getValue()).isUnblockPending;
                Object closeSlot = composerImpl.Q();
                if (closeSlot == composerSentinel) {
                    closeSlot = new FlagResetAction(mutableState, 25);
                    composerImpl.m0(closeSlot);
                }
                k14 function04 = (k14) closeSlot;
                Object reportSlot = composerImpl.Q();
                if (reportSlot == composerSentinel) {
                    reportSlot = new StateSetterAction(mutableState, mutableState3, 23);
                    composerImpl.m0(reportSlot);
                }
                k14 function05 = (k14) reportSlot;
                // The block and unblock actions capture viewModel, userId and context. They are
                // rebuilt whenever any of the three changes.
                boolean blockChanged = composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.i(context);
                Object blockSlot = composerImpl.Q();
                if (blockChanged || blockSlot == composerSentinel) {
                    blockSlot = new ContextAction(viewModel, userId, context, mutableState, 0);
                    composerImpl.m0(blockSlot);
                }
                // resultViewModel must be set on both branches, because the restart lambda below
                // passes it back in as the view model argument.
                resultViewModel = viewModel;
                k14 function06 = (k14) blockSlot;
                boolean unblockChanged = composerImpl.i(viewModel) | userIdBits == 4 | composerImpl.i(context);
                Object unblockSlot = composerImpl.Q();
                if (unblockChanged || unblockSlot == composerSentinel) {
                    ContextAction unblockAction = new ContextAction(viewModel, userId, context, mutableState, 1);
                    composerImpl.m0(unblockAction);
                    unblockSlot = unblockAction;
                }
                ConfirmationDialog.ProfileOptions(isBlocked, isBlockPending, isUnblockPending, function04, function05, function06, (k14) unblockSlot, composerImpl, 27648);
            } else {
                resultViewModel = viewModel;
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState3.getValue()) {
                composerImpl.c0(-1019949863);
                UserProfileCard userProfileCard4 = ((ProfileState) stateWithLifecycle.getValue()).profile;
                String fullName = userProfileCard4 != null ? userProfileCard4.getFullName() : null;
                if (fullName == null) {
                    fullName = PdfHelpersKt.groupedString(composerImpl, 1629668516, R.string.profile_default_user_name, composerImpl, false);
                } else {
                    composerImpl.c0(1629667617);
                    composerImpl.q(false);
                }
                boolean isReporting = ((ProfileState) stateWithLifecycle.getValue()).isReporting;
                boolean reportSent = ((ProfileState) stateWithLifecycle.getValue()).reportSent;
                String str4 = ((ProfileState) stateWithLifecycle.getValue()).reportError;
                boolean viewModelChanged2 = composerImpl.i(viewModel);
                Object dismissReportSlot = composerImpl.Q();
                if (viewModelChanged2 || dismissReportSlot == composerSentinel) {
                    dismissReportSlot = new DismissAction(viewModel, mutableState3, 1);
                    composerImpl.m0(dismissReportSlot);
                }
                k14 function07 = (k14) dismissReportSlot;
                boolean submitChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                Object submitSlot = composerImpl.Q();
                if (submitChanged || submitSlot == composerSentinel) {
                    submitSlot = new DispatchLambda(19, viewModel, context);
                    composerImpl.m0(submitSlot);
                }
                b24 function24 = (b24) submitSlot;
                ReportReasons.showReportReasonSheet(fullName, isReporting, reportSent, str4, function07, function24, null, composerImpl, 0);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            if ((Boolean) mutableState4.getValue()) {
                composerImpl.c0(1629690580);
                UserProfileCard userProfileCard5 = ((ProfileState) stateWithLifecycle.getValue()).profile;
                // A true sheet flag with no loaded profile shows nothing, but the group is still
                // opened and closed.
                if (userProfileCard5 == null) {
                    composerImpl.c0(-1019173810);
                } else {
                    composerImpl.c0(-1019173809);
                    Object sheetCloseSlot = composerImpl.Q();
                    if (sheetCloseSlot == composerSentinel) {
                        sheetCloseSlot = new FlagResetAction(mutableState4, 28);
                        composerImpl.m0(sheetCloseSlot);
                    }
                    FontTypefaceFactory.ProfileSheet(userProfileCard5, (k14) sheetCloseSlot, composerImpl, 48);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1076412240);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            xz6 key3 = zn1.a;
        } else {
            composerImpl.W();
            resultModifier = modifier2;
            resultViewModel = userProfileViewModel;
        }
        // On a skipped composition the caller's modifier and view model are passed on unchanged,
        // so a restart keeps the same instances.
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ProfileContentRestart(userId, pdfState, function0, resultModifier, z, callback, callback2, callback3, callback4, function2, callback5, function22, resultViewModel, changed);
        }
    }

    public static final void setFloatValue(float f, ac6 animatedValue) {
        ((ba7) animatedValue).h(f);
    }

    public static final void LabelCard(String str, un1 composerScope, int changed) {
        c44 composerImpl = (c44) composerScope;
        composerImpl.e0(-657227989);
        int dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        // The body is skipped only when str reports "unchanged" and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 key = zn1.a;
            eo8 shape = go8.b(20.0f);
            long jC = wa1.c(0.35f, ((t16) composerImpl.k(w16.b)).a.y);
            e8a.a(jf9.e(u86.Companion, 1.0f), shape, jC, 0L, 0.0f, 0.0f, null, e8.C(818666224, new LabelLambda(str, 26), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart passes the caller's changed value rather than dirty.
            restartScope.d = new LabelLambda(str, changed, 27);
        }
    }
}
