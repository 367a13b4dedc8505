/*
 * Builds a story composer screen with Jetpack Compose. MediaPicker resolves a
 * StoryComposerViewModel when the caller passes none, collects its uiState and lays out one
 * full-screen editor (text on a coloured background, image or video) chosen by the selected type.
 * Over the editor it stacks a top bar, a column of MediaTypeTab buttons, an animated colour panel,
 * an error notice and an optional duration dialog. Image and video picks go through two GetContent
 * launchers whose results are handed to callbacks that hold the model. TokenProvider plays a
 * chosen video in a looping ExoPlayer. Every function casts its Composer to ComposerImpl and, at
 * its end, stores a block on the restart scope that captures its own arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;

/**
 * Groups static functions only. None of them reads or writes instance state, so no instance is
 * needed to call them.
 */
public abstract class MediaPickerUi {

    /**
     * Draws one tool button: a 46 dp pill with a border sits above a text label, and activeFlag
     * picks the fill and border colours. frameRef carries the caller's per-argument flags, laid
     * out as three bits per argument after bit 0.
     */
    public static final void MediaTypeTab(ImageVector leadingAddr, String labelStr, boolean activeFlag, Function0 clickHandler, Composer composerParam, int frameRef) {
        ComposerImpl executionContainer = (ComposerImpl) composerParam;
        executionContainer.e0(-980977695);
        // The icon takes bits 1 to 3 and is always checked: the result is 4 when g(leadingAddr)
        // returns true and 2 otherwise. OR-ing frameRef keeps bit 0 and any groups the caller has
        // already filled in.
        int tabPaddingState = (executionContainer.g(leadingAddr) ? 4 : 2) | frameRef;
        // A caller that fills a group in frameRef skips the check for that argument. With 48
        // (0x30) the label group is preset and labelStr is not checked. With 3120 (0xC30) both the
        // label and the click handler are preset. With 432 (0x1B0) the label and activeFlag are
        // preset.
        if ((frameRef & 0x30) == 0) {
            tabPaddingState |= executionContainer.g(labelStr) ? 32 : 16;
        }
        if ((frameRef & 0x180) == 0) {
            tabPaddingState |= executionContainer.h(activeFlag) ? 256 : 128;
        }
        if ((frameRef & 0xc00) == 0) {
            tabPaddingState |= executionContainer.i(clickHandler) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four groups, and 1170 is
        // 2+16+128+1024. Example: icon 2, label preset 48, active 128 and handler 1024 give 1202.
        // Masked this is 2+16+128+1024 = 1170, so the second argument is false and the branch at
        // W() runs instead of the body. If the activeFlag check had given 256, the masked value
        // would be 1042 and the body would run.
        if (executionContainer.T(tabPaddingState & 1, (tabPaddingState & 0x493) != 1170)) {
            // The 4 dp spacing separates the pill from the label. The column centres both
            // horizontally.
            SpacedArrangement verticalArrangement = new SpacedArrangement(4.0F, true, new SharedLambdas(9));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(verticalArrangement, Alignments.CENTER_HORIZONTALLY, executionContainer, 54);
            int keyHash = Long.hashCode(executionContainer.T);
            LocalValues localValues = executionContainer.m();
            Modifier materialized = ModifierBuilder.materialize(executionContainer, modifierCompanion);
            // Each layout node in this file is emitted in the same order: the node is chosen by
            // the S flag, then the measure policy, locals, key hash and materialized modifier are
            // set. Setting them in a different order breaks the pattern that every node here
            // follows.
            executionContainer.g0();
            if (executionContainer.S) {
                executionContainer.l(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                executionContainer.p0();
            }
            ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposeUpdater.commitKeyHash(executionContainer);
            ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_MODIFIER, materialized);
            CornerShape tabShape = Shapes.PILL;
            long toolbarHighlightDark;
            // An active tab fills with the theme's highlight colour, and an inactive one with
            // black at 50% alpha.
            if (activeFlag) {
                executionContainer.c0(1019622738);
                toolbarHighlightDark = ((AppTheme) executionContainer.k(LocalTheme.current)).colors.highlight;
                executionContainer.q(false);
            } else {
                executionContainer.c0(1019623549);
                executionContainer.q(false);
                toolbarHighlightDark = Color2.withAlpha(0.5F, ArgbColors.BLACK);
            }
            long borderColorValue;
            if (activeFlag) {
                executionContainer.c0(1019628690);
                borderColorValue = ((AppTheme) executionContainer.k(LocalTheme.current)).colors.highlight;
                executionContainer.q(false);
            } else {
                executionContainer.c0(1019629501);
                executionContainer.q(false);
                borderColorValue = Color2.withAlpha(0.3F, ArgbColors.WHITE);
            }
            qq0 styledToolbarLayout = Buttons.stroke(1.0F, borderColorValue);
            // The surface is a fixed 46 by 46 dp pill, and clickHandler fires on tap. The shift
            // moves the handler's group from bits 10 to 12 down to bits 1 to 3, the first
            // argument's slot. Example: a handler group of 1024 becomes 2 after >>9 and &0xe, and
            // OR 0x30 gives 50. MediaTypeTabContent gets activeFlag, the icon and the label for
            // the inside of the pill.
            CardBuilder.clickableSurface(clickHandler, FillKt.size(modifierCompanion, 46.0F), false, tabShape, toolbarHighlightDark, 0L, 0.0F, 0.0F, styledToolbarLayout, null,
                    ComposableFactory.rememberLambda(-900282688, new MediaTypeTabContent(activeFlag, leadingAddr, labelStr, 2), executionContainer), executionContainer, tabPaddingState >> 9 & 0xe | 0x30, 740);
            // The label under the pill uses the theme's labelStyle with white at 85% alpha. The
            // shift by 3 moves the label's group from bits 4 to 6 into bits 1 to 3. Example: a
            // preset 48 becomes 6.
            TextStyle2 labelStyle = ((AppTheme) executionContainer.k(LocalTheme.current)).typography.labelStyle;
            long labelColor = Color2.withAlpha(0.85F, ArgbColors.WHITE);
            Text.text(labelStr, null, labelColor, 0L, null, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, executionContainer,
                    tabPaddingState >> 3 & 0xe | 0x180180, 0, 131002);
            executionContainer.q(true);
        } else {
            executionContainer.W();
        }
        // The stored block captures the four arguments and the caller's frameRef, not the computed
        // tabPaddingState, so a later run starts from the same input flags.
        RestartScope customRecompose = executionContainer.v();
        if (customRecompose != null) {
            customRecompose.block = new MediaTypeTabUpdate(leadingAddr, labelStr, activeFlag, clickHandler, frameRef);
        }
    }

    /**
     * Builds the whole composer screen. cancelHandler goes to the back button, and
     * sharedCallbackParam goes to the effect built from the published flag. frameRateState is used
     * only when the low bit of frameRef says so; otherwise a model is resolved from the owner.
     */
    public static final void MediaPicker(Function0 cancelHandler, Function0 sharedCallbackParam, StoryComposerViewModel frameRateState, Composer composerParam, int frameRef) {
        ComposerImpl executionContainer = (ComposerImpl) composerParam;
        executionContainer.e0(53703200);
        // cancelHandler takes bits 1 to 3 (2 or 4) and sharedCallbackParam takes bits 4 to 6 (16
        // or 32). The view model's group is fixed at 0x80 without any check.
        int captureDiagnosticEvents = frameRef | (executionContainer.i(cancelHandler) ? 4 : 2) | (executionContainer.i(sharedCallbackParam) ? 32 : 16) | 0x80;
        StoryComposerViewModel spectrumTrackState;
        // 0x93 keeps bit 0 and the low bit of the three groups, and 146 is 2+16+128. Because 0x80
        // is always OR-ed in, only the two callback checks and bit 0 decide whether the body runs.
        if (executionContainer.T(captureDiagnosticEvents & 1, (captureDiagnosticEvents & 0x93) != 146)) {
            executionContainer.Y();
            int syncCommandContext;
            // The given model is kept only when frameRef has bit 0 set and C() returns false. In
            // every other case the code resolves a model below. Both paths clear 0x380, the view
            // model's group, before the flags are used further.
            if ((frameRef & 1) != 0 && !executionContainer.C()) {
                executionContainer.W();
                syncCommandContext = captureDiagnosticEvents & ~0x380;
                spectrumTrackState = frameRateState;
            } else {
                executionContainer.d0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(executionContainer);
                // When no owner is returned, StateErrors.fail gets the message and the method
                // returns at once. It skips the rest of the body and the restart block at the end.
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, executionContainer);
                executionContainer.d0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelByClass = bhb.c(StoryComposerViewModel.class, owner, null, factory, extras, executionContainer);
                executionContainer.q(false);
                executionContainer.q(false);
                spectrumTrackState = (StoryComposerViewModel) viewModelByClass;
                syncCommandContext = captureDiagnosticEvents & ~0x380;
            }
            executionContainer.r();
            // From here on, draftState is read through getValue or readState at each use, so every
            // part of the tree reflects the newest StoryCreatorState.
            StateHolder draftState = FlowStates.collect(spectrumTrackState.uiState, null, executionContainer, 7);
            Context context = (Context) executionContainer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean published = ((StoryCreatorState) draftState.getValue()).isPublishedSuccessfully;
            // The effect object is rebuilt when the callback's group reads exactly 32 or when
            // g(draftState) returns true. Example: frameRef 0 with a true check gives 32, which
            // counts as changed. A preset 48 never matches.
            boolean effectChanged = (syncCommandContext & 0x70) == 32 | executionContainer.g(draftState);
            Object effectSlot = executionContainer.Q();
            ComposerSentinel empty = ComposerSlots.EMPTY;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MediaPickerEffect(sharedCallbackParam, draftState, null, 5);
                executionContainer.m0(effectSlot);
            }
            // The effect is keyed on isPublishedSuccessfully, so it is handed the published value
            // each time. It receives the callback and the state holder through MediaPickerEffect.
            UiComposables.launchedEffect(executionContainer, (Function2) effectSlot, published);
            // Each launcher gets its own GetContent contract. The image result goes to
            // PickerCallback with tag 0, which is rebuilt only when the model changes.
            ActivityResultContracts.GetContent imageContract = new ActivityResultContracts.GetContent();
            boolean imageResultChanged = executionContainer.i(spectrumTrackState);
            Object imageResultSlot = executionContainer.Q();
            if (imageResultChanged || imageResultSlot == empty) {
                imageResultSlot = new PickerCallback(spectrumTrackState, 0);
                executionContainer.m0(imageResultSlot);
            }
            ResultLauncher imageLauncher = f1.Y(imageContract, (Function1) imageResultSlot, executionContainer, 0);
            ActivityResultContracts.GetContent videoContract = new ActivityResultContracts.GetContent();
            // The video result handler also holds the Context, so it is rebuilt when either the
            // model or the Context changes.
            boolean videoResultChanged = executionContainer.i(spectrumTrackState) | executionContainer.i(context);
            Object videoResultSlot = executionContainer.Q();
            if (videoResultChanged || videoResultSlot == empty) {
                videoResultSlot = new MultiCaseLambda2(20, spectrumTrackState, context);
                executionContainer.m0(videoResultSlot);
            }
            ResultLauncher videoLauncher = f1.Y(videoContract, (Function1) videoResultSlot, executionContainer, 0);
            // These two flags start false. They are created only when their slot is EMPTY and take
            // no inputs, so later passes reuse the same holders.
            Object durationDialogSlot = executionContainer.Q();
            if (durationDialogSlot == empty) {
                durationDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                executionContainer.m0(durationDialogSlot);
            }
            StateHolder showDurationDialog = (StateHolder) durationDialogSlot;
            Object colorPanelSlot = executionContainer.Q();
            if (colorPanelSlot == empty) {
                colorPanelSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                executionContainer.m0(colorPanelSlot);
            }
            StateHolder showColorPanel = (StateHolder) colorPanelSlot;
            // The duration dialog is composed only while showDurationDialog is true. Otherwise
            // only the alternate key at c0 runs.
            if ((Boolean) showDurationDialog.getValue()) {
                executionContainer.c0(2145318391);
                Object hoursSlot = executionContainer.Q();
                if (hoursSlot == empty) {
                    // The editable hours text is seeded from ttlHours only when its slot is EMPTY.
                    // Example: ttlHours 24 seeds "24". Later changes to ttlHours do not overwrite
                    // what the user has typed.
                    hoursSlot = StateFactory.mutableStateOf(String.valueOf(((StoryCreatorState) draftState.getValue()).ttlHours));
                    executionContainer.m0(hoursSlot);
                }
                StateHolder hoursInput = (StateHolder) hoursSlot;
                Object dismissSlot = executionContainer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleCallback(showDurationDialog, 7);
                    executionContainer.m0(dismissSlot);
                }
                // The first argument is the dismiss callback bound to the dialog flag. The second
                // is a lambda holding the model, the typed hours and the flag. DURATION_TITLE is
                // the title, and ScreenContentLambda8 gets hoursInput for the body.
                ColorUtils.alertDialog((Function0) dismissSlot,
                        ComposableFactory.rememberLambda(770961331, new IdentityVerificationLambda(spectrumTrackState, hoursInput, showDurationDialog, 15), executionContainer),
                        null, null, null, GroupPostComponents.DURATION_TITLE,
                        ComposableFactory.rememberLambda(1695594702, new ScreenContentLambda8(hoursInput, 9), executionContainer),
                        null, 0L, 0L, 0L, 0L, null, executionContainer, 1769526, 16284);
            } else {
                executionContainer.c0(2141544482);
            }
            executionContainer.q(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fullSize = FillKt.FILL_MAX_SIZE;
            long rootBackground = ArgbColors.BLACK;
            LayoutValueImpl rectangle = ComposeSupport.rectangleShape;
            // The root box fills the screen with black in a rectangle shape and places children at
            // top start. The editor and every overlay below are its children, drawn in source
            // order, so later ones sit on top.
            Modifier rootModifier = GroupPostComponents.withBackgroundColor(fullSize, rootBackground, rectangle);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy rootPolicy = BoxAlignmentFactory.boxPolicy(topStart, false);
            int rootKeyHash = Long.hashCode(executionContainer.T);
            LocalValues rootLocals = executionContainer.m();
            Modifier rootMaterialized = ModifierBuilder.materialize(executionContainer, rootModifier);
            executionContainer.g0();
            boolean inserting = executionContainer.S;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                executionContainer.l(nodeConstructor);
            } else {
                executionContainer.p0();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(executionContainer, measurePolicyKey, rootPolicy);
            ComposeNodeKey localsKey = ComposeNodeKeys.SET_LOCALS;
            ComposeUpdater.set(executionContainer, localsKey, rootLocals);
            Integer boxedRootKeyHash = rootKeyHash;
            ComposeNodeKey keyHashKey = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUpdater.set(executionContainer, keyHashKey, boxedRootKeyHash);
            ComposeUpdater.commitKeyHash(executionContainer);
            ComposeNodeKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(executionContainer, modifierKey, rootMaterialized);
            // 0: text story, 1: image story, 2: video story
            int ordinal = ((StoryCreatorState) draftState.getValue()).selectedType.ordinal();
            BoxAlignment center = Alignments.CENTER;
            // The nested checks map ordinal 2 to the video editor, 1 to the image editor and 0 to
            // the text editor. Any other ordinal closes a group with t() and throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        executionContainer.c0(1727252894);
                        executionContainer.t();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    executionContainer.c0(2011287115);
                    // The video editor is a full-size box that holds either the player or a hint,
                    // with the text field layered over it.
                    BoxPolicy videoPolicy = BoxAlignmentFactory.boxPolicy(topStart, false);
                    int videoKeyHash = Long.hashCode(executionContainer.T);
                    LocalValues videoLocals = executionContainer.m();
                    Modifier videoMaterialized = ModifierBuilder.materialize(executionContainer, fullSize);
                    executionContainer.g0();
                    if (executionContainer.S) {
                        executionContainer.l(nodeConstructor);
                    } else {
                        executionContainer.p0();
                    }
                    ComposeUpdater.set(executionContainer, measurePolicyKey, videoPolicy);
                    ComposeUpdater.set(executionContainer, localsKey, videoLocals);
                    NodeUpdates.setKeyHash(videoKeyHash, executionContainer, keyHashKey, executionContainer);
                    ComposeUpdater.set(executionContainer, modifierKey, videoMaterialized);
                    // With a selected URI the video plays through TokenProvider. The flag 48
                    // presets that function's modifier group, so only the URI is checked there.
                    if (((StoryCreatorState) draftState.getValue()).selectedMediaUri != null) {
                        executionContainer.c0(-1358551335);
                        Uri videoUri = ((StoryCreatorState) draftState.getValue()).selectedMediaUri;
                        TokenProvider(videoUri, fullSize, executionContainer, 48);
                        executionContainer.q(false);
                    } else {
                        executionContainer.c0(-1358311364);
                        // With no URI, a fixed dark fill shows a centred hint in white at 60%
                        // alpha that asks the user to tap the video icon.
                        Modifier hintModifier = GroupPostComponents.withBackgroundColor(fullSize, ColorUtils.fromArgb(4279769115L), rectangle);
                        BoxPolicy hintPolicy = BoxAlignmentFactory.boxPolicy(center, false);
                        int hintKeyHash = Long.hashCode(executionContainer.T);
                        LocalValues hintLocals = executionContainer.m();
                        Modifier hintMaterialized = ModifierBuilder.materialize(executionContainer, hintModifier);
                        executionContainer.g0();
                        if (executionContainer.S) {
                            executionContainer.l(nodeConstructor);
                        } else {
                            executionContainer.p0();
                        }
                        ComposeUpdater.set(executionContainer, measurePolicyKey, hintPolicy);
                        ComposeUpdater.set(executionContainer, localsKey, hintLocals);
                        NodeUpdates.setKeyHash(hintKeyHash, executionContainer, keyHashKey, executionContainer);
                        ComposeUpdater.set(executionContainer, modifierKey, hintMaterialized);
                        Text.text("اضغط على أيقونة الفيديو لاختيار مقطع",
                                null, Color2.withAlpha(0.6F, ArgbColors.WHITE), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, executionContainer, 390, 0, 262138);
                        executionContainer.s();
                        executionContainer.t();
                    }
                    // The text area is padded by 28 and 90 dp symmetrically, so the caption stays
                    // clear of the top bar and the panels.
                    Modifier textAreaModifier = PaddingFactory.symmetric(FillKt.fillMaxSize(modifierCompanion), 28.0F, 90.0F);
                    BoxPolicy textAreaPolicy = BoxAlignmentFactory.boxPolicy(center, false);
                    int textAreaKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
                    LocalValues textAreaLocals = executionContainer.m();
                    Modifier textAreaMaterialized = ModifierBuilder.materialize(executionContainer, textAreaModifier);
                    executionContainer.g0();
                    if (executionContainer.E()) {
                        executionContainer.l(nodeConstructor);
                    } else {
                        executionContainer.p0();
                    }
                    ComposeUpdater.set(executionContainer, measurePolicyKey, textAreaPolicy);
                    ComposeUpdater.set(executionContainer, localsKey, textAreaLocals);
                    NodeUpdates.setKeyHash(textAreaKeyHash, executionContainer, keyHashKey, executionContainer);
                    ComposeUpdater.set(executionContainer, modifierKey, textAreaMaterialized);
                    // The field shows textContent. Its change handler is a PickerCallback with tag
                    // 3 here, 2 in the image editor and 1 in the text editor, and each is rebuilt
                    // only when the model changes.
                    String storyText = readState(draftState).textContent;
                    boolean textChangeChanged = executionContainer.i(spectrumTrackState);
                    Object textChangeSlot = executionContainer.Q();
                    if (textChangeChanged || textChangeSlot == empty) {
                        textChangeSlot = new PickerCallback(spectrumTrackState, 3);
                        executionContainer.m0(textChangeSlot);
                    }
                    Function1 onTextChange = (Function1) textChangeSlot;
                    Modifier fieldModifier = FillKt.fillMaxWidth(modifierCompanion);
                    ThemeLocal themeLocal = LocalTheme.current;
                    TextStyle2 baseStyle = ((AppTheme) executionContainer.k(themeLocal)).typography.headlineStyle;
                    long textColor = Color2.WHITE;
                    FontWeightValue weight = FontWeights.forInput();
                    // The caption copies the theme's headline style in white with the input font
                    // weight at 30 sp. The text-only editor uses the display style at 38 sp
                    // instead.
                    TextStyle2 fieldStyle = TextStyle2.copy(baseStyle, textColor, 0L, weight, null, null, 0L, null, 3, 0, TextUnits.sp(30), null, null, 16613370);
                    long cursorColor = ((AppTheme) executionContainer.k(themeLocal)).colors.highlight;
                    // The cursor is painted with the theme's highlight colour. ContentLambda13
                    // receives draftState with a per-editor tag (23 here, 25 for image, 24 for
                    // text) for the field's decoration.
                    BasicTextFields.basicTextField(storyText, onTextChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, new SolidColor(cursorColor),
                            ComposableFactory.rememberLambda(-1739658001, new ContentLambda13(draftState, 23), executionContainer), executionContainer, 384, 196608, 16344);
                    executionContainer.s();
                    executionContainer.s();
                    executionContainer.t();
                } else {
                    executionContainer.c0(2007502170);
                    // The image editor is a full-size box at top start, laid out the same way as
                    // the video editor.
                    Modifier imageBoxModifier = FillKt.fillMaxSize(modifierCompanion);
                    BoxPolicy imageBoxPolicy = BoxAlignmentFactory.boxPolicy(topStart, false);
                    int imageBoxKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
                    LocalValues imageBoxLocals = executionContainer.A();
                    Modifier imageBoxMaterialized = ModifierBuilder.materialize(executionContainer, imageBoxModifier);
                    executionContainer.g0();
                    if (executionContainer.E()) {
                        executionContainer.l(nodeConstructor);
                    } else {
                        executionContainer.p0();
                    }
                    ComposeUpdater.set(executionContainer, measurePolicyKey, imageBoxPolicy);
                    ComposeUpdater.set(executionContainer, localsKey, imageBoxLocals);
                    NodeUpdates.setKeyHash(imageBoxKeyHash, executionContainer, keyHashKey, executionContainer);
                    ComposeUpdater.set(executionContainer, modifierKey, imageBoxMaterialized);
                    if (readState(draftState).selectedMediaUri != null) {
                        executionContainer.c0(1445850511);
                        Uri imageUri = readState(draftState).selectedMediaUri;
                        Modifier imageModifier = FillKt.fillMaxSize(modifierCompanion);
                        // Coil's AsyncImage loads the URI, and ContentScale CROP fills the whole
                        // box, cutting off whatever overflows instead of letterboxing.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUri, null, imageModifier, null, null, null, ContentScales.CROP, 0.0F, null, 0,
                                false, executionContainer, 1573296, 0, 1976);
                        executionContainer.t();
                    } else {
                        executionContainer.c0(1446191387);
                        // With no image, the same dark fill shows a centred hint that asks the
                        // user to tap the image icon.
                        Modifier hintModifier = GroupPostComponents.withBackgroundColorDefault(FillKt.fillMaxSize(modifierCompanion), ColorUtils.fromArgb(4279769115L));
                        BoxPolicy hintPolicy = BoxAlignmentFactory.boxPolicy(center, false);
                        int hintKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
                        LocalValues hintLocals = executionContainer.A();
                        Modifier hintMaterialized = ModifierBuilder.materialize(executionContainer, hintModifier);
                        executionContainer.g0();
                        if (executionContainer.E()) {
                            executionContainer.l(nodeConstructor);
                        } else {
                            executionContainer.p0();
                        }
                        ComposeUpdater.set(executionContainer, measurePolicyKey, hintPolicy);
                        ComposeUpdater.set(executionContainer, localsKey, hintLocals);
                        NodeUpdates.setKeyHash(hintKeyHash, executionContainer, keyHashKey, executionContainer);
                        ComposeUpdater.set(executionContainer, modifierKey, hintMaterialized);
                        Text.text("اضغط على أيقونة الصورة لاختيار وسائط",
                                null, Color2.withAlpha(0.6F, Color2.WHITE), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, executionContainer, 390, 0, 262138);
                        executionContainer.s();
                        executionContainer.t();
                    }
                    Modifier textAreaModifier = PaddingFactory.symmetric(FillKt.fillMaxSize(modifierCompanion), 28.0F, 90.0F);
                    BoxPolicy textAreaPolicy = BoxAlignmentFactory.boxPolicy(center, false);
                    int textAreaKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
                    LocalValues textAreaLocals = executionContainer.A();
                    Modifier textAreaMaterialized = ModifierBuilder.materialize(executionContainer, textAreaModifier);
                    executionContainer.g0();
                    if (executionContainer.E()) {
                        executionContainer.l(nodeConstructor);
                    } else {
                        executionContainer.p0();
                    }
                    ComposeUpdater.set(executionContainer, measurePolicyKey, textAreaPolicy);
                    ComposeUpdater.set(executionContainer, localsKey, textAreaLocals);
                    NodeUpdates.setKeyHash(textAreaKeyHash, executionContainer, keyHashKey, executionContainer);
                    ComposeUpdater.set(executionContainer, modifierKey, textAreaMaterialized);
                    String storyText = readState(draftState).textContent;
                    boolean textChangeChanged = executionContainer.i(spectrumTrackState);
                    Object textChangeSlot = executionContainer.Q();
                    if (textChangeChanged || textChangeSlot == empty) {
                        textChangeSlot = new PickerCallback(spectrumTrackState, 2);
                        executionContainer.m0(textChangeSlot);
                    }
                    Function1 onTextChange = (Function1) textChangeSlot;
                    Modifier fieldModifier = FillKt.fillMaxWidth(modifierCompanion);
                    ThemeLocal themeLocal = LocalTheme.current;
                    TextStyle2 baseStyle = ((AppTheme) executionContainer.k(themeLocal)).typography.headlineStyle;
                    long textColor = Color2.WHITE;
                    FontWeightValue weight = FontWeights.forInput();
                    TextStyle2 fieldStyle = TextStyle2.copy(baseStyle, textColor, 0L, weight, null, null, 0L, null, 3, 0, TextUnits.sp(30), null, null, 16613370);
                    long cursorColor = ((AppTheme) executionContainer.k(themeLocal)).colors.highlight;
                    BasicTextFields.basicTextField(storyText, onTextChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, new SolidColor(cursorColor),
                            ComposableFactory.rememberLambda(-1312388272, new ContentLambda13(draftState, 25), executionContainer), executionContainer, 384, 196608, 16344);
                    executionContainer.s();
                    executionContainer.s();
                    executionContainer.t();
                }
            } else {
                executionContainer.c0(2005062036);
                // The background colour is kept in a slot and reparsed only when
                // selectedBackgroundColor changes. Recomposing with the same string reuses the
                // earlier result.
                boolean colorChanged = executionContainer.g(readState(draftState).selectedBackgroundColor);
                Object colorSlot = executionContainer.Q();
                if (colorChanged || colorSlot == empty) {
                    long parsedColor;
                    try {
                        // Color.parseColor turns a string such as "#FF0000" into the int
                        // 0xFFFF0000. fromColorInt then converts that int into the packed colour
                        // used by the modifiers.
                        parsedColor = ColorUtils.fromColorInt(Color.parseColor(readState(draftState).selectedBackgroundColor));
                    } catch (Exception parseError) {
                        // fall back to a fixed dark background when the stored color can't be parsed
                        parsedColor = ColorUtils.fromArgb(4280032031L);
                    }
                    // The long is boxed as ArgbColors so that it fits in an object slot. The next
                    // line reads it back through value.
                    colorSlot = ArgbColors.box(parsedColor);
                    executionContainer.m0(colorSlot);
                }
                long backgroundColor = ((ArgbColors) colorSlot).value;
                ModifierCompanion textCompanion = Modifier.Companion;
                // The coloured background fills the box, and the caption gets 28 dp of horizontal
                // padding with none vertically.
                Modifier textBoxModifier = ColumnLayout.paddingSymmetric(GroupPostComponents.withBackgroundColorDefault(FillKt.fillMaxSize(textCompanion), backgroundColor), 28.0F, 0.0F, 2);
                BoxPolicy textBoxPolicy = BoxAlignmentFactory.boxPolicy(center, false);
                int textBoxKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
                LocalValues textBoxLocals = executionContainer.A();
                Modifier textBoxMaterialized = ModifierBuilder.materialize(executionContainer, textBoxModifier);
                executionContainer.g0();
                if (executionContainer.E()) {
                    executionContainer.l(nodeConstructor);
                } else {
                    executionContainer.p0();
                }
                ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_MEASURE_POLICY, textBoxPolicy);
                ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_LOCALS, textBoxLocals);
                Integer boxedTextBoxKeyHash = textBoxKeyHash;
                ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_KEY_HASH, boxedTextBoxKeyHash);
                ComposeUpdater.commitKeyHash(executionContainer);
                ComposeUpdater.set(executionContainer, ComposeNodeKeys.SET_MODIFIER, textBoxMaterialized);
                String storyText = readState(draftState).textContent;
                boolean textChangeChanged = executionContainer.i(spectrumTrackState);
                Object textChangeSlot = executionContainer.Q();
                if (textChangeChanged || textChangeSlot == empty) {
                    textChangeSlot = new PickerCallback(spectrumTrackState, 1);
                    executionContainer.m0(textChangeSlot);
                }
                Function1 onTextChange = (Function1) textChangeSlot;
                Modifier fieldModifier = FillKt.fillMaxWidth(textCompanion);
                ThemeLocal themeLocal = LocalTheme.current;
                TextStyle2 baseStyle = ((AppTheme) executionContainer.k(themeLocal)).typography.displayStyle;
                long textColor = Color2.WHITE;
                FontWeightValue weight = FontWeights.forInput();
                TextStyle2 fieldStyle = TextStyle2.copy(baseStyle, textColor, 0L, weight, null, null, 0L, null, 3, 0, TextUnits.sp(38), null, null, 16613370);
                long cursorColor = ((AppTheme) executionContainer.k(themeLocal)).colors.highlight;
                BasicTextFields.basicTextField(storyText, onTextChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, new SolidColor(cursorColor),
                        ComposableFactory.rememberLambda(1232849569, new ContentLambda13(draftState, 24), executionContainer), executionContainer, 384, 196608, 16344);
                executionContainer.s();
                executionContainer.t();
            }
            ModifierCompanion overlayCompanion = Modifier.Companion;
            Modifier topBarWidth = FillKt.fillMaxWidth(overlayCompanion);
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier topBarAligned = boxScope.align(topBarWidth, topCenter);
            BrushCompanion gradientCompanion = Brush.Companion;
            // The gradient runs from black at 70% alpha to transparent and is attached ahead of
            // statusBarsPadding. It therefore also shades the status bar inset, and the 16 and 12
            // dp padding applies inside it.
            Modifier topBarModifier = PaddingFactory.symmetric(InsetModifiers.statusBarsPadding(da8.backgroundBrush(topBarAligned,
                    BrushCompanion.verticalGradient(gradientCompanion, CollectionsKt.listOf(new ArgbColors[]{ArgbColors.box(Color2.withAlpha(0.7F, Color2.BLACK)), ArgbColors.box(Color2.TRANSPARENT)}), 0.0F, 0.0F, 14))), 16.0F,
                    12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SpaceBetween places the back button at one end of the row and the publish button at
            // the other, both centred vertically.
            RowPolicy topBarPolicy = RowLayoutFactory.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, executionContainer, 54);
            int topBarKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
            LocalValues topBarLocals = executionContainer.A();
            Modifier topBarMaterialized = ModifierBuilder.materialize(executionContainer, topBarModifier);
            executionContainer.g0();
            if (executionContainer.E()) {
                executionContainer.l(nodeConstructor);
            } else {
                executionContainer.p0();
            }
            ComposeNodeKey overlayPolicyKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(executionContainer, overlayPolicyKey, topBarPolicy);
            ComposeNodeKey overlayLocalsKey = ComposeNodeKeys.SET_LOCALS;
            ComposeUpdater.set(executionContainer, overlayLocalsKey, topBarLocals);
            Integer boxedTopBarKeyHash = topBarKeyHash;
            ComposeNodeKey overlayHashKey = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUpdater.set(executionContainer, overlayHashKey, boxedTopBarKeyHash);
            ComposeUpdater.commitKeyHash(executionContainer);
            ComposeNodeKey overlayModifierKey = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(executionContainer, overlayModifierKey, topBarMaterialized);
            CornerShape backShape = Shapes.pill();
            long backContainer = Color2.withAlpha(0.45F, Color2.BLACK);
            qq0 backBorder = Buttons.stroke(1.0F, Color2.withAlpha(0.25F, Color2.WHITE));
            // The back button is a 42 dp pill filled with black at 45% alpha and edged with 1 dp
            // of white at 25% alpha. It shows BACK_ICON, and cancelHandler runs on tap. Masking
            // with 0xe forwards the cancel group into the first argument's bits.
            CardBuilder.clickableSurface(cancelHandler, FillKt.size(overlayCompanion, 42.0F), false, backShape, backContainer, 0L, 0.0F, 0.0F, backBorder, null, GroupPostComponents.BACK_ICON,
                    executionContainer, syncCommandContext & 0xe | 0x6006030, 740);
            // Publishing is allowed only while no upload runs and fewer than 10 stories are
            // active. Example: 9 active enables the button, and 10 disables it.
            boolean publishEnabled = !readState(draftState).isUploading && readState(draftState).activeStoryCount < 10;
            CornerShape publishShape = Shapes.pill();
            ThemeLocal themeLocal = LocalTheme.current;
            long publishContainer = ((AppTheme) executionContainer.k(themeLocal)).colors.highlight;
            long publishContent = ((AppTheme) executionContainer.k(themeLocal)).colors.onHighlight;
            Modifier publishModifier = FillKt.height(overlayCompanion, 42.0F);
            boolean publishChanged = executionContainer.i(spectrumTrackState) | executionContainer.i(context);
            Object publishSlot = executionContainer.Q();
            if (publishChanged || publishSlot == empty) {
                // The publish action holds the model and the Context and is rebuilt when either
                // changes. ScreenContentLambda8 gets draftState for the button's content.
                publishSlot = new ActionTask(14, spectrumTrackState, context);
                executionContainer.m0(publishSlot);
            }
            CardBuilder.clickableSurface((Function0) publishSlot, publishModifier, publishEnabled, publishShape, publishContainer, publishContent, 0.0F, 0.0F, null, null,
                    ComposableFactory.rememberLambda(-553239988, new ScreenContentLambda8(draftState, 10), executionContainer), executionContainer, 48,
                    960);
            executionContainer.s();
            // The tool column sits at the centre of the end edge, with 14 dp between buttons.
            Modifier toolColumnModifier = ColumnLayout.padding(boxScope.align(overlayCompanion, Alignments.CENTER_END), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            SharedLambdas columnAlignment = new SharedLambdas(9);
            ColumnPolicy toolColumnPolicy = ColumnLayoutFactory.columnPolicy(new SpacedArrangement(14.0F, true, columnAlignment), Alignments.CENTER_HORIZONTALLY, executionContainer, 54);
            int toolColumnKeyHash = Long.hashCode(ListUtils.compositeKeyHash(executionContainer));
            LocalValues toolColumnLocals = executionContainer.A();
            Modifier toolColumnMaterialized = ModifierBuilder.materialize(executionContainer, toolColumnModifier);
            executionContainer.g0();
            if (executionContainer.E()) {
                executionContainer.l(nodeConstructor);
            } else {
                executionContainer.p0();
            }
            ComposeUpdater.set(executionContainer, overlayPolicyKey, toolColumnPolicy);
            ComposeUpdater.set(executionContainer, overlayLocalsKey, toolColumnLocals);
            NodeUpdates.setKeyHash(toolColumnKeyHash, executionContainer, overlayHashKey, executionContainer);
            ComposeUpdater.set(executionContainer, overlayModifierKey, toolColumnMaterialized);
            // the "TextT" icon is built once and cached
            ImageVector textIcon = IconCache.textIcon;
            if (textIcon == null) {
                // The icon is 24 by 24 dp over a 256 by 256 viewport, so path units scale down by
                // 256/24.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("TextT", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                long iconColor = ColorUtils.fromArgb(4278190080L);
                SolidColor iconFill = new SolidColor(iconColor);
                fz path = new fz();
                // The path outlines a capital T. The bar spans x 48 to 208 from y 48 down to 88.
                // The stem runs at x 120 to 136 down to y 192. A foot spans x 96 to 160 between y
                // 192 and 208. The 8-unit arcs round every end.
                path.moveTo(208.0F, 56.0F);
                path.verticalLineTo(88.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.verticalLineTo(64.0F);
                path.horizontalLineTo(136.0F);
                path.verticalLineTo(192.0F);
                path.horizontalLineToRelative(24.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
                path.horizontalLineTo(96.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                path.horizontalLineToRelative(24.0F);
                path.verticalLineTo(64.0F);
                path.horizontalLineTo(64.0F);
                path.verticalLineTo(88.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.verticalLineTo(56.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                path.horizontalLineTo(200.0F);
                path.arcTo(8.0F, 8.0F, false, true, 208.0F, 56.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, iconFill, 0.0F, 0, 4.0F);
                textIcon = iconBuilder.build();
                // Storing the built vector in IconCache.textIcon means later compositions find it
                // non-null and skip rebuilding the path.
                IconCache.textIcon = textIcon;
            }
            // The text tab is active when the type is TEXT. Its action holds the model and the
            // colour panel flag, and is rebuilt only when the model changes because the flag
            // holder is created once.
            boolean textSelected = readState(draftState).selectedType == StoryMediaType.TEXT;
            boolean textTabChanged = executionContainer.i(spectrumTrackState);
            Object textTabSlot = executionContainer.Q();
            if (textTabChanged || textTabSlot == empty) {
                textTabSlot = new ActionTask(15, spectrumTrackState, showColorPanel);
                executionContainer.m0(textTabSlot);
            }
            // The flag 48 presets the label group, so the constant label is not checked inside
            // MediaTypeTab.
            MediaTypeTab(textIcon, "نص", textSelected, (Function0) textTabSlot, executionContainer, 48);
            ImageVector imageIcon = ImageIcons.image();
            boolean imageSelected = readState(draftState).selectedType == StoryMediaType.IMAGE;
            // The image and video tabs each wrap their own launcher, and each action is rebuilt
            // only when its launcher changes.
            boolean imageTabChanged = executionContainer.i(imageLauncher);
            Object imageTabSlot = executionContainer.Q();
            if (imageTabChanged || imageTabSlot == empty) {
                imageTabSlot = new LauncherAction(imageLauncher, 21);
                executionContainer.m0(imageTabSlot);
            }
            MediaTypeTab(imageIcon, "صورة", imageSelected, (Function0) imageTabSlot, executionContainer, 48);
            ImageVector videoIcon = VideoIcons.video();
            boolean videoSelected = readState(draftState).selectedType == StoryMediaType.VIDEO;
            boolean videoTabChanged = executionContainer.i(videoLauncher);
            Object videoTabSlot = executionContainer.Q();
            if (videoTabChanged || videoTabSlot == empty) {
                videoTabSlot = new LauncherAction(videoLauncher, 22);
                executionContainer.m0(videoTabSlot);
            }
            MediaTypeTab(videoIcon, "فيديو", videoSelected, (Function0) videoTabSlot, executionContainer, 48);
            ImageVector paletteIcon = PaletteIcons.palette();
            // The colour tab shows as active while the panel is open, and its callback is bound to
            // the panel flag. The flag 3120 presets the label and handler groups, so only the icon
            // and the open state are checked.
            boolean colorPanelOpen = (Boolean) showColorPanel.getValue();
            Object colorTabSlot = executionContainer.Q();
            if (colorTabSlot == empty) {
                colorTabSlot = new StateToggleCallback(showColorPanel, 8);
                executionContainer.m0(colorTabSlot);
            }
            MediaTypeTab(paletteIcon, "لون", colorPanelOpen, (Function0) colorTabSlot, executionContainer, 3120);
            ImageVector timerIcon = ModifierBuilder.timerIcon();
            // The label joins ttlHours with a space and the Arabic word for hours. Example: 24
            // gives "24" followed by that word.
            String hoursLabel = HashUtils.concat(readState(draftState).ttlHours, " ساعة");
            boolean durationDialogOpen = (Boolean) showDurationDialog.getValue();
            Object durationTabSlot = executionContainer.Q();
            if (durationTabSlot == empty) {
                durationTabSlot = new StateToggleCallback(showDurationDialog, 9);
                executionContainer.m0(durationTabSlot);
            }
            // The flag 3072 presets only the handler group. The label is still checked because it
            // changes with ttlHours.
            MediaTypeTab(timerIcon, hoursLabel, durationDialogOpen, (Function0) durationTabSlot, executionContainer, 3072);
            // The clear tab appears only while a media URI is selected. It is never shown as
            // active, and 432 presets both its label and its active flag.
            if (readState(draftState).selectedMediaUri != null) {
                executionContainer.c0(-1376154927);
                ImageVector clearIcon = ClearIcons.clear();
                boolean clearChanged = executionContainer.i(spectrumTrackState);
                Object clearSlot = executionContainer.Q();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ClearCallback(spectrumTrackState, 1);
                    executionContainer.m0(clearSlot);
                }
                MediaTypeTab(clearIcon, "مسح", false, (Function0) clearSlot, executionContainer, 432);
            } else {
                executionContainer.c0(-1396811002);
            }
            executionContainer.t();
            executionContainer.s();
            boolean colorPanelVisible = (Boolean) showColorPanel.getValue();
            // The panel enters with a fade combined with a slide, and leaves with a fade combined
            // with a slide. The offset lambdas, tags 16 and 17, are created once.
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            Object enterOffsetSlot = executionContainer.Q();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SwitchLambda3(16);
                executionContainer.m0(enterOffsetSlot);
            }
            EnterTransition enter = fadeIn.plus(Transitions.slideIn((Function1) enterOffsetSlot));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            Object exitOffsetSlot = executionContainer.Q();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SwitchLambda3(17);
                executionContainer.m0(exitOffsetSlot);
            }
            ExitTransition exit = fadeOut.plus(Transitions.slideOut((Function1) exitOffsetSlot));
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier panelAligned = boxScope.align(overlayCompanion, bottomCenter);
            float bottomPadding = 24.0F;
            // The panel is aligned to the bottom centre with 24 dp of bottom padding, and its
            // visibility follows showColorPanel. ComposeLambdaImpl gets the model and draftState
            // for its content.
            xr0.d(colorPanelVisible, ColumnLayout.padding(panelAligned, 0.0F, 0.0F, 0.0F, 24.0F, 7), enter, exit, null,
                    ComposableFactory.rememberLambda(1517822462, new ComposeLambdaImpl(11, spectrumTrackState, draftState), executionContainer), executionContainer, 200064, 16);
            // The notice is composed only while errorMessage is non-null.
            if (readState(draftState).errorMessage != null) {
                executionContainer.c0(2024128121);
                // the notice moves up while the color panel is shown
                Modifier noticeModifier = ColumnLayout.paddingSymmetric(ColumnLayout.padding(boxScope.align(overlayCompanion, bottomCenter), 0.0F, 0.0F, 0.0F,
                        ((Boolean) showColorPanel.getValue()).booleanValue() ? 84.0F : bottomPadding, 7), 20.0F, 0.0F, 2);
                // The notice uses 14 dp rounded corners and the theme's surface colour, with 20 dp
                // of horizontal padding. StoryErrorNoticeContent receives the model and
                // draftState.
                CornerShape noticeShape = Shapes.rounded(14.0F);
                CardBuilder.surface(noticeModifier, noticeShape, ((AppTheme) executionContainer.k(themeLocal)).colors.surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableFactory.rememberLambda(2111384284, new StoryErrorNoticeContent(spectrumTrackState, draftState, 0), executionContainer),
                        executionContainer, 12582912, 120);
            } else {
                executionContainer.c0(2000002588);
            }
            executionContainer.t();
            executionContainer.s();
        } else {
            // When the body is skipped, the given model is kept so that the restart block below
            // still has one to pass on.
            executionContainer.W();
            spectrumTrackState = frameRateState;
        }
        RestartScope restartScope = executionContainer.v();
        if (restartScope != null) {
            // The block captures spectrumTrackState, the model actually used in this pass, not
            // frameRateState, together with the caller's frameRef.
            restartScope.block = new IdentityVerificationLambda(cancelHandler, sharedCallbackParam, spectrumTrackState, frameRef, 14);
        }
    }

    /**
     * This reads the current value on each call, so every read sees the newest draft. The cast
     * fails if the holder holds anything other than a StoryCreatorState.
     */
    public static final StoryCreatorState readState(StateHolder diagnosticBuffer) {
        return (StoryCreatorState) diagnosticBuffer.getValue();
    }

    /**
     * Plays the video at enabledFlag inside an Android view sized by pruningState. The player
     * lives in a slot and is rebuilt whenever the URI changes.
     */
    public static final void TokenProvider(Uri enabledFlag, Modifier pruningState, Composer cacheManager, int frameRef) {
        ComposerImpl bufferHandle = (ComposerImpl) cacheManager;
        bufferHandle.e0(-241393277);
        // Only the URI is checked (2 or 4), and the modifier's group comes only from frameRef.
        // 0x13 keeps bit 0 and the two low group bits, and 18 is 2+16.
        int bindMetadataToBatch = (bufferHandle.i(enabledFlag) ? 4 : 2) | frameRef;
        // Example: MediaPicker passes 48, and an unchanged URI adds 2, giving 50. Masked with 0x13
        // this is 18, so the second argument is false and the branch at W() runs.
        if (bufferHandle.T(bindMetadataToBatch & 1, (bindMetadataToBatch & 0x13) != 18)) {
            Context context = (Context) bufferHandle.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean uriChanged = bufferHandle.g(enabledFlag);
            Object playerSlot = bufferHandle.Q();
            ComposerSentinel empty = ComposerSlots.EMPTY;
            if (uriChanged || playerSlot == empty) {
                // A new player is built only when the URI check returns true or the slot is EMPTY.
                // Otherwise the player from the slot is reused together with its playback
                // position.
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                playerSlot = newPlayer;
                MediaItem item = MediaItem.fromUri(enabledFlag);
                newPlayer.setMediaItem(item);
                // In Media3, 2 is Player.REPEAT_MODE_ALL, so the clip loops.
                // setPlayWhenReady(true) after prepare starts playback as soon as media is
                // buffered.
                newPlayer.setRepeatMode(2);
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                bufferHandle.m0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            boolean disposeChanged = bufferHandle.i(player);
            Object disposeSlot = bufferHandle.Q();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new PlayerViewFactory(player, 10);
                bufferHandle.m0(disposeSlot);
            }
            // The effect is keyed on the URI, and its callback is a PlayerViewFactory with tag 10
            // that holds the current player. It is rebuilt when the player object changes.
            UiComposables.disposableEffect(enabledFlag, (Function1) disposeSlot, bufferHandle);
            boolean viewChanged = bufferHandle.i(player);
            Object viewSlot = bufferHandle.Q();
            if (viewChanged || viewSlot == empty) {
                // The view factory, a PlayerViewFactory with tag 11, holds the same player. The
                // Android view it creates is bound to whichever player was current when the
                // factory was built.
                viewSlot = new PlayerViewFactory(player, 11);
                bufferHandle.m0(viewSlot);
            }
            QuizUiKt.androidView((Function1) viewSlot, (u86) pruningState, null, bufferHandle, 48, 4);
        } else {
            bufferHandle.W();
        }
        RestartScope restartScope = bufferHandle.v();
        if (restartScope != null) {
            // The block captures the URI, the modifier and the caller's frameRef.
            restartScope.block = new VideoPlayerUpdate(enabledFlag, pruningState, frameRef, 5);
        }
    }
}
