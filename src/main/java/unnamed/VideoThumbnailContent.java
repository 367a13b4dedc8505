/*
 * Draws a video section as a Compose content block over a CommunityPostState. A box shows
 * VideoPlayer when videoUri is set, or otherwise a padded column with an icon and two lines of
 * text. A MediaActionButton bound to onSelectVideo follows only when a video exists, and a
 * ThumbnailPickerRow ends the block with a title, hint, thumbnail URI, step number and click
 * handler. The constructor stores the values once and each invoke reads them; the click handlers
 * are kept in the composer and rebuilt only when the values they capture change.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class VideoThumbnailContent implements Function3 {
    /**
     * Passed to AppUtils.getColorHolder, MediaActionButton and ThumbnailPickerRow.
     */
    public final int selectedIndex;
    public final float widthFraction;
    public final CommunityPostState videoItem;
    public final iy5 onSelectVideo;
    public final Function2 onRemove;
    public final iy5 onSelectThumbnail;
    public final boolean enabled;
    /**
     * Captured only by the player callback, together with imageRequestOptions.
     */
    public final NavigatorCallback imageRequestBuilder;
    public final NavigatorCallback imageRequestOptions;

    public VideoThumbnailContent(int selectedIndex, float widthFraction, final CommunityPostState videoItem, final iy5 onSelectVideo, Function2 onRemove, final iy5 onSelectThumbnail, final boolean enabled, final NavigatorCallback imageRequestBuilder, final NavigatorCallback imageRequestOptions) {
        this.selectedIndex = selectedIndex;
        this.widthFraction = widthFraction;
        this.videoItem = videoItem;
        this.onSelectVideo = onSelectVideo;
        this.onRemove = onRemove;
        this.onSelectThumbnail = onSelectThumbnail;
        this.enabled = enabled;
        this.imageRequestBuilder = imageRequestBuilder;
        this.imageRequestOptions = imageRequestOptions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        hc1 composeScope = (hc1) scopeArg;
        un1 composer = (un1) composerArg;
        // The third argument carries the change flags as an Integer and is unboxed here, so a null
        // value would throw.
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // shouldCompose is false only when bit 0x10 is set and bit 0x1 is clear: 16 gives false,
        // while 17 or 0 give true. It is passed with bit 0x1 to T, and when T returns false only W
        // runs.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int i = intValue & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(i, shouldCompose)) {
            xz6 biasAlignment = zn1.a;
            int selectedIndex = this.selectedIndex;
            eo8 colorHolder = AppUtils.getColorHolder(0, selectedIndex, false, composerImpl, 4);
            r86 companion = u86.Companion;
            u86 withBackgroundColor = da8.F(j0.A(zj6.u(jf9.e(companion, 1.0F), this.widthFraction, false), colorHolder), md3.r(composerImpl).F, s18.j0_2);
            CommunityPostState communityPostState = this.videoItem;
            Uri uri = communityPostState.videoUri;
            // noVideo is handed to s18.B together with the select-video handler.
            boolean noVideo = uri == null;
            iy5 onSelectVideo = this.onSelectVideo;
            boolean selectVideoChanged = composerImpl.i(onSelectVideo);
            Object rememberedValue = composerImpl.Q();
            bv empty = tn1.b;
            // Reuse the remembered click handler unless the launcher changed.
            selectClick: {
                if (!selectVideoChanged) {
                    un1.Companion.getClass();
                    if (rememberedValue != empty) {
                        break selectClick;
                    }
                }
                rememberedValue = new SelectVideoCallback(onSelectVideo, 25);
                composerImpl.m0(rememberedValue);
            }
            u86 withDefaultClick = s18.B(withBackgroundColor, noVideo, null, (Function0) rememberedValue, 14);
            nl.Companion.getClass();
            m36 boxPolicy = js0.d(ll.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ni7 currentCompositionLocalMap = composerImpl.m();
            u86 materialize = j1.v0(composerImpl, withDefaultClick);
            nn1.Companion.getClass();
            // The node is emitted in one of two ways: while the composer's S flag is set, l
            // receives nodeConstructor; otherwise p0 runs. Both paths then apply the same setters
            // for measure policy, composition locals, key hash and modifier, and the column below
            // repeats this with the same setter objects.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeConstructor = fb5.T;
            if (inserting) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
            ln1 setCompositionLocalMap = mn1.d;
            kq7.W(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W(composerImpl, setCompositeKeyHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, materialize);
            // Box content: the player once a video is picked, otherwise the pick prompt.
            if (uri != null) {
                // Each content branch opens a c0 group with its own key and closes it with
                // q(false), so the player branch and the prompt branch occupy separate groups.
                composerImpl.c0(253092948);
                Uri videoUri = communityPostState.videoUri;
                // Unlike the click handlers, this callback has no change check. It is built only
                // when the stored value equals empty, so later imageRequestBuilder or
                // imageRequestOptions values do not replace it.
                Object playerCallback = composerImpl.Q();
                un1.Companion.getClass();
                if (playerCallback == empty) {
                    playerCallback = new MultiLambda(21, this.imageRequestBuilder, this.imageRequestOptions);
                    composerImpl.m0(playerCallback);
                }
                Function1 onPlayerEvent = (Function1) playerCallback;
                VideoUiKt.VideoPlayer(videoUri, null, enabled, onPlayerEvent, composerImpl, 3072, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(253608261);
                // The prompt is a column padded via ii2.z with 24 that holds an icon, a spacer,
                // the title, a second spacer and the hint text.
                u86 padded = ii2.z(companion, 24.0F);
                gc1 columnPolicy = ec1.a(o90.e, ll.o, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                ni7 columnLocalMap = composerImpl.m();
                u86 columnModifier = j1.v0(composerImpl, padded);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                kq7.W(composerImpl, setCompositionLocalMap, columnLocalMap);
                FieldWriter.setInt(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, columnModifier);
                zh4.b(ComposeUtils.getCloudArrowUpIcon(), null, jf9.o(companion, 52.0F), md3.r(composerImpl).s, composerImpl, 432, 0);
                bp7.k(composerImpl, jf9.g(companion, 14.0F));
                uka baseTitleStyle = md3.B(composerImpl).h;
                ev3.Companion.getClass();
                uka titleStyle = uka.a(baseTitleStyle, 0L, 0L, ev3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                jja.b("\u0627\u062e\u062a\u0631 \u0641\u064a\u062f\u064a\u0648 \u0644\u0644\u0645\u0634\u0627\u0631\u0643\u0629", null, md3.r(composerImpl).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                bp7.k(composerImpl, jf9.g(companion, 4.0F));
                uka copy = uka.a(md3.B(composerImpl).l, wa1.c(0.7F, md3.r(composerImpl).s), 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                jja.b("\u0635\u064a\u063a\u0629 MP4 \u062d\u062a\u0649 \u0633\u0627\u0639\u0629 \u0648\u0627\u062d\u062f\u0629", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 6, 0, 131070);
                // q(true) closes the column node before q(false) closes the group, the reverse of
                // the order in which they were opened.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes the outer box node after either content branch, so the box gets a matching
            // close in both cases.
            composerImpl.q(true);
            // The change-video button builds SelectVideoCallback with 26 rather than 25, so it is
            // a separate instance kept in its own slot and rebuilt only when onSelectVideo
            // changes.
            if (uri != null) {
                composerImpl.c0(-1969601214);
                wi4 icon = f8.E();
                boolean changeVideoChanged = composerImpl.i(onSelectVideo);
                Object changeVideoClick = composerImpl.Q();
                changeClick: {
                    if (!changeVideoChanged) {
                        un1.Companion.getClass();
                        if (changeVideoClick != empty) {
                            break changeClick;
                        }
                    }
                    changeVideoClick = new SelectVideoCallback(onSelectVideo, 26);
                    composerImpl.m0(changeVideoClick);
                }
                Visibility3.MediaActionButton(icon, selectedIndex, (Function0) changeVideoClick, composerImpl, 390);
            } else {
                // With no video this branch still opens a group with its own key, closed by the
                // shared q(false) below, so both branches leave the same open and close structure.
                composerImpl.c0(-1977857413);
            }
            composerImpl.q(false);
            // The step given to the thumbnail row is 2 once a video is set and 1 before; for
            // example, a null videoUri gives 1.
            int step = uri != null ? 2 : 1;
            // Title and hint depend on whether a thumbnail was picked.
            Uri thumbnailUri = communityPostState.videoThumbnailUri;
            String str = thumbnailUri != null ? "\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0635\u063a\u0631\u0629 \u0644\u0644\u0641\u064a\u062f\u064a\u0648" : "\u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u0629 \u0645\u0635\u063a\u0631\u0629 \u0644\u0644\u0641\u064a\u062f\u064a\u0648";
            String str2 = thumbnailUri != null ? "\u0627\u0636\u063a\u0637 \u0644\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0623\u0648 \u0627\u0644\u062a\u063a\u064a\u064a\u0631" : "\u0635\u0648\u0631\u0629 \u0623\u0641\u0642\u064a\u0629 \u0628\u062f\u0642\u0629 \u0639\u0627\u0644\u064a\u0629 \u0628\u0646\u0633\u0628\u0629 16:9";
            boolean stateChanged = composerImpl.i(communityPostState);
            Function2 onRemove = this.onRemove;
            // Using | rather than || makes every change check run on each pass, whatever the
            // earlier results. A change to communityPostState, onRemove or onSelectThumbnail
            // rebuilds the handler.
            boolean removeChanged = stateChanged | composerImpl.g(onRemove);
            iy5 onSelectThumbnail = this.onSelectThumbnail;
            boolean anyChanged = removeChanged | composerImpl.i(onSelectThumbnail);
            Object thumbnailClick = composerImpl.Q();
            thumbnailHandler: {
                if (!anyChanged) {
                    un1.Companion.getClass();
                    if (thumbnailClick != empty) {
                        break thumbnailHandler;
                    }
                }
                // The handler captures the whole post state plus both callbacks, which is why all
                // three feed the change check.
                thumbnailClick = new ThumbnailSelectHandler(communityPostState, onRemove, onSelectThumbnail);
                composerImpl.m0(thumbnailClick);
            }
            Visibility3.ThumbnailPickerRow(str, str2, thumbnailUri, step, selectedIndex, (Function0) thumbnailClick, composerImpl, 0);
        } else {
            // Reached when T returned false; W is called instead of building any content.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
