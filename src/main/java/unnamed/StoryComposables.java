/*
 * Draws a full-screen story viewer by calling the Compose composer directly. storyViewer reads
 * StoryGroupState from a StoryViewModel and shows a loading spinner, closes when nothing is left
 * to show, or clamps the group and story indices and hands them to a StoryPageContent lambda.
 * storyPage puts storyContent under a blurred header with one progress segment per story, plus an
 * optional reply and like footer. storyContent lays out text, video or image stories and passes
 * video to videoPlayer, which owns an ExoPlayer. Each function wraps its body in a restart group,
 * stores per-parameter change flags in 3-bit slots of an int, and skips the body when every
 * checked slot reads unchanged.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;

import com.miberel.edu.core.model.community.Story;
import com.miberel.edu.core.model.community.StoryGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.CallableReference;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableFloatState;

/**
 * A holder for static composable functions only; the class is abstract and keeps no instance
 * state, so every entry point is called as StoryComposables.name(...).
 */
public abstract class StoryComposables {
    /**
     * Composes one header row: on the left, the author avatar with name and relative post time; on
     * the right, an optional pair of action buttons and one button that is always shown. The
     * composer must be a ComposerImpl, because the cast fails for any other ComposerScope. changed
     * carries the caller's change flags for the five arguments, and the same value is stored in
     * the restart lambda so a restart sees identical flags.
     */
    public static final void storyHeader(Story story, Function0 onAction, boolean showActions, Function0 onPrimaryAction,
            Function0 onSecondaryAction, ComposerScope composer, int changed) {
        ComposerImpl qual = (ComposerImpl) composer;
        qual.startRestartGroup(876666644);
        // Each argument has a 3-bit slot above bit 0: story uses bits 1–3, onAction bits 4–6,
        // showActions bits 7–9, onPrimaryAction bits 10–12 and onSecondaryAction bits 13–15.
        // Within a slot, the lower value (2, 16, 128, 1024, 8192) means the composer saw the same
        // value as last time, and the doubled value means it changed. The changed/changedInstance
        // calls read composer slots one after another, so their count and order must stay fixed.
        int dirty = changed | (qual.changedInstance(story) ? 4 : 2) | (qual.changedInstance(onAction) ? 32 : 16)
                | (qual.changed(showActions) ? 256 : 128) | (qual.changedInstance(onPrimaryAction) ? 2048 : 1024)
                | (qual.changedInstance(onSecondaryAction) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower flag bit of every slot. If all five arguments
        // are unchanged, dirty is 2+16+128+1024+8192 = 9362, the masked value equals 9362, and the
        // body may be skipped. If story changed, its slot holds 4 instead of 2, the lower bit is
        // gone, the masked value is 9360, and the body runs.
        if (qual.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The avatar shape comes from the author's profile-shape value and is remembered by
            // rememberProfileShape, so the same shape object is reused while that value stays
            // equal.
            LayoutValueImpl avatarShape = LayoutModifierKt.rememberProfileShape(story.getAuthorProfileShape(), qual, 0);
            ColorSourceCompanion base = ColorSource.Companion;
            // The outer row fills the width with 10 and 6 padding values. spaceBetween then pushes
            // the author block to one edge and the button group to the other.
            ColorSource rowModifier = LayoutHelpers.padding(Modifiers.fillMaxWidth(base, 1.0F), 10.0F, 6.0F);
            LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = ComposeRememberHelper.rowPolicy(spaceBetween, centerVertically, qual, 54);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves. The node stores that int through setKeyHash, and every node below repeats
            // the same step.
            int keyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap locals = qual.currentCompositionLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(qual, rowModifier);
            // startReusableNode opens a node group. While the composer is inserting, a fresh
            // layout node is created; on recomposition the existing node is reused instead. Each
            // setter below only pushes values that differ from those already on the node.
            qual.startReusableNode();
            boolean inserting = qual.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy, composition locals and key hash must be set before
            // reconcileNode, and the modifier after it. The nested nodes below repeat this order
            // through NodeUpdates.setKeyHash.
            Updaters.set(qual, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(qual, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(qual, setKeyHash, keyHashValue);
            Updaters.reconcileNode(qual);
            NodeSetter setModifier = NodeSetters.setModifier;
            WeightModifier authorModifier = h17.g(qual, materialized, setModifier, 1.0F, true);
            // The author block is an inner row: avatar and text column sit 10 apart and are
            // centred vertically.
            RowPolicy authorRowPolicy = ComposeRememberHelper.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(9)),
                    centerVertically, qual, 54);
            int authorKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap authorLocals = qual.currentCompositionLocalMap();
            ColorSource authorMaterialized = LayoutModifierKt.materializeModifier(qual, authorModifier);
            qual.startReusableNode();
            // inserting is read again for every node because the composer can be inserting one
            // subtree while reusing its parent.
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, authorRowPolicy);
            Updaters.set(qual, setLocalMap, authorLocals);
            NodeUpdates.setKeyHash(authorKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, authorMaterialized);
            // The avatar is a 38 box clipped to the profile shape and painted with the theme's
            // surfaceVariant colour. The image is drawn on top of this, so the colour shows while
            // the image is missing or still loading.
            ColorSource avatarModifier = ColorFactory.clip(Modifiers.size(base, 38.0F), avatarShape);
            ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
            ColorSource avatarBackground = Backgrounds.background(avatarModifier,
                    ((AppTheme) qual.consume(themeLocal)).colors.surfaceVariant, ComposeSupport.rectangleShape);
            BoxPolicy avatarPolicy = BoxLayout.boxPolicy(AlignmentValues.center, false);
            int avatarKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap avatarLocals = qual.currentCompositionLocalMap();
            ColorSource avatarMaterialized = LayoutModifierKt.materializeModifier(qual, avatarBackground);
            qual.startReusableNode();
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, avatarPolicy);
            Updaters.set(qual, setLocalMap, avatarLocals);
            NodeUpdates.setKeyHash(avatarKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, avatarMaterialized);
            // Three separate letter avatars are built from the author name and used as the
            // fallback, error and placeholder painters of AsyncImage. Whatever happens with the
            // author image URL, the box ends up showing either the photo or the initials.
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(story.getAuthorName(), qual);
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(story.getAuthorName(), qual);
            LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(story.getAuthorName(), qual);
            String authorImageUrl = story.getAuthorImageUrl();
            String authorName = story.getAuthorName();
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            int painterStable = b97.$stable;
            // The image fills the clipped box with crop scaling, so a non-square photo is cut to
            // the avatar shape rather than letterboxed. The author name is passed as the content
            // description.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(authorImageUrl, authorName, fillMaxSize, placeholderPainter,
                    errorPainter, fallbackPainter, null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, qual,
                    painterStable << 9 | 0x180 | painterStable << 12 | painterStable << 15, 6, 31680);
            // Closes the avatar box node; end(true) pairs with the node opened by
            // startReusableNode above.
            qual.end(true);
            HorizontalAlignment start = AlignmentValues.start;
            // The name and the time are stacked in a column aligned to the start edge, with the
            // default top arrangement.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, qual, 48);
            int columnKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap columnLocals = qual.currentCompositionLocalMap();
            ColorSource columnMaterialized = LayoutModifierKt.materializeModifier(qual, base);
            qual.startReusableNode();
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, columnPolicy);
            Updaters.set(qual, setLocalMap, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, columnMaterialized);
            String nameText = story.getAuthorName();
            TextStyle titleStyle = ((AppTheme) qual.consume(themeLocal)).typography.titleSmall;
            FontWeights bold = FontWeights.bold;
            long white = Color2.WHITE;
            Texts.text(nameText, null, white, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, qual,
                    1573248, 24960, 110522);
            // getRelativeTimeSpanString formats createdAt against the current clock, for example
            // "3 hours ago". The text is computed during composition, so it only refreshes when
            // this header recomposes.
            String createdAt = android.text.format.DateUtils.getRelativeTimeSpanString(story.getCreatedAt()).toString();
            TextStyle labelStyle = ((AppTheme) qual.consume(themeLocal)).typography.labelSmall;
            // The time line uses white at 75% alpha and the smaller label style, so it reads as
            // secondary to the bold white name above it.
            Texts.text(createdAt, null, Color2.copyAlpha(0.75F, white), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, qual, 384, 0, 131066);
            // The first end(true) closes the text column and the second closes the author row,
            // which returns composition to the outer spaceBetween row.
            qual.end(true);
            qual.end(true);
            // Each branch opens a replace group with its own key. When showActions flips, the
            // composer replaces the two extra buttons instead of trying to match them against a
            // different shape. Both branches are closed by the single end(false) after the if.
            if (showActions) {
                qual.startReplaceGroup(780416658);
                // dirty >> 9 & 0xe moves the onPrimaryAction slot (bits 10–12) down into slot 0 of
                // the icon button's flags, so the button can reuse this function's comparison.
                // Shifting by 12 does the same for onSecondaryAction.
                LayoutHelpers.iconButton(onPrimaryAction, Modifiers.size(base, 36.0F), false, null, null,
                        UiComposables.chartLambda, qual, dirty >> 9 & 0xe | 0x180030, 60);
                LayoutHelpers.iconButton(onSecondaryAction, Modifiers.size(base, 36.0F), false, null, null,
                        UiComposables.legendLambda, qual, dirty >> 12 & 0xe | 0x180030, 60);
            } else {
                qual.startReplaceGroup(742977834);
            }
            qual.end(false);
            // The onAction button is drawn whatever showActions is, after the optional pair, so it
            // always sits last in the row. dirty >> 3 & 0xe forwards the onAction slot.
            LayoutHelpers.iconButton(onAction, Modifiers.size(base, 36.0F), false, null, null, UiComposables.tooltipLambda,
                    qual, dirty >> 3 & 0xe | 0x180030, 60);
            qual.end(true);
        } else {
            qual.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if something read during this composition can
        // invalidate it. The lambda stored there calls the header again with the same arguments
        // and flags.
        RestartScope restartScope = qual.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StoryHeaderLambda(story, onAction, showActions, onPrimaryAction, onSecondaryAction,
                    changed);
        }
    }

    /**
     * Entry point of the viewer. It resolves defaults, including a StoryViewModel taken from the
     * current ViewModelStoreOwner, collects the UI state, and then either shows a spinner, closes,
     * or composes the current page with its gesture handlers. A delete-confirmation dialog and a
     * viewers bottom sheet are added when the state asks for them. changed1 is a default mask: bit
     * 1 defaults storyGroupId, bit 2 defaults showAdminControls and bit 8 defaults the view model.
     */
    public static final void storyViewer(final String storyGroupId, boolean showAdminControls, final Function0 onClose,
            StoryViewModel pdfLicenseKeyProvider, ComposerScope composer, int changed, int changed1) {
        RectShape rectangleShape = ComposeSupport.rectangleShape;
        ComposerImpl qual = (ComposerImpl) composer;
        qual.startRestartGroup(1511726807);
        // When showAdminControls is defaulted, its slot is filled with 0x30, both flag bits, so
        // the skip test treats it as unchanged. Otherwise it is compared only if the caller left
        // the slot empty.
        int adminDefault = changed1 & 2;
        int dirty;
        if (adminDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (qual.changed(showAdminControls) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= qual.changedInstance(onClose) ? 256 : 128;
        }
        StoryViewModel viewModel;
        // The view model slot (bits 10–12) is set from an identity comparison only when the caller
        // sent no flags for it. If the view model is defaulted, the slot is marked as unchanged
        // (1024), because the real instance is only known after the defaults block.
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((changed1 & 8) == 0) {
                viewModel = pdfLicenseKeyProvider;
                if (qual.changedInstance(pdfLicenseKeyProvider)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                viewModel = pdfLicenseKeyProvider;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = pdfLicenseKeyProvider;
        }
        String groupId;
        // The mask 0x491 checks bit 0 and the lower flag bits of the showAdminControls, onClose
        // and view-model slots. 1168 is 16+128+1024, the value when all three are unchanged.
        if (qual.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            qual.startDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped and the earlier results are kept. The view-model slot is then
            // cleared so it does not claim a comparison that never happened.
            if ((changed & 1) != 0 && !qual.getDefaultsInvalid()) {
                qual.skipToGroupEnd();
                groupId = storyGroupId;
                dirty = (changed1 & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults apply only on this path: storyGroupId becomes the empty string when its
                // default bit is set, and showAdminControls becomes false.
                groupId = (changed1 & 1) != 0 ? "" : storyGroupId;
                if (adminDefault != 0) {
                    showAdminControls = false;
                }
                if ((changed1 & 8) != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    qual.startReplaceableGroup(1890788296);
                    // The owner comes from wr5.a. If there is none, an IllegalStateException with
                    // the quoted message is thrown and nothing further is composed.
                    ViewModelStoreOwner owner = wr5.a(qual);
                    if (owner == null) {
                        Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, qual);
                    qual.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras hand them to view-model
                    // creation; other owners get CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The instance returned here replaces the caller's argument only on this
                    // default path. Afterwards the slot bits are cleared again, so later checks of
                    // this slot do not read a stale flag.
                    ViewModel created = bhb.c(StoryViewModel.class, owner, null, factory,
                            extras, qual);
                    qual.end(false);
                    qual.end(false);
                    viewModel = (StoryViewModel) created;
                    dirty &= ~0x1c00;
                }
            }
            qual.endDefaults();
            // uiState is a Compose state fed from viewModel.uiState. Each getValue() below reads
            // the latest StoryGroupState, so any new emission recomposes this function and re-runs
            // the branch choices.
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState, null, qual, 7);
            Object rememberedBlur = qual.rememberedValue();
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // The same remember pattern is used throughout: rememberedValue() returns the EMPTY
            // sentinel on first composition, a new object is then stored, and later compositions
            // get it back. Because slots are positional, the order of these remember steps must
            // not change.
            if (rememberedBlur == empty) {
                rememberedBlur = new PdfState();
                qual.updateRememberedValue(rememberedBlur);
            }
            // blurState is created once and passed into the page content, where storyPage
            // registers the story as the blur source and blurs the header and input controls
            // against it.
            PdfState blurState = (PdfState) rememberedBlur;
            Object rememberedReply = qual.rememberedValue();
            if (rememberedReply == empty) {
                rememberedReply = CommonHelpers.mutableStateOf("");
                qual.updateRememberedValue(rememberedReply);
            }
            MutableState replyText = (MutableState) rememberedReply;
            PasswordFocusState focusManager = (PasswordFocusState) qual.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            Object rememberedScope = qual.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope from s18.G is remembered once and given to both gesture
                // handlers, so work they launch lives as long as this composition position.
                rememberedScope = s18.G(qual);
                qual.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedClosing = qual.rememberedValue();
            if (rememberedClosing == empty) {
                rememberedClosing = CommonHelpers.mutableStateOf(Boolean.FALSE);
                qual.updateRememberedValue(rememberedClosing);
            }
            MutableState closing = (MutableState) rememberedClosing;
            // (dirty & 0x380) == 256 means the onClose slot reported a change. In that case close
            // is rebuilt around the new onClose and the shared closing flag; otherwise the
            // remembered wrapper is reused.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClose = qual.rememberedValue();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new StateSetterAction2(onClose, closing, 23);
                qual.updateRememberedValue(rememberedClose);
            }
            Function0 close = (Function0) rememberedClose;
            // The close effect is passed isFinished() as its key. It is rebuilt when the uiState
            // object or close changes, so it always captures the current wrapper.
            Boolean closeRequested = ((StoryGroupState) uiState.getValue()).isFinished();
            boolean closeEffectChanged = qual.changed(uiState) | qual.changed(close);
            Object rememberedCloseEffect = qual.rememberedValue();
            if (closeEffectChanged || rememberedCloseEffect == empty) {
                rememberedCloseEffect = new CloseRequestEffect(close, uiState, null, 4);
                qual.updateRememberedValue(rememberedCloseEffect);
            }
            ComposeSupport.launchedEffect(qual, (Function2) rememberedCloseEffect, closeRequested);
            // While loading, the whole screen is a fixed dark box with a 36 spinner in the theme's
            // primary colour. The function then closes its replace group and restart group before
            // returning early, because skipping either end would leave the composer's group
            // nesting unbalanced.
            if (((StoryGroupState) uiState.getValue()).isLoading()) {
                qual.startReplaceGroup(-1172840049);
                ColorSourceCompanion base = ColorSource.Companion;
                FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
                ColorSource loadingModifier = Backgrounds.background(fillMaxSize,
                        ColorFactory.fromLong(4279242770L), rectangleShape);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentValues.center, false);
                int keyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap locals = qual.currentCompositionLocalMap();
                ColorSource materialized = LayoutModifierKt.materializeModifier(qual, loadingModifier);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(NodeFactories.layoutNode);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, NodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(qual, NodeSetters.setLocalMap, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(qual, NodeSetters.setKeyHash, keyHashValue);
                Updaters.reconcileNode(qual);
                Updaters.set(qual, NodeSetters.setModifier, materialized);
                long primary = ((AppTheme) qual.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                ProgressIndicators.circular(Modifiers.size(base, 36.0F), primary, 3.0F, 0L, 0, 0.0F, qual, 390, 56);
                qual.end(true);
                qual.end(false);
                // Every early exit installs its own StoryViewerRestart with the same arguments and
                // a distinct final number: 1 for loading, 2 for no groups, 3 for a missing group,
                // 4 for a missing story, and 0 at the normal end.
                RestartScope restartScope = qual.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new StoryViewerRestart(groupId, showAdminControls, onClose, viewModel, changed,
                            changed1, 1);
                    return;
                }
                return;
            }
            // Empty replace groups sharing one key mark the spot where a skipped branch would sit.
            // The group sequence then stays consistent across recompositions that take different
            // branches.
            qual.startReplaceGroup(-1177401141);
            qual.end(false);
            List groups = ((StoryGroupState) uiState.getValue()).getStoryGroups();
            boolean noGroups = groups.isEmpty();
            Unit unit = Unit.INSTANCE;
            // With no story groups, a MissingStoryEffect (case 0) is launched with the constant
            // Unit key, which runs it for this composition position, and the function returns
            // without composing a page.
            if (noGroups) {
                qual.startReplaceGroup(-1172367578);
                boolean effectChanged = qual.changed(close);
                Object rememberedEffect = qual.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new MissingStoryEffect(close, null, 0);
                    qual.updateRememberedValue(rememberedEffect);
                }
                ComposeSupport.launchedEffect(qual, (Function2) rememberedEffect, unit);
                qual.end(false);
                RestartScope restartScope = qual.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new StoryViewerRestart(groupId, showAdminControls, onClose, viewModel, changed,
                            changed1, 2);
                    return;
                }
                return;
            }
            qual.startReplaceGroup(-1177401141);
            qual.end(false);
            // Clamp the requested indices to what is available
            int requestedGroupIndex = ((StoryGroupState) uiState.getValue()).getCurrentGroupIndex();
            int lastGroupIndex = groups.size() - 1;
            // The requested index is clamped into the list. With three groups, a requested 5
            // becomes 2 and −1 becomes 0. At this point groups is known to be non-empty, so the
            // guard on lastGroupIndex only protects coerceIn from an upper bound below 0.
            int groupIndex = RangesKt.coerceIn(requestedGroupIndex, 0, lastGroupIndex < 0 ? 0 : lastGroupIndex);
            // getOrNull returns null instead of throwing. That null case leads to
            // MissingStoryEffect case 1 and the same early-return sequence as the empty list.
            StoryGroup group = (StoryGroup) CollectionsKt.getOrNull(groups, groupIndex);
            if (group == null) {
                qual.startReplaceGroup(-1172089818);
                boolean effectChanged = qual.changed(close);
                Object rememberedEffect = qual.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new MissingStoryEffect(close, null, 1);
                    qual.updateRememberedValue(rememberedEffect);
                }
                ComposeSupport.launchedEffect(qual, (Function2) rememberedEffect, unit);
                qual.end(false);
                RestartScope restartScope = qual.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new StoryViewerRestart(groupId, showAdminControls, onClose, viewModel, changed,
                            changed1, 3);
                    return;
                }
                return;
            }
            qual.startReplaceGroup(-1177401141);
            qual.end(false);
            int requestedStoryIndex = ((StoryGroupState) uiState.getValue()).getCurrentStoryIndex();
            int lastStoryIndex = group.getStories().size() - 1;
            // Here the guard matters: if the group has no stories, lastStoryIndex is −1, the upper
            // bound becomes 0 and storyIndex is 0. getOrNull on the empty list then yields null,
            // which leads to MissingStoryEffect case 2.
            int storyIndex = RangesKt.coerceIn(requestedStoryIndex, 0, lastStoryIndex < 0 ? 0 : lastStoryIndex);
            Story story = CollectionsKt.getOrNull(group.getStories(), storyIndex);
            if (story == null) {
                qual.startReplaceGroup(-1171808090);
                boolean effectChanged = qual.changed(close);
                Object rememberedEffect = qual.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new MissingStoryEffect(close, null, 2);
                    qual.updateRememberedValue(rememberedEffect);
                }
                ComposeSupport.launchedEffect(qual, (Function2) rememberedEffect, unit);
                qual.end(false);
                RestartScope restartScope = qual.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new StoryViewerRestart(groupId, showAdminControls, onClose, viewModel, changed,
                            changed1, 4);
                    return;
                }
                return;
            }
            qual.startReplaceGroup(-1177401141);
            qual.end(false);
            Context context = (Context) qual.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String id = story.getId();
            List<Story> stories = group.getStories();
            // The group effect is rebuilt when the group instance, the clamped story index or the
            // context changes. It runs under the keys story id and stories list, so showing a
            // different story, or a changed list, restarts it.
            boolean groupEffectChanged = qual.changedInstance(group) | qual.changed(storyIndex)
                    | qual.changedInstance(context);
            Object rememberedGroupEffect = qual.rememberedValue();
            if (groupEffectChanged || rememberedGroupEffect == empty) {
                rememberedGroupEffect = new StoryGroupEffect(group, storyIndex, context, null);
                qual.updateRememberedValue(rememberedGroupEffect);
            }
            UiComposables.launchedEffectTwoKeys(id, stories, (Function2) rememberedGroupEffect, qual);
            // viewersLift animates between 0 and 1 with a 250 ms tween whenever viewersVisible
            // flips. It is handed to the page content rather than switching anything abruptly.
            SnapshotStateCell viewersLift = AnimateAsState.animateFloatAsState(
                    ((StoryGroupState) uiState.getValue()).getViewersVisible() ? 1.0F : 0.0F, AnimationSpecFactory.tween(250, 0, null, 6),
                    "storyViewersLift", qual, 3120, 20);
            Object rememberedDrag = qual.rememberedValue();
            // dragOffset, paused, progress and activeJob are shared state. The tap handler, the
            // drag handler and the page content all receive the same instances, so a gesture that
            // pauses or drags the page is seen by the content on the next frame.
            AnimatedValue dragOffset = (AnimatedValue) (rememberedDrag == empty
                    ? AnimatedValues.rememberValue(0.0F, qual) : rememberedDrag);
            Object rememberedPaused = qual.rememberedValue();
            if (rememberedPaused == empty) {
                rememberedPaused = CommonHelpers.mutableStateOf(Boolean.FALSE);
                qual.updateRememberedValue(rememberedPaused);
            }
            MutableState paused = (MutableState) rememberedPaused;
            Object rememberedProgress = qual.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = EduUiComponentsKt.floatAnimatable(0.0F);
                qual.updateRememberedValue(rememberedProgress);
            }
            // progress is an animatable that starts at 0 and is shared by both gesture handlers
            // and the page content. storyPage turns it into the fill level of the current segment.
            FloatAnimatable progress = (FloatAnimatable) rememberedProgress;
            Object rememberedJob = qual.rememberedValue();
            if (rememberedJob == empty) {
                rememberedJob = CommonHelpers.mutableStateOf(null);
                qual.updateRememberedValue(rememberedJob);
            }
            // activeJob starts as null and is held by both gesture handlers, which gives them one
            // common slot for the job they are running.
            MutableState activeJob = (MutableState) rememberedJob;
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            // The tap handler's keys are group index, story index, group count and the admin flag.
            // pointerInput restarts the gesture handler when any of them changes, so the handler
            // never works with an out-of-date position.
            Object[] tapKeys = new Object[4];
            ColorSource pageModifier = Backgrounds.background(fillMaxSize, Color2.BLACK, rectangleShape);
            tapKeys[0] = groupIndex;
            tapKeys[1] = storyIndex;
            tapKeys[2] = groups.size();
            tapKeys[3] = showAdminControls;
            boolean tapChanged = qual.changedInstance(coroutineScope) | qual.changedInstance(progress)
                    | qual.changedInstance(viewModel);
            int adminBits = dirty & 0x70;
            // adminBits == 32 means the showAdminControls slot reported a change. Together with
            // the identity and value checks, this decides whether a new StoryTapHandler capturing
            // the current state must be built.
            boolean tapHandlerChanged = tapChanged | adminBits == 32 | qual.changed(groupIndex)
                    | qual.changedInstance(groups) | qual.changed(close);
            Object rememberedTap = qual.rememberedValue();
            if (tapHandlerChanged || rememberedTap == empty) {
                rememberedTap = new StoryTapHandler(coroutineScope, viewModel, activeJob, progress, paused, dragOffset,
                        showAdminControls, groupIndex, groups, close);
                qual.updateRememberedValue(rememberedTap);
            }
            ColorSource tapModifier = PointerModifiers.pointerInput(pageModifier, tapKeys,
                    (PointerInputEventHandler) rememberedTap);
            Object[] dragKeys = new Object[4];
            dragKeys[0] = groupIndex;
            dragKeys[1] = storyIndex;
            dragKeys[2] = groups.size();
            dragKeys[3] = showAdminControls;
            // The drag handler depends on more inputs than the tap handler: it also captures the
            // current story index and group, so it is rebuilt when either of those changes as
            // well.
            boolean dragChanged = qual.changedInstance(viewModel) | qual.changedInstance(progress)
                    | qual.changedInstance(coroutineScope) | qual.changed(storyIndex) | qual.changedInstance(group)
                    | adminBits == 32 | qual.changed(groupIndex) | qual.changedInstance(groups) | qual.changed(close);
            Object rememberedDragHandler = qual.rememberedValue();
            if (dragChanged || rememberedDragHandler == empty) {
                rememberedDragHandler = new StoryDragHandler(viewModel, progress, coroutineScope, storyIndex, group,
                        showAdminControls, groupIndex, groups, close, activeJob, dragOffset);
                qual.updateRememberedValue(rememberedDragHandler);
            }
            // The page modifier stacks the black background, the tap handler and then the drag
            // handler. The content lambda is remembered under a fixed key and receives every
            // shared state object plus the resolved group, story and index.
            ComposeUiHelpers.FilterSection(PointerModifiers.pointerInput(tapModifier, dragKeys,
                    (PointerInputEventHandler) rememberedDragHandler), null, false,
                    ComposableLambdas.rememberLambda(-655071827,
                    new StoryPageContent(progress, viewersLift, showAdminControls, groupIndex, groups, paused,
                            dragOffset, group, story, storyIndex, blurState, viewModel, focusManager, close, uiState,
                            replyText), qual), qual,
                    3072, 6);
            // The delete dialog is composed only while deleteConfirmationVisible is true. Its two
            // buttons are DeleteDialogButton cases 0 and 1, the title is fixed, and the body reads
            // uiState.
            if (((StoryGroupState) uiState.getValue()).getDeleteConfirmationVisible()) {
                qual.startReplaceGroup(-1155857443);
                boolean viewModelChanged = qual.changedInstance(viewModel);
                Object rememberedDismiss = qual.rememberedValue();
                Object dismiss;
                if (!viewModelChanged && rememberedDismiss != empty) {
                    dismiss = rememberedDismiss;
                } else {
                    // The dismiss action is a bound reference to dismissDeleteConfirmation on the
                    // current view model. It is remembered until the view model instance changes,
                    // so the dialog never calls into an old view model.
                    dismiss = new StateActionFunction(0, viewModel, StoryViewModel.class,
                            "dismissDeleteConfirmation", "dismissDeleteConfirmation()V", 0, 7);
                    qual.updateRememberedValue(dismiss);
                }
                DialogLayout.alertDialog((Function0) (CallableReference) dismiss,
                        ComposableLambdas.rememberLambda(1072959716, new DeleteDialogButton(viewModel, uiState, 0), qual),
                        null,
                        ComposableLambdas.rememberLambda(599724066, new DeleteDialogButton(viewModel, uiState, 1), qual),
                        null, ComposeSupport.deleteDialogTitle,
                        ComposableLambdas.rememberLambda(-110129409, new ScreenContentLambda8(uiState, 8), qual), null, 0L,
                        0L, 0L, 0L, null, qual, 1772592, 16276);
            } else {
                qual.startReplaceGroup(-1177401141);
            }
            qual.end(false);
            // The viewers bottom sheet is shown only while viewersVisible is true. Dismissing it
            // calls dismissViewers on the current view model, and its content is
            // ViewersSheetContent reading the same uiState.
            if (((StoryGroupState) uiState.getValue()).getViewersVisible()) {
                qual.startReplaceGroup(-1154873689);
                boolean viewModelChanged = qual.changedInstance(viewModel);
                Object rememberedDismiss = qual.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    StateActionFunction dismissViewers = new StateActionFunction(0, viewModel, StoryViewModel.class,
                            "dismissViewers", "dismissViewers()V", 0, 10);
                    qual.updateRememberedValue(dismissViewers);
                    rememberedDismiss = dismissViewers;
                }
                ModalSheets.modalBottomSheet((Function0) (CallableReference) rememberedDismiss, null,
                        ContentDrawer.rememberSheetState(true, qual, 6), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.rememberLambda(451663115, new ViewersSheetContent(viewModel, uiState, 5),
                                qual),
                        qual, 0, 3072, 8186);
            } else {
                qual.startReplaceGroup(-1177401141);
            }
            qual.end(false);
        } else {
            qual.skipToGroupEnd();
            groupId = storyGroupId;
        }
        // This is the normal exit; it also runs when the body was skipped. In that case groupId
        // and showAdminControls still hold the caller's arguments, so the restart keeps them.
        RestartScope restartScope = qual.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StoryViewerRestart(groupId, showAdminControls, onClose, viewModel, changed,
                    changed1, 0);
        }
    }

    /**
     * Composes the body of a single story based on its content type. "TEXT" draws centred headline
     * text on a background colour parsed from the story, "VIDEO" uses videoPlayer with an optional
     * caption, and any other type loads contentUrl as an image with a spinner and optional
     * caption. The comparison upper-cases the type with Locale.ROOT, so "text" and "Text" both
     * count as text.
     */
    public static final void storyContent(Story currentStory, boolean showAdminControls, Function1 onOpenContent,
            ColorSource colorSource, ComposerScope composer, int changed) {
        RectShape rectangleShape = ComposeSupport.rectangleShape;
        ComposerImpl qual = (ComposerImpl) composer;
        qual.startRestartGroup(1708698631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (qual.changedInstance(currentStory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= qual.changed(showAdminControls) ? 32 : 16;
        }
        // The onOpenContent slot is filled from a comparison only when the caller left it empty.
        // OR-ing 0xc00 marks the colorSource slot as unchanged, so the modifier argument never
        // causes the body to run.
        int dirtyChanged = ((changed & 0x180) == 0 ? dirty | (qual.changedInstance(onOpenContent) ? 256 : 128) : dirty)
                | 0xc00;
        ColorSource modifier;
        // 0x493 checks bit 0 and the lower flag bits of the story, admin and callback slots plus
        // the forced modifier slot. 1170 is 2+16+128+1024, the value when all of them are
        // unchanged.
        if (qual.shouldExecute(dirtyChanged & 1, (dirtyChanged & 0x493) != 1170)) {
            ColorSourceCompanion base = ColorSource.Companion;
            String contentType = currentStory.getContentType().toUpperCase(Locale.ROOT);
            boolean isText = contentType.equals("TEXT");
            String fallbackText = "";
            NodeFactory factory = NodeFactories.layoutNode;
            BoxAlignment center = AlignmentValues.center;
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            if (isText) {
                qual.startReplaceGroup(-111149701);
                // The task is rebuilt only when the onOpenContent slot reads as changed. The
                // effect's key is the constant Unit.
                int callbackChanged = (dirtyChanged & 0x380) == 256 ? 1 : 0;
                Object remembered = qual.rememberedValue();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new SuspendTask3(14, null, onOpenContent);
                    qual.updateRememberedValue(remembered);
                }
                ComposeSupport.launchedEffect(qual, (Function2) remembered, Unit.INSTANCE);
                // The parsed colour is remembered under the background-colour string, so
                // Color.parseColor only runs again when that string changes.
                boolean colorChanged = qual.changed(currentStory.getBackgroundColor());
                Object rememberedColor = qual.rememberedValue();
                if (colorChanged || rememberedColor == empty) {
                    long color;
                    try {
                        // Color.parseColor returns an ARGB int, so "#FF0000" gives 0xFFFF0000,
                        // which fromArgb turns into a Compose colour value. Any exception thrown
                        // here falls through to the fixed colour in the catch block.
                        color = ColorFactory.fromArgb(Color.parseColor(currentStory.getBackgroundColor()));
                    } catch (Exception e) {
                        // Fallback when the background color is missing or malformed
                        color = ColorFactory.fromLong(4280032031L);
                    }
                    Color2 parsed = new ColorValue(color);
                    qual.updateRememberedValue(parsed);
                    rememberedColor = parsed;
                }
                long backgroundColor = ((Color2) rememberedColor).value;
                FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
                base.then(fillMaxSize);
                // The text box fills the screen with the parsed colour and is padded by 28 on the
                // horizontal axis before its content is centred.
                ColorSource textBox = LayoutHelpers.paddingDefault(
                        Backgrounds.background(fillMaxSize, backgroundColor, rectangleShape), 28.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap locals = qual.currentCompositionLocalMap();
                ColorSource materialized = LayoutModifierKt.materializeModifier(qual, textBox);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, NodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(qual, NodeSetters.setLocalMap, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(qual, NodeSetters.setKeyHash, keyHashValue);
                Updaters.reconcileNode(qual);
                Updaters.set(qual, NodeSetters.setModifier, materialized);
                String textContent = currentStory.getTextContent();
                // A null text content falls back to fallbackText, so the text call always gets a
                // non-null String.
                String text = textContent != null ? textContent : fallbackText;
                TextStyle headline = ((AppTheme) qual.consume(ThemeLocals.LOCAL_THEME)).typography.headlineMedium;
                // The headline style is copied with semi-bold weight and a 38 sp unit; every other
                // field keeps the theme value.
                TextStyle storyTextStyle = TextStyle.copy(headline, 0L, 0L, FontWeights.semiBold, null, null, 0L, null,
                        0, 0, TextUnits.sp(38), null, null, 16646139);
                Texts.text(text, null, Color2.WHITE, 0L, null, null, null, 0L,
                        new rea(3), 0L, 0, false, 0, 0, null, storyTextStyle, qual,
                        384, 0, 130042);
                qual.end(true);
                qual.end(false);
            } else if (contentType.equals("VIDEO")) {
                qual.startReplaceGroup(-110100723);
                FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
                base.then(fillMaxSize);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
                int keyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap locals = qual.currentCompositionLocalMap();
                ColorSource materialized = LayoutModifierKt.materializeModifier(qual, fillMaxSize);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(qual, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updaters.set(qual, setLocalMap, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                Updaters.set(qual, setKeyHash, keyHashValue);
                Updaters.reconcileNode(qual);
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(qual, setModifier, materialized);
                String contentUrl = currentStory.getContentUrl();
                // A null contentUrl falls back to fallbackText before being passed to the player
                // as its URL.
                String videoUrl = contentUrl != null ? contentUrl : fallbackText;
                base.then(fillMaxSize);
                // The flags passed on keep the admin slot (0x70) and the callback slot (0x380) in
                // place and mark the modifier slot as unchanged with 0xc00. Slot 0 is left empty,
                // so videoPlayer compares the URL itself.
                videoPlayer(videoUrl, showAdminControls, onOpenContent, fillMaxSize, qual,
                        dirtyChanged & 0x380 | (dirtyChanged & 0x70 | 0xc00));
                String textContent = currentStory.getTextContent();
                // A caption appears only when text content exists and is not blank; a value of
                // only spaces shows no caption.
                if (textContent != null && !StringsKt.isBlank(textContent)) {
                    qual.startReplaceGroup(-763747101);
                    ColorSource captionBox = LayoutHelpers.padding(fillMaxSize, 24.0F, 90.0F);
                    BoxPolicy captionPolicy = BoxLayout.boxPolicy(center, false);
                    int captionKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                    CompositionLocalsMap captionLocals = qual.currentCompositionLocalMap();
                    ColorSource captionMaterialized = LayoutModifierKt.materializeModifier(qual, captionBox);
                    qual.startReusableNode();
                    if (qual.inserting) {
                        qual.createNode(factory);
                    } else {
                        qual.useNode();
                    }
                    Updaters.set(qual, setMeasurePolicy, captionPolicy);
                    Updaters.set(qual, setLocalMap, captionLocals);
                    NodeUpdates.setKeyHash(captionKeyHash, qual, setKeyHash, qual);
                    Updaters.set(qual, setModifier, captionMaterialized);
                    TextStyle titleLarge = ((AppTheme) qual.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
                    TextStyle captionStyle = TextStyle.copy(titleLarge, 0L, 0L, FontWeights.semiBold, null, null, 0L,
                            null, 0, 0, TextUnits.sp(30), null, null, 16646139);
                    long white = Color2.WHITE;
                    // The caption text gets its own rounded, 45%-black backing with 16 and 10
                    // padding, so it stays readable over any frame of the video.
                    Texts.text(textContent, LayoutHelpers.padding(Backgrounds.background(base,
                            Color2.copyAlpha(0.45F, Color2.BLACK), CornerShapes.rounded(12.0F)), 16.0F,
                            10.0F), white, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null,
                            captionStyle, qual, 384, 0, 130040);
                    qual.end(true);
                } else {
                    qual.startReplaceGroup(-803877996);
                }
                qual.end(false);
                qual.end(true);
                qual.end(false);
            } else {
                // Every content type other than TEXT and VIDEO ends up here and is shown as an
                // image. That includes unknown values and an empty string.
                qual.startReplaceGroup(-108639941);
                FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
                base.then(fillMaxSize);
                long black = Color2.BLACK;
                ColorSource imageBox = Backgrounds.background(fillMaxSize, black, rectangleShape);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                int keyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap locals = qual.currentCompositionLocalMap();
                ColorSource materialized = LayoutModifierKt.materializeModifier(qual, imageBox);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(qual, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updaters.set(qual, setLocalMap, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                Updaters.set(qual, setKeyHash, keyHashValue);
                Updaters.reconcileNode(qual);
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(qual, setModifier, materialized);
                // Loading flag, reset whenever the image URL changes
                boolean urlChanged = qual.changed(currentStory.getContentUrl());
                Object remembered = qual.rememberedValue();
                // If the URL is unchanged, the existing flag is reused, or created as true on
                // first use. If the URL changed, a new flag starting at true replaces it, so the
                // spinner shows again for the new image.
                if (!urlChanged) {
                    if (remembered == empty) {
                        remembered = CommonHelpers.mutableStateOf(Boolean.TRUE);
                        qual.updateRememberedValue(remembered);
                    }
                } else {
                    remembered = CommonHelpers.mutableStateOf(Boolean.TRUE);
                    qual.updateRememberedValue(remembered);
                }
                MutableState loading = (MutableState) remembered;
                Context context = (Context) qual.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The request loads contentUrl with Coil's disk cache disabled, so the image is
                // neither read from nor written to the disk cache.
                ImageRequest request = new ImageRequest.Builder(context).data(currentStory.getContentUrl())
                        .diskCachePolicy(CachePolicy.DISABLED).build();
                base.then(fillMaxSize);
                // The state callback is rebuilt when onOpenContent changes or when the loading
                // flag object is replaced. Since a new URL replaces the flag, the callback always
                // writes to the flag that the spinner check reads.
                boolean stateCallbackChanged = (dirtyChanged & 0x380) == 256 | qual.changed(loading);
                Object rememberedCallback = qual.rememberedValue();
                if (stateCallbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new ImageStateCallback(onOpenContent, loading, 10);
                    qual.updateRememberedValue(rememberedCallback);
                }
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(request, null, fillMaxSize, null, (Function1) rememberedCallback,
                        null, ContentScales.crop, 0.0F, null, 0, false, qual, 1573296, 0, 1960);
                // While the flag is true, a 36 spinner in 80% white is drawn over the image. The
                // two branches use different replace-group keys, so switching between them
                // replaces the spinner cleanly.
                if ((Boolean) loading.getValue()) {
                    qual.startReplaceGroup(-1923530920);
                    ProgressIndicators.circular(Modifiers.size(base, 36.0F),
                            Color2.copyAlpha(0.8F, Color2.WHITE), 3.0F, 0L, 0, 0.0F, qual, 438, 56);
                } else {
                    qual.startReplaceGroup(-1965748332);
                }
                qual.end(false);
                String textContent = currentStory.getTextContent();
                if (textContent != null && !StringsKt.isBlank(textContent)) {
                    qual.startReplaceGroup(-1923155293);
                    ColorSource captionBox = LayoutHelpers.padding(fillMaxSize, 24.0F, 90.0F);
                    BoxPolicy captionPolicy = BoxLayout.boxPolicy(center, false);
                    int captionKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                    CompositionLocalsMap captionLocals = qual.currentCompositionLocalMap();
                    ColorSource captionMaterialized = LayoutModifierKt.materializeModifier(qual, captionBox);
                    qual.startReusableNode();
                    if (qual.inserting) {
                        qual.createNode(factory);
                    } else {
                        qual.useNode();
                    }
                    Updaters.set(qual, setMeasurePolicy, captionPolicy);
                    Updaters.set(qual, setLocalMap, captionLocals);
                    NodeUpdates.setKeyHash(captionKeyHash, qual, setKeyHash, qual);
                    Updaters.set(qual, setModifier, captionMaterialized);
                    TextStyle titleLarge = ((AppTheme) qual.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
                    TextStyle captionStyle = TextStyle.copy(titleLarge, 0L, 0L, FontWeights.semiBold, null, null, 0L,
                            null, 0, 0, TextUnits.sp(30), null, null, 16646139);
                    long white = Color2.WHITE;
                    Texts.text(textContent, LayoutHelpers.padding(Backgrounds.background(base,
                            Color2.copyAlpha(0.45F, black), CornerShapes.rounded(12.0F)), 16.0F, 10.0F), white, 0L,
                            null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null, captionStyle, qual, 384, 0,
                            130040);
                    qual.end(true);
                } else {
                    qual.startReplaceGroup(-1965748332);
                }
                qual.end(false);
                qual.end(true);
                qual.end(false);
            }
            // After running, the restart lambda gets a plain ColorSource.Companion rather than the
            // caller's colorSource. That value matches the slot that was forced to unchanged
            // above.
            modifier = base;
        } else {
            qual.skipToGroupEnd();
            modifier = colorSource;
        }
        RestartScope restartScope = qual.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda10(currentStory, showAdminControls, onOpenContent, modifier, changed, 10);
        }
    }

    /**
     * Composes one story page as a stacked box. storyContent sits at the bottom as the blur
     * source; a top overlay holds a segmented progress bar and a blurred header surface; a bottom
     * footer with a text field, an optional send button and a like button appears unless
     * highlightTextField is true. changed, changed1 and changed2 carry flags for the first ten
     * parameters, the next nine, and which parameters were defaulted.
     */
    public static final void storyPage(StoryGroup group, Story story, int storyIndex, float progress,
            boolean showAdminControls, PdfState pdfState, String textContent, Function1 onTextContentChanged,
            Function1 onAddText, Function0 onAddMusic, Function1 onToggleLike, Function0 onOpenViewers,
            PasswordFocusState pauseInteractionKeys, final boolean canToggleLike, boolean highlightTextField,
            Function0 onAddTextClicked, Function0 onSpeed, Function1 onOpenContent, ColorSource colorSource,
            ComposerScope composer, int changed, int changed1, int changed2) {
        ComposerImpl qual = (ComposerImpl) composer;
        qual.startRestartGroup(109192664);
        // The group and story slots are always compared. The other slots are compared only when
        // the caller left them empty. Each changed() call reads the next composer slot, so the set
        // and order of these calls must stay as they are.
        int groupBits = (qual.changedInstance(group) ? 4 : 2) | changed;
        boolean storyChanged = qual.changedInstance(story);
        int dirty = groupBits | (storyChanged ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= qual.changed(storyIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= qual.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= qual.changed(showAdminControls) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= qual.changed(textContent) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= qual.changedInstance(onAddText) ? 67108864 : 33554432;
        }
        // dirtyFirst adds the onAddMusic slot (bits 28–30). dirtySecond starts a new mask for the
        // changed1 parameters: onToggleLike in slot 0, onOpenViewers in slot 1 and canToggleLike
        // in slot 3.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (qual.changedInstance(onAddMusic) ? 536870912 : 268435456) : dirty;
        int dirtySecond = ((changed1 & 6) == 0 ? (qual.changedInstance(onToggleLike) ? 4 : 2) | changed1 : changed1)
                | (qual.changedInstance(onOpenViewers) ? 32 : 16);
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= qual.changed(canToggleLike) ? 2048 : 1024;
        }
        // Bits 0x4000, 0x8000, 0x10000 and 0x20000 of changed2 mark highlightTextField,
        // onAddTextClicked, onSpeed and onOpenContent as defaulted. Each defaulted slot is filled
        // with both flag bits, which the skip test reads as unchanged.
        int highlightDefault = changed2 & 0x4000;
        int withHighlight;
        if (highlightDefault != 0) {
            withHighlight = dirtySecond | 0x6000;
        } else {
            withHighlight = dirtySecond | (qual.changed(highlightTextField) ? 16384 : 8192);
        }
        int addTextDefault = changed2 & 0x8000;
        int withAddText;
        if (addTextDefault != 0) {
            withAddText = withHighlight | 0x30000;
        } else {
            withAddText = withHighlight | (qual.changedInstance(onAddTextClicked) ? 131072 : 65536);
        }
        int speedDefault = changed2 & 0x10000;
        int withSpeed;
        if (speedDefault != 0) {
            withSpeed = withAddText | 0x180000;
        } else {
            withSpeed = withAddText | (qual.changedInstance(onSpeed) ? 1048576 : 524288);
        }
        int openContentDefault = changed2 & 0x20000;
        // OR-ing 0x6000000 marks the colorSource slot (slot 8) as unchanged, so the modifier
        // argument never triggers a rerun on its own.
        int dirtyRest = (openContentDefault != 0 ? withSpeed | 0xc00000
                : withSpeed | (qual.changedInstance(onOpenContent) ? 8388608 : 4194304)) | 0x6000000;
        Function1 openContent;
        ColorSource modifier;
        Function0 addTextClicked;
        Function0 speed;
        // Each mask keeps the lower flag bit of the checked slots; 306783378 and 38347794 are
        // those masks without bit 0. A slot holding 2 or 6 keeps the bit and counts as unchanged;
        // a slot holding 4 clears it and forces the body to run.
        if (qual.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (0x2492413 & dirtyRest) != 38347794)) {
            if (highlightDefault != 0) {
                highlightTextField = false;
            }
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // Defaulted callbacks are remembered no-op objects. onAddTextClicked and onSpeed both
            // use EmptyAction(24) but in separate slots, so they are distinct instances that stay
            // stable across recompositions.
            if (addTextDefault != 0) {
                Object remembered = qual.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(24);
                    qual.updateRememberedValue(remembered);
                }
                addTextClicked = (Function0) remembered;
            } else {
                addTextClicked = onAddTextClicked;
            }
            if (speedDefault != 0) {
                Object remembered = qual.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(24);
                    qual.updateRememberedValue(remembered);
                }
                speed = (Function0) remembered;
            } else {
                speed = onSpeed;
            }
            if (openContentDefault != 0) {
                Object remembered = qual.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(10);
                    qual.updateRememberedValue(remembered);
                }
                openContent = (Function1) remembered;
            } else {
                openContent = onOpenContent;
            }
            ColorSourceCompanion base = ColorSource.Companion;
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = AlignmentValues.topStart;
            // The root box fills the screen. Its children are the content box, the header column
            // and the optional footer, aligned inside it through BoxScopeInstance.
            BoxPolicy rootPolicy = BoxLayout.boxPolicy(topStart, false);
            int rootKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap rootLocals = qual.currentCompositionLocalMap();
            ColorSource rootMaterialized = LayoutModifierKt.materializeModifier(qual, fillMaxSize);
            qual.startReusableNode();
            boolean inserting = qual.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(qual, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(qual, setLocalMap, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(qual, setKeyHash, rootKeyHashValue);
            Updaters.reconcileNode(qual);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(qual, setModifier, rootMaterialized);
            // Story content is the blur source for the header and footer
            ColorSource blurSourceModifier = BlurSources.blurSource(fillMaxSize, pdfState);
            BoxPolicy contentPolicy = BoxLayout.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap contentLocals = qual.currentCompositionLocalMap();
            ColorSource contentMaterialized = LayoutModifierKt.materializeModifier(qual, blurSourceModifier);
            qual.startReusableNode();
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, contentPolicy);
            Updaters.set(qual, setLocalMap, contentLocals);
            NodeUpdates.setKeyHash(contentKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, contentMaterialized);
            // The shifts move slots into storyContent's layout. The story slot goes from bits 4–6
            // to bits 1–3 (>> 3), the admin slot from bits 13–15 to bits 4–6 (>> 9), and the
            // openContent slot from bits 22–24 to bits 7–9 (>> 15).
            storyContent(story, showAdminControls, openContent, null, qual,
                    dirtyFirst >> 3 & 0xe | dirtyFirst >> 9 & 0x70 | dirtyRest >> 15 & 0x380);
            qual.end(true);
            ColorSource headerWidth = Modifiers.fillMaxWidth(base, 1.0F);
            BoxAlignment topCenter = AlignmentValues.topCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The header spans the full width and is aligned to the top centre of the root box.
            ColorSource headerAligned = boxScope.align(headerWidth, topCenter);
            GradientBrushFactory brushFactory = GradientBrush.Companion;
            Color2[] headerColors = new Color2[3];
            long gradientBlack = Color2.BLACK;
            // The header gradient runs from 75% black through 20% black to transparent, so the top
            // overlay fades into the story.
            long topShade = Color2.copyAlpha(0.75F, gradientBlack);
            headerColors[0] = new ColorValue(topShade);
            long midShade = Color2.copyAlpha(0.2F, gradientBlack);
            headerColors[1] = new ColorValue(midShade);
            long transparent = Color2.TRANSPARENT;
            headerColors[2] = new ColorValue(transparent);
            // The gradient is applied before statusBarsPadding, so the shade also covers the
            // status-bar area while the header content is pushed below it, then padded by 14 and
            // 8.
            ColorSource headerModifier = LayoutHelpers.padding(InsetModifiers.statusBarsPadding(
                    Backgrounds.gradientBackground(headerAligned, GradientBrushFactory.verticalGradient(brushFactory,
                            CollectionsKt.listOf(headerColors), 0.0F, 0.0F, 14))), 14.0F, 8.0F);
            SpacingAlignment headerAlign = new SpacingAlignment(9);
            ColumnPolicy headerPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, headerAlign),
                    AlignmentValues.start, qual, 6);
            int headerKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap headerLocals = qual.currentCompositionLocalMap();
            ColorSource headerMaterialized = LayoutModifierKt.materializeModifier(qual, headerModifier);
            qual.startReusableNode();
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, headerPolicy);
            Updaters.set(qual, setLocalMap, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, headerMaterialized);
            // The progress row sits first in the header column, with 4 between segments and
            // alignment to the top.
            ColorSource progressRowModifier = LayoutHelpers.paddingEdges(Modifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F,
                    0.0F, 0.0F, 13);
            SpacingAlignment progressAlign = new SpacingAlignment(9);
            RowPolicy progressPolicy = ComposeRememberHelper.rowPolicy(new SpacedArrangement(4.0F, true, progressAlign),
                    AlignmentValues.top, qual, 6);
            int progressKeyHash = Long.hashCode(qual.compositeKeyHashCode);
            CompositionLocalsMap progressLocals = qual.currentCompositionLocalMap();
            ColorSource progressMaterialized = LayoutModifierKt.materializeModifier(qual, progressRowModifier);
            qual.startReusableNode();
            if (qual.inserting) {
                qual.createNode(factory);
            } else {
                qual.useNode();
            }
            Updaters.set(qual, setMeasurePolicy, progressPolicy);
            Updaters.set(qual, setLocalMap, progressLocals);
            NodeUpdates.setKeyHash(progressKeyHash, qual, setKeyHash, qual);
            Updaters.set(qual, setModifier, progressMaterialized);
            // The replace group around the loop lets the number of segments change between
            // compositions when the story list length changes.
            qual.startReplaceGroup(950785668);
            // One progress segment per story: finished, current or upcoming
            Iterator<Story> iterator = group.getStories().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts upward from 0, so it can only become negative through int overflow.
                // In that case throwIndexOverflow throws instead of drawing segments with wrong
                // indices.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Story segmentStory = (Story) next;
                float segmentProgress;
                // Segments before the current story are full, the current one shows progress, and
                // later ones are empty. With five stories, storyIndex 2 and progress 0.4, the
                // fills are 1, 1, 0.4, 0, 0.
                if (index < storyIndex) {
                    segmentProgress = 1.0F;
                } else if (index == storyIndex) {
                    segmentProgress = progress;
                } else {
                    segmentProgress = 0.0F;
                }
                boolean progressChanged = qual.changed(segmentProgress);
                Object rememberedProgress = qual.rememberedValue();
                // The provider lambda is remembered per segment and rebuilt only when that
                // segment's value changes, so finished and upcoming segments keep the same lambda
                // while the current one animates.
                if (progressChanged || rememberedProgress == empty) {
                    float value = segmentProgress;
                    rememberedProgress = (Function0) () -> Float.valueOf(value);
                    qual.updateRememberedValue(rememberedProgress);
                }
                Function0 progressProvider = (Function0) rememberedProgress;
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColorSource segmentModifier = ColorFactory.clip(Modifiers.height(weight, 3.0F), CornerShapes.circle);
                long segmentWhite = Color2.WHITE;
                // Every segment has weight 1 and height 3 and is clipped to a pill shape, with a
                // white fill on a 35%-white track. Segments therefore share the row width equally
                // whatever the story count.
                ProgressIndicators.linear(progressProvider, segmentModifier, segmentWhite,
                        Color2.copyAlpha(0.35F, segmentWhite), 0, 0.0F, null, qual, 3456, 112);
                index = nextIndex;
            }
            qual.end(false);
            qual.end(true);
            // The header blur style is built on first composition and then reused as is, since its
            // inputs are fixed colours and numbers.
            Object rememberedHeaderStyle = qual.rememberedValue();
            if (rememberedHeaderStyle == empty) {
                long styleBlack = Color2.BLACK;
                long styleBackground = Color2.copyAlpha(0.4F, styleBlack);
                long styleTint = Color2.copyAlpha(0.35F, styleBlack);
                BlurTint blurTint = new BlurTint(styleTint);
                BlurStyle style = new BlurStyle(styleBackground, blurTint, 16.0F, 0.0F, 24);
                qual.updateRememberedValue(style);
                rememberedHeaderStyle = style;
            }
            BlurStyle headerStyle = (BlurStyle) rememberedHeaderStyle;
            ColorSourceCompanion modifierBase = ColorSource.Companion;
            // The header surface is full-width, rounded by 20, blurred against pdfState using the
            // header style, filled with 30% black and outlined by a 1-wide 20%-white stroke.
            ColorSource headerSurface = BlurEffects.blurEffect(ColorFactory.clip(Modifiers.fillMaxWidth(modifierBase, 1.0F),
                    CornerShapes.rounded(20.0F)), pdfState, headerStyle);
            long black = Color2.BLACK;
            long surfaceColor = Color2.copyAlpha(0.3F, black);
            LayoutValueImpl surfaceShape = CornerShapes.rounded(20.0F);
            long white = Color2.WHITE;
            // The surface content is a StoryHeaderLambda built from story, onOpenViewers,
            // highlightTextField, the resolved addTextClicked and speed. Because of this,
            // defaulted callbacks reach the header as the remembered no-ops.
            Surfaces.surface(headerSurface, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F,
                    Buttons.stroke(1.0F, Color2.copyAlpha(0.2F, white)),
                    ComposableLambdas.rememberLambda(1486493487,
                            new StoryHeaderLambda(story, onOpenViewers, highlightTextField, addTextClicked, speed), qual),
                    qual, 14156160, 56);
            qual.end(true);
            // The input-field blur style is also built once. Both the text field and the like
            // button share it.
            Object rememberedFieldStyle = qual.rememberedValue();
            if (rememberedFieldStyle == empty) {
                long styleBackground = Color2.copyAlpha(0.45F, black);
                long styleTint = Color2.copyAlpha(0.35F, black);
                BlurTint blurTint = new BlurTint(styleTint);
                BlurStyle style = new BlurStyle(styleBackground, blurTint, 20.0F, 0.0F, 24);
                qual.updateRememberedValue(style);
                rememberedFieldStyle = style;
            }
            BlurStyle fieldStyle = (BlurStyle) rememberedFieldStyle;
            // The footer exists only when highlightTextField is false. Otherwise an empty replace
            // group with another key takes its place, and both cases are closed by the end(false)
            // below.
            if (!highlightTextField) {
                qual.startReplaceGroup(1427017476);
                ColorSource footerWidth = Modifiers.fillMaxWidth(modifierBase, 1.0F);
                ColorSource footerAligned = boxScope.align(footerWidth, AlignmentValues.bottomCenter);
                GradientBrushFactory footerBrushFactory = GradientBrush.Companion;
                Color2[] footerColors = new Color2[3];
                long footerTransparent = Color2.TRANSPARENT;
                footerColors[0] = new ColorValue(footerTransparent);
                long footerMid = Color2.copyAlpha(0.35F, black);
                footerColors[1] = new ColorValue(footerMid);
                long footerBottom = Color2.copyAlpha(0.9F, black);
                footerColors[2] = new ColorValue(footerBottom);
                // The footer gradient runs from transparent to 90% black. imePadding sits inside
                // navigationBarsPadding, so the footer rises above the on-screen keyboard and the
                // navigation bar before the 14 and 10 padding.
                ColorSource footerModifier = LayoutHelpers.padding(InsetModifiers.navigationBarsPadding(
                        InsetModifiers.imePadding(Backgrounds.gradientBackground(footerAligned,
                                GradientBrushFactory.verticalGradient(footerBrushFactory,
                                        CollectionsKt.listOf(footerColors), 0.0F, 0.0F, 14)))), 14.0F, 10.0F);
                BoxPolicy footerPolicy = BoxLayout.boxPolicy(topStart, false);
                int footerKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap footerLocals = qual.currentCompositionLocalMap();
                ColorSource footerMaterialized = LayoutModifierKt.materializeModifier(qual, footerModifier);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, setMeasurePolicy, footerPolicy);
                Updaters.set(qual, setLocalMap, footerLocals);
                Integer footerKeyHashValue = footerKeyHash;
                Updaters.set(qual, setKeyHash, footerKeyHashValue);
                Updaters.reconcileNode(qual);
                Updaters.set(qual, setModifier, footerMaterialized);
                ColorSource inputRowWidth = Modifiers.fillMaxWidth(modifierBase, 1.0F);
                SpacingAlignment inputAlign = new SpacingAlignment(9);
                SpacedArrangement inputSpacing = new SpacedArrangement(10.0F, true, inputAlign);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowPolicy inputRowPolicy = ComposeRememberHelper.rowPolicy(inputSpacing, centerVertically, qual, 54);
                int inputKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap inputLocals = qual.currentCompositionLocalMap();
                ColorSource inputMaterialized = LayoutModifierKt.materializeModifier(qual, inputRowWidth);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, setMeasurePolicy, inputRowPolicy);
                Updaters.set(qual, setLocalMap, inputLocals);
                NodeUpdates.setKeyHash(inputKeyHash, qual, setKeyHash, qual);
                Updaters.set(qual, setModifier, inputMaterialized);
                // The field takes the row's remaining width at height 48, is clipped to a circle,
                // blurred with the field style, backed by 35% black and bordered in 25% white,
                // with 16 horizontal padding.
                ColorSource fieldSize = Modifiers.height(ComposeModifier2.weight(modifierBase, 1.0F), 48.0F);
                LayoutValueImpl circle = CornerShapes.circle;
                ColorSource fieldBlur = BlurEffects.blurEffect(ColorFactory.clip(fieldSize, circle), pdfState,
                        fieldStyle);
                long fieldBackground = Color2.copyAlpha(0.35F, black);
                RectShape rectangleShape = ComposeSupport.rectangleShape;
                ColorSource fieldModifier = LayoutHelpers.paddingDefault(ColorFactory.border(
                        Backgrounds.background(fieldBlur, fieldBackground, rectangleShape), 1.0F,
                        Color2.copyAlpha(0.25F, white), circle), 16.0F, 0.0F, 2);
                RowPolicy fieldRowPolicy = ComposeRememberHelper.rowPolicy(Arrangements.start, centerVertically, qual, 48);
                int fieldKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap fieldLocals = qual.currentCompositionLocalMap();
                ColorSource fieldMaterialized = LayoutModifierKt.materializeModifier(qual, fieldModifier);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, setMeasurePolicy, fieldRowPolicy);
                Updaters.set(qual, setLocalMap, fieldLocals);
                NodeUpdates.setKeyHash(fieldKeyHash, qual, setKeyHash, qual);
                Updaters.set(qual, setModifier, fieldMaterialized);
                ColorSource textFieldWeight = ComposeModifier2.weight(modifierBase, 1.0F);
                int canToggleBits = dirtyRest & 0x1c00;
                // The focus handler wraps onToggleLike and canToggleLike. It is rebuilt when
                // either slot reads as changed (4 in slot 0, 2048 in slot 3), so focus events
                // always use the current pair.
                int focusHandlerChanged = ((dirtyRest & 0xe) == 4 ? 1 : 0) | (canToggleBits == 2048 ? 1 : 0);
                Object rememberedFocus = qual.rememberedValue();
                if (focusHandlerChanged != 0 || rememberedFocus == empty) {
                    rememberedFocus = new FocusChangeHandler(0, onToggleLike, canToggleLike);
                    qual.updateRememberedValue(rememberedFocus);
                }
                ColorSource textFieldModifier = FocusModifiers.onFocusChanged(textFieldWeight, (Function1) rememberedFocus);
                TextFieldStyle keyboardOptions = new TextFieldStyle(0, 4, 119);
                int textBits = dirtyFirst & 0x380000;
                int addTextBits = dirtyFirst & 0xe000000;
                // The submit callback captures the current textContent together with onAddText. It
                // is rebuilt when either slot reports a change, so a keyboard action never submits
                // an older draft.
                int submitChanged = (textBits == 1048576 ? 1 : 0) | (addTextBits == 67108864 ? 1 : 0);
                Object rememberedSubmit = qual.rememberedValue();
                if (submitChanged != 0 || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitTextCallback(6, onAddText, textContent);
                    qual.updateRememberedValue(rememberedSubmit);
                }
                Function1 submit = (Function1) rememberedSubmit;
                // The submit callback is placed in the fourth position of the keyboard actions,
                // and every other action is left null.
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, null, submit, 31);
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle bodyMedium = ((AppTheme) qual.consume(themeLocal)).typography.bodyMedium;
                TextStyle inputStyle = TextStyle.copy(bodyMedium, white, 0L, null, null, null, 0L, null, 0, 5, 0L, null,
                        null, 16711678);
                long cursorColor = ((AppTheme) qual.consume(themeLocal)).colors.primary;
                // dirtyFirst >> 18 & 0xe moves the textContent slot (bits 19–21) into slot 0 for
                // the text field. canToggleBits is passed through at bits 10–12, and canToggleLike
                // is forwarded alongside the value and change callback.
                BasicTextFields.basicTextField(textContent, onTextContentChanged, textFieldModifier, canToggleLike, false,
                        inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                        new SolidBrush(cursorColor),
                        ComposableLambdas.rememberLambda(-133104764, new ComposeLambdaImpl(10, textContent, story),
                                qual),
                        qual, dirtyFirst >> 18 & 0xe | 0x6180030 | canToggleBits, 196608, 15888);
                // The send button appears only when the draft is not blank and canToggleLike is
                // true. Pressing it runs IndexedAction2 with onAddText and the current text.
                if (!StringsKt.isBlank(textContent) && canToggleLike) {
                    qual.startReplaceGroup(617613936);
                    int sendChanged = (textBits == 1048576 ? 1 : 0) | (addTextBits == 67108864 ? 1 : 0);
                    Object rememberedSend = qual.rememberedValue();
                    if (sendChanged != 0 || rememberedSend == empty) {
                        rememberedSend = new IndexedAction2(8, onAddText, textContent);
                        qual.updateRememberedValue(rememberedSend);
                    }
                    LayoutHelpers.iconButton((Function0) rememberedSend, Modifiers.size(modifierBase, 32.0F), false, null,
                            null, UiComposables.statsLambda, qual, 1572912, 60);
                } else {
                    qual.startReplaceGroup(584678203);
                }
                qual.end(false);
                qual.end(true);
                // The like button is a 48 circle with the same blur, backing and border as the
                // field, so the two controls look alike.
                ColorSource likeBox = ColorFactory.border(Backgrounds.background(BlurEffects.blurEffect(
                        ColorFactory.clip(Modifiers.size(modifierBase, 48.0F), circle), pdfState, fieldStyle),
                        Color2.copyAlpha(0.35F, black), rectangleShape), 1.0F,
                        Color2.copyAlpha(0.25F, white), circle);
                ColorSource likeClick;
                // Only when canToggleLike is true does the like box become clickable. It then gets
                // a remembered interaction source, an unbounded ripple of 24 and an IndexedAction
                // built from onAddMusic. Otherwise the modifier is left as is and taps do nothing.
                if (canToggleLike) {
                    qual.startReplaceGroup(366905721);
                    Object rememberedSource = qual.rememberedValue();
                    InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                            ? MutableInteractionSource.remember(qual) : rememberedSource);
                    RippleIndication ripple = Ripples.ripple(false, 24.0F, 0L, null, 252);
                    // (dirtyFirst & 0x70000000) == 536870912 means the onAddMusic slot reported a
                    // change, so the remembered click action is rebuilt around the new callback.
                    int likeChanged = (dirtyFirst & 0x70000000) == 536870912 ? 1 : 0;
                    Object rememberedLike = qual.rememberedValue();
                    if (likeChanged != 0 || rememberedLike == empty) {
                        rememberedLike = new IndexedAction(21, onAddMusic);
                        qual.updateRememberedValue(rememberedLike);
                    }
                    likeClick = s18.A(modifierBase, interactionSource, ripple, false, null,
                            (Function0) rememberedLike, 28);
                    qual.end(false);
                } else {
                    qual.startReplaceGroup(704584619);
                    qual.end(false);
                    likeClick = modifierBase;
                }
                ColorSource likeModifier = likeBox.then(likeClick);
                BoxPolicy likePolicy = BoxLayout.boxPolicy(AlignmentValues.center, false);
                int likeKeyHash = Long.hashCode(qual.compositeKeyHashCode);
                CompositionLocalsMap likeLocals = qual.currentCompositionLocalMap();
                ColorSource likeMaterialized = LayoutModifierKt.materializeModifier(qual, likeModifier);
                qual.startReusableNode();
                if (qual.inserting) {
                    qual.createNode(factory);
                } else {
                    qual.useNode();
                }
                Updaters.set(qual, setMeasurePolicy, likePolicy);
                Updaters.set(qual, setLocalMap, likeLocals);
                NodeUpdates.setKeyHash(likeKeyHash, qual, setKeyHash, qual);
                Updaters.set(qual, setModifier, likeMaterialized);
                // story.isLiked() picks the filled icon with a fixed tint, or otherwise the
                // outlined icon in white. Both are drawn at 24 in the centre of the like circle.
                ImageVector likeIcon = story.isLiked() ? StoryStates.likeFilled() : StoryIcons.likeOutlined();
                long likeTint = story.isLiked() ? ColorFactory.fromLong(4293467747L) : white;
                IconComposable.icon(likeIcon, "\u0625\u0639\u062c\u0627\u0628", Modifiers.size(modifierBase, 24.0F), likeTint,
                        qual, 432, 0);
                // The three end(true) calls close, in order, the like box, the input row and the
                // footer box, all opened above.
                qual.end(true);
                qual.end(true);
                qual.end(true);
            } else {
                qual.startReplaceGroup(1258335780);
            }
            qual.end(false);
            qual.end(true);
            modifier = base;
        } else {
            // When the body is skipped, the defaultable parameters keep the caller's arguments, so
            // the restart lambda repeats the call exactly.
            qual.skipToGroupEnd();
            addTextClicked = onAddTextClicked;
            speed = onSpeed;
            openContent = onOpenContent;
            modifier = colorSource;
        }
        RestartScope restartScope = qual.endRestartGroup();
        if (restartScope != null) {
            // After a run, the restart lambda stores the resolved defaults and the plain modifier.
            // A later restart therefore reuses the same no-op instances instead of creating new
            // ones.
            restartScope.block = new StoryPageRestart(group, story, storyIndex, progress, showAdminControls, pdfState,
                    textContent, onTextContentChanged, onAddText, onAddMusic, onToggleLike, onOpenViewers,
                    pauseInteractionKeys, canToggleLike, highlightTextField, addTextClicked, speed, openContent,
                    modifier, changed, changed1, changed2);
        }
    }

    /**
     * Shows a video at videoUrl through an ExoPlayer inside an Android view. The player is created
     * and prepared when the URL is first seen or changes, and starts playing as soon as it is
     * ready. Three effects tie its lifecycle to composition: one keyed on the player with
     * onOpenContent, one keyed on showAdminControls, and one keyed on the URL. modifier is
     * extended with fill-max-size before being applied to the view.
     */
    public static final void videoPlayer(final String videoUrl, final boolean showAdminControls,
            final Function1 onOpenContent, final ColorSource modifier, ComposerScope composer, final int changed) {
        ComposerImpl qual = (ComposerImpl) composer;
        qual.startRestartGroup(1612475842);
        int dirty;
        // Slots: videoUrl uses bits 1–3, showAdminControls bits 4–6, onOpenContent bits 7–9 and
        // modifier bits 10–12. Each is compared only when the caller left its slot empty;
        // storyContent pre-fills the last three.
        if ((changed & 6) == 0) {
            dirty = (qual.changed(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= qual.changed(showAdminControls) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= qual.changedInstance(onOpenContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= qual.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value when all four slots are unchanged; bit 0 can still
        // force a run.
        if (qual.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) qual.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = qual.rememberedValue();
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // A new player is built whenever the URL changes
            if (urlChanged != 0 || remembered == empty) {
                // A new player is built with the local context. Its single media item is set from
                // the URL, it is prepared, and playWhenReady is set to true so playback starts
                // without a further call.
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                remembered = player;
                MediaItem item = MediaItem.fromUri(videoUrl);
                player.setMediaItem(item);
                player.prepare();
                player.setPlayWhenReady(true);
                qual.updateRememberedValue(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            // The listener effect object captures the player and onOpenContent. It is rebuilt when
            // the callback slot reads changed (256) or the player instance differs, so the effect
            // never holds a player that has been replaced.
            boolean listenerChanged = (dirty & 0x380) == 256 | qual.changedInstance(player);
            Object rememberedListener = qual.rememberedValue();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new MultiCaseLambda2(19, player, onOpenContent);
                qual.updateRememberedValue(rememberedListener);
            }
            // The disposable effect is keyed on the player, so replacing the player disposes the
            // old setup and runs a new one for the new instance.
            UiComposables.disposableEffect(player, (Function1) rememberedListener, qual);
            Boolean playbackKey = showAdminControls;
            boolean adminChanged = (dirty & 0x70) == 32;
            // The playback toggle captures the player and the admin flag. It is launched with
            // showAdminControls as its key, so flipping the flag re-runs it against the current
            // player.
            boolean toggleChanged = qual.changedInstance(player) | adminChanged;
            Object rememberedToggle = qual.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new PlaybackToggleEffect(3, null, player, showAdminControls);
                qual.updateRememberedValue(rememberedToggle);
            }
            ComposeSupport.launchedEffect(qual, (Function2) rememberedToggle, playbackKey);
            boolean playerChanged = qual.changedInstance(player);
            Object rememberedBinding = qual.rememberedValue();
            if (playerChanged || rememberedBinding == empty) {
                // Two PlayerViewFactory variants are built from the same player: case 8 runs as a
                // disposable effect keyed on the URL, and case 9 is the factory that creates the
                // Android view. Both are rebuilt only when the player instance changes.
                rememberedBinding = new PlayerViewFactory(player, 8);
                qual.updateRememberedValue(rememberedBinding);
            }
            UiComposables.disposableEffect(videoUrl, (Function1) rememberedBinding, qual);
            boolean viewChanged = qual.changedInstance(player);
            Object rememberedFactory = qual.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(player, 9);
                qual.updateRememberedValue(rememberedFactory);
            }
            QuizUiKt.androidView((Function1) rememberedFactory, modifier.then(Modifiers.FILL_MAX_SIZE), null, qual, 0, 4);
        } else {
            qual.skipToGroupEnd();
        }
        RestartScope restartScope = qual.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda shares the ScreenContentLambda10 type with storyContent and is
            // told apart by its final number, 11 here and 10 there.
            restartScope.block = new ScreenContentLambda10(videoUrl, showAdminControls, onOpenContent, modifier, changed, 11);
        }
    }

    /**
     * Writes value straight into the animated value's float state. The argument must actually be a
     * MutableFloatState, or the cast throws ClassCastException.
     */
    public static final void setProgress(float value, AnimatedValue animatedValue) {
        ((MutableFloatState) animatedValue).setFloatValue(value);
    }
}
