package unnamed;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pspdfkit.compose.theme.MainToolbarColors;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.document.providers.DataProvider;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import kotlin.jvm.internal.FunctionReference;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.copies.composecontentlambda10.LayoutStateScope;
import unnamed.copies.composecontentlambda10.LayoutStateHolder;
import unnamed.copies.composecontentlambda10.LazyLayoutFlags;
import unnamed.copies.composecontentlambda10.PrefetchModifier;
import unnamed.copies.composecontentlambda10.ToolbarItemHandler;

/**
 * Pieces that stood in ComposeContentLambda10: kinds 2, 6, 8, 15, 18, 21, 26 and 28 of invoke with the private content methods only they call (secretFieldContent, lazyLayoutContent, toolbarLayoutContent, toolbarActionsContent, animatedItemContent, pagedContentState), composable bodies naming classes declared nowhere.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeContentLambda10.
 */
public abstract class ComposeContentLambda10Copies implements Function3 {
    // Added around the moved pieces: ComposeContentLambda10's kind and captures, which they read.
    public int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    /**
     * Shows one of three states chosen by the PasswordVisibility ordinal: 0 draws a fixed masked
     * string, 1 draws two rounded placeholder boxes, and 2 draws the title and subtitle side by
     * side; any other ordinal throws. The theme comes from captured3, the box size object from
     * captured1 and the two strings from captured2 and captured4.
     */
    private final Object secretFieldContent(Object scopeArg, Object composerArg, Object changedArg) {
        ChatTheme theme = (ChatTheme) this.captured3;
        ScrollSize placeholderSize = (ScrollSize) this.captured1;
        String title = (String) this.captured2;
        String subtitle = (String) this.captured4;
        Visibility2 visibility = (Visibility2) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope argument forces a NullPointerException for a null argument before
        // any composer state is touched, so a null can never leave a half-open group behind.
        visibility.getClass();
        // Bits 1 and 2 (mask 6) carry the caller's knowledge about the argument. When both are
        // zero the caller knows nothing, so the block asks the composer itself.
        if ((changed & 6) == 0) {
            int ordinal = visibility.ordinal();
            // The ordinal is compared instead of the enum object, and the result is folded into
            // the mask: 4 means the ordinal differs from the last composition, 2 means it is the
            // same.
            changed |= ((ComposerImpl) composerParam).changedInt(ordinal) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal exactly 18: force bit 0 clear, bit
        // 1 set (argument unchanged) and bit 4 set. Example: changed 16 with an unchanged ordinal
        // becomes 18, so the block may skip; if the ordinal changed it becomes 20, masked to 16,
        // so it renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // shouldExecute combines the force bit with the skip test. When it returns false the else
        // branch calls skipToGroupEnd, which keeps the previously emitted nodes and slots as they
        // were.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            int ordinal = visibility.ordinal();
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            // Each ordinal opens its own replace group with a distinct key, so switching state
            // discards the old subtree instead of trying to reuse slots laid out for another
            // branch.
            if (ordinal != 0) {
                VerticalAlignment centerVertically = AlignmentKt.centerVertically;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 are not handled; the block throws through the composer
                        // rather than emitting nothing, so a new enum constant cannot silently
                        // render a blank area.
                        throw HashUtils.noBranchMatched(composer, -883613521, false);
                    }
                    // Ordinal 2 lays out a full-size row, spaced 6 dp and vertically centred,
                    // holding the large title followed by the subtitle.
                    composer.startReplaceGroup(-1619999152);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillModifier = FillKt.fillMaxSize;
                    modifierCompanion.then(fillModifier);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(9)),
                            centerVertically, composer, 54);
                    // The steps from here to the setModifier call emit one layout node. They
                    // capture the compound key hash and current locals, materialise the modifier,
                    // then create a node on first composition or reuse the existing one. The node
                    // stays open until the matching end(true).
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierBuilder.materializeModifier(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    // inserting is true only while this position is being composed for the first
                    // time. Otherwise useNode moves to the node already in the tree, so the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // setIfChanged touches the node only when the value differs from the one
                    // recorded last time, so an unchanged measure policy, locals map, key hash or
                    // modifier costs no node update.
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    // Runs between the key-hash and modifier setters; keep this order when copying
                    // the pattern, since every node emitted in this class uses the same sequence.
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    CompositionLocalKey themeKey = LocalTheme.current;
                    // The theme is read through a composition local, which also subscribes this
                    // block to theme changes; a new theme recomposes it even if the captured
                    // arguments are unchanged.
                    TextStyleSpec headlineStyle = ((AppTheme) composer.consume(themeKey)).typography.headlineLarge;
                    FontWeightValue.Companion.getClass();
                    FontWeightValue bold = FontWeightValue.bold;
                    // Derives the title style from headlineLarge with a 34 sp size, 36 sp line
                    // height and bold weight; all other style fields keep the headline values.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, 0L, TextUnits.sp(34), bold, null, null,
                            0L, null, 0, 0, TextUnits.sp(36), null, null, 16646137);
                    // The title uses the captured theme's textPrimary colour rather than a colour
                    // from the style, so the theme object decides the colour in every state.
                    ProgressText.text(title, null, theme.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 131066);
                    TextStyleSpec mediumStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                    FontWeightValue semiBold = FontWeightValue.semiBold;
                    TextStyleSpec subtitleStyle = TextStyleSpec.copy(mediumStyle, 0L, TextUnits.sp(15), semiBold, null,
                            null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long textSecondary = theme.textSecondary;
                    // The subtitle sits 6 dp from its leading neighbour through padding on the
                    // text itself, and uses textSecondary with a semi-bold 15 sp variant of
                    // titleMedium.
                    ProgressText.text(subtitle, ColumnLayout.padding(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                            textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 48, 0, 131064);
                    // end(true) closes the row node and end(false) closes the replace group. Both
                    // are required; without them the following siblings would be recorded inside
                    // this branch's group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Ordinal 1 uses the same row layout as ordinal 2 but with 8 dp spacing, and
                    // draws placeholder boxes instead of text.
                    composer.startReplaceGroup(-1621263146);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillModifier = FillKt.fillMaxSize;
                    modifierCompanion.then(fillModifier);
                    AlignmentHelper.Companion.getClass();
                    // Same node-emission sequence as the ordinal 2 branch; only the 8 dp spacing
                    // passed in the arrangement differs.
                    RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(9)),
                            centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierBuilder.materializeModifier(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    // Two rounded placeholder boxes, 148 by 30 dp with 10 dp corners and then 34
                    // by 18 dp with 6 dp corners. The captured ScrollSize from captured1 is passed
                    // to both, so both share its state.
                    ComposeRememberHelper.placeholderBox(placeholderSize,
                            FillKt.height(FillKt.width(modifierCompanion, 148.0F), 30.0F),
                            CornerShapes.rounded(10.0F), composer, 48, 0);
                    ComposeRememberHelper.placeholderBox(placeholderSize,
                            FillKt.height(FillKt.width(modifierCompanion, 34.0F), 18.0F),
                            CornerShapes.rounded(6.0F), composer, 48, 0);
                    // Closes the row node and then the ordinal 1 replace group, mirroring the
                    // order used in the other two branches.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 uses a single full-size box aligned to centre-start rather than a row,
                // because it shows only one piece of text.
                composer.startReplaceGroup(-1622232640);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillModifier fillModifier = FillKt.fillMaxSize;
                modifierCompanion.then(fillModifier);
                AlignmentHelper.Companion.getClass();
                // The box measure policy is given the centre-start alignment and false, so the
                // single text is placed vertically centred at the leading edge.
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.centerStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierBuilder.materializeModifier(composer, fillModifier);
                ComposeNodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                Integer keyHashBoxed = keyHash;
                UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
                ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                UiUtils.setupSemanticsClearing(composer);
                UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                // Mask text style: headlineLarge with 32 sp size, bold weight, 36 sp line height
                // and an extra 2 sp spacing value, so the mask is drawn at roughly the title's
                // size.
                TextStyleSpec headlineStyle = ((AppTheme) composer.consume(LocalTheme.current)).typography.headlineLarge;
                FontWeightValue.Companion.getClass();
                FontWeightValue bold = FontWeightValue.bold;
                long fontSize = TextUnits.sp(32);
                long lineHeight = TextUnits.sp(36);
                TextStyleSpec maskStyle = TextStyleSpec.copy(headlineStyle, 0L, fontSize, bold, null, null,
                        TextUnits.sp(2), null, 0, 0, lineHeight, null, null, 16646009);
                // The title and subtitle are not read in this state; the fixed masked literal is
                // drawn in textSecondary instead.
                ProgressText.text("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, theme.textSecondary, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, maskStyle, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Reached only when shouldExecute returns false; none of the three replace groups is
            // opened, and the composer keeps the last output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up a subcompose-based lazy layout. It remembers a state holder built from the scope and
     * provider state, a subcompose state with a reuse policy around that holder, optionally a
     * prefetch scheduler with a disposable effect, and a measure lambda keyed on the holder and
     * item provider. It has no skip test, so it runs in full on every call.
     */
    private final Object lazyLayoutContent(Object scopeArg, Object composerArg, Object changedArg) {
        PrefetchState prefetchState = (PrefetchState) this.captured1;
        Modifier modifier = (Modifier) this.captured3;
        ItemProvider itemProvider = (ItemProvider) this.captured2;
        MutableState providerState = (MutableState) this.captured4;
        LayoutStateScope stateScope = (LayoutStateScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Captures: prefetch state in captured1, modifier in captured3, item provider in captured2
        // and provider state in captured4.
        TracingMarker marker = CompositionTracing.marker;
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        SharedValue empty = ComposerKt.empty;
        // Built only on first composition; later calls reuse the same holder even if a different
        // scope object is passed in.
        if (remembered == empty) {
            remembered = new LayoutStateHolder(stateScope, new StateLambda(providerState, 27));
            composer.updateRememberedValue(remembered);
        }
        LayoutStateHolder stateHolder = (LayoutStateHolder) remembered;
        // The subcompose state reads the next remembered slot, so it must follow the holder's
        // slot; swapping these two remember steps would hand each the other's cached object.
        Object rememberedSubcompose = composer.rememberedValue();
        if (rememberedSubcompose == empty) {
            rememberedSubcompose = new SubcomposeState(new ReusePolicy(stateHolder));
            composer.updateRememberedValue(rememberedSubcompose);
        }
        SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
        // Without a prefetch state no scheduler is created and no effect is registered; an empty
        // replace group keeps the slot layout consistent.
        if (prefetchState != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            // A device fingerprint equal to "robolectric" selects a test scheduler, so code
            // running under that test environment does not depend on a real attached view.
            String fingerprint = Build.FINGERPRINT;
            PrefetchScheduler scheduler;
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.startReplaceGroup(1345548711);
                Object rememberedScheduler = composer.rememberedValue();
                if (rememberedScheduler == empty) {
                    rememberedScheduler = new TestPrefetchScheduler();
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (TestPrefetchScheduler) rememberedScheduler;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345729441);
                // The hosting view is read from a composition local; a different view invalidates
                // the cached scheduler through the changed check below.
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                boolean viewChanged = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (viewChanged || rememberedScheduler == empty) {
                    // Reuse the scheduler already attached to the view, or attach a new one.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchScheduler) {
                        rememberedScheduler = (PrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    // Storing the scheduler on the view's tag lets every lazy layout hosted by the
                    // same view share one scheduler; a new one is made only when the tag holds
                    // nothing or something else.
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new AndroidPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (PrefetchScheduler) rememberedScheduler;
                composer.end(false);
            }
            composer.end(false);
            // The same four values serve as effect keys and are captured by the effect lambda, so
            // the effect restarts exactly when the lambda would be rebuilt.
            Object[] effectKeys = {prefetchState, stateHolder, subcomposeState, scheduler};
            // prefetchState is compared by equality; the holder, subcompose state and scheduler by
            // identity.
            boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(stateHolder)
                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new FourArgLambda(prefetchState, stateHolder, subcomposeState, scheduler, 17);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The disposable effect restarts whenever any key changes, disposing the previous
            // registration before starting the new one.
            UiComposables.disposableEffect(effectKeys, (Function1) rememberedEffect, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.end(false);
        }
        // Reads a static flag value; the result is not used later in this block.
        int layoutFlag = LazyLayoutFlags.flag;
        if (prefetchState != null) {
            // Appends the prefetch modifier so prefetching follows this layout; without a prefetch
            // state the caller's modifier is passed through unchanged.
            Modifier prefetchModifier = modifier.then(new PrefetchModifier(prefetchState));
            if (prefetchModifier != null) {
                modifier = prefetchModifier;
            }
        }
        // The measure lambda is rebuilt when the holder or item provider changes, so a new
        // provider is picked up on the next measure pass.
        boolean measureChanged = composer.changed(stateHolder) | composer.changed(itemProvider);
        Object rememberedMeasure = composer.rememberedValue();
        if (measureChanged || rememberedMeasure == empty) {
            rememberedMeasure = new MeasureLambda(26, stateHolder, itemProvider);
            composer.updateRememberedValue(rememberedMeasure);
        }
        // The subcompose layout receives the remembered subcompose state, so composed items
        // survive recomposition of this block.
        SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (Function2) rememberedMeasure, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the four captures to an external toolbar composable in the order list, callback,
     * state, colours, followed by the scope, composer and change mask; the two branches that
     * delegate outward never touch the composer here.
     */
    private final Object toolbarLayoutContent(Object scopeArg, Object composerArg, Object changedArg) {
        return NutrientToolbarLayoutKt.i((List) captured1, (Function1) captured4, (MutableState) captured3,
                (MainToolbarColors) captured2, (ColumnContentScope) scopeArg, (Composer) composerArg,
                (Integer) changedArg);
    }

    /**
     * Adds toolbar icon buttons: an extra button that calls into the view model only when the
     * editor is editable and has changes, followed by two buttons that are disabled while the
     * editor is busy. Captures: view model in captured1, actions in captured2 and captured3,
     * editor state in captured4.
     */
    private final Object toolbarActionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        EditorViewModel viewModel = (EditorViewModel) this.captured1;
        Function0 onFirstAction = (Function0) this.captured2;
        Function0 onSecondAction = (Function0) this.captured3;
        MutableState editorState = (MutableState) this.captured4;
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // Both flags are read from the state on each pass, which subscribes this block to the
            // editor state.
            if (((EditorState) editorState.getValue()).editable && ((EditorState) editorState.getValue()).hasChanges) {
                composer.startReplaceGroup(1703181678);
                // The click lambda is rebuilt only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                cacheCheck: {
                    if (!viewModelChanged) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerKt.empty) {
                            break cacheCheck;
                        }
                    }
                    // The lambda captures only the view model.
                    remembered = new EditorLambda(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The button's icon comes from a lambda reading the editor state, so it can change
                // without this block rebuilding the click lambda.
                ColumnLayout.iconButton((Function0) remembered, null, false, null, null,
                        ComposableFactory.composableLambda(-2110766998, new EditorIconLambda(editorState, 0), composer),
                        composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(1699240927);
            }
            composer.end(false);
            // Both remaining buttons read busy from the state; while it is true, neither responds.
            ColumnLayout.iconButton(onFirstAction, null, !((EditorState) editorState.getValue()).busy, null, null,
                    StaticContent.editIcon, composer, 1572864, 58);
            ColumnLayout.iconButton(onSecondAction, null, !((EditorState) editorState.getValue()).busy, null, null,
                    StaticContent.deleteIcon, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps one tab's content in a box whose scale and alpha animate with selection. Two
     * animatables are remembered with starting values from the first composition, effects keyed on
     * isSelected animate them, and graphicsLayer applies their current values. Captures: item in
     * captured1, selected item in captured3, focus handler in captured2, label in captured4.
     */
    private final Object animatedItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        TabItem item = (TabItem) this.captured1;
        TabItem selectedItem = (TabItem) this.captured3;
        FocusHandler focusHandler = (FocusHandler) this.captured2;
        String label = (String) this.captured4;
        Function2 content = (Function2) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The content function is compared by identity when the caller has not classified it.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // Selection is equality between the item and the selected item.
            boolean isSelected = Intrinsics.areEqual(item, selectedItem);
            // Two separate animation specs are read for alpha and scale.
            AnimationSpecValue alphaSpec = LazyLists.animationSpec(composer, 4);
            // The select lambda is keyed on the item and the focus handler.
            boolean selectChanged = composer.changed(item) | composer.changedInstance(focusHandler);
            Object remembered = composer.rememberedValue();
            SharedValue empty = ComposerKt.empty;
            cacheCheck: {
                if (!selectChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cacheCheck;
                    }
                }
                remembered = new SelectLambda(13, item, focusHandler);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelected = (Function0) remembered;
            // The alpha animatable is created only on first composition and reused afterward.
            Object rememberedAlpha = composer.rememberedValue();
            Composer.Companion.getClass();
            float fullValue = 1.0F;
            if (rememberedAlpha == empty) {
                // Starts at 1 when the item is not selected and 0 when it is; later values come
                // from the effect below.
                rememberedAlpha = jrb.c(!isSelected ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedAlpha);
            }
            AnimatableState alphaAnimatable = (AnimatableState) rememberedAlpha;
            Boolean alphaKey = isSelected;
            // The alpha effect is keyed on the animatable, the selected flag, the spec and the
            // select lambda.
            boolean alphaChanged = composer.changedInstance(alphaAnimatable) | composer.changedBoolean(isSelected)
                    | composer.changedInstance(alphaSpec) | composer.changed(onSelected);
            Object rememberedAlphaEffect = composer.rememberedValue();
            if (alphaChanged || rememberedAlphaEffect == empty) {
                // The alpha effect also receives the select lambda.
                rememberedAlphaEffect = new AlphaAnimation(alphaAnimatable, isSelected, alphaSpec, onSelected, null);
                composer.updateRememberedValue(rememberedAlphaEffect);
            }
            // The effect restarts when isSelected changes, cancelling any running animation before
            // starting the new one.
            UiComposables.launchedEffect(composer, (Function2) rememberedAlphaEffect, alphaKey);
            AnimatableState alphaState = alphaAnimatable;
            AnimationSpecValue scaleSpec = LazyLists.animationSpec(composer, 1);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                // Scale starts at 0.8 for a selected item and 1 otherwise.
                rememberedScale = jrb.c(isSelected ? 0.8F : fullValue);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatableState scaleAnimatable = (AnimatableState) rememberedScale;
            Boolean scaleKey = isSelected;
            boolean scaleChanged = composer.changedInstance(scaleAnimatable) | composer.changedBoolean(isSelected)
                    | composer.changedInstance(scaleSpec);
            Object rememberedScaleEffect = composer.rememberedValue();
            if (scaleChanged || rememberedScaleEffect == empty) {
                rememberedScaleEffect = new ScaleAnimation(scaleAnimatable, isSelected, scaleSpec, null);
                composer.updateRememberedValue(rememberedScaleEffect);
            }
            // The scale effect restarts on each selection change.
            UiComposables.launchedEffect(composer, (Function2) rememberedScaleEffect, scaleKey);
            AnimatableState scaleState = scaleAnimatable;
            // Both scales use the same value, so the box scales uniformly; reading the animated
            // values during composition makes this block recompose as they change.
            Modifier layerModifier = zj6.A(Modifier.Companion,
                    ((Number) scaleState.getValue()).floatValue(),
                    ((Number) scaleState.getValue()).floatValue(),
                    ((Number) alphaState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048568);
            // The semantics lambda is keyed on the selected flag, item and label.
            boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(item)
                    | composer.changed(label);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(isSelected, label, item, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The semantics are attached after the graphics layer.
            Modifier boxModifier = g19.c(layerModifier, false, (Function1) rememberedSemantics);
            AlignmentHelper.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, boxModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatScreen.nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // Invokes the caller's content with the scope bits of the mask and then closes the box
            // node.
            h17.t(changed & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows paged content from the captured state, with a retry reference to the view model.
     * Captures: view model in captured1, item click in captured2, back in captured3, paged state
     * in captured4.
     */
    private final Object pagedContentState(Object scopeArg, Object composerArg, Object changedArg) {
        PagedViewModel viewModel = (PagedViewModel) this.captured1;
        Function0 onItemClick = (Function0) this.captured2;
        Function0 onBack = (Function0) this.captured3;
        ReadableState pagedState = (MutableState) this.captured4;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // Reading the paged state subscribes this block to it.
            PagedState value = (PagedState) pagedState.getValue();
            // The retry reference is rebuilt only when the view model instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            cacheCheck: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKt.empty) {
                        break cacheCheck;
                    }
                }
                // A function reference to the view model's retry method.
                FunctionReference retryReference = new FunctionReference(0, viewModel, PagedViewModel.class, "retry",
                        "retry()V", 0, 12);
                composer.updateRememberedValue(retryReference);
                remembered = retryReference;
            }
            // The paged content receives the state value, the retry reference and the two
            // callbacks.
            PagedContent.pagedContent(value, (Function0) (CallableFunction) remembered, onItemClick, onBack, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Added: ComposeContentLambda10.invoke's lines before its switch, which the moved kinds read.
        int kind = this.kind;
        NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        SharedValue empty = ComposerKt.empty;
        Object fourth = this.captured4;
        Object second = this.captured2;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (kind) {
            // Kind 2 renders a reader screen. Captures: reader state in captured1, theme in
            // captured3, retry handler in captured4 and back callback in captured2.
            case 2:
                {
                    ReaderState readerState = (ReaderState) first;
                    ChatTheme theme = (ChatTheme) third;
                    RetryHandler retryHandler = (RetryHandler) fourth;
                    Function0 onBack = (Function0) second;
                    PaddingSpec innerPadding = (PaddingSpec) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TracingMarker marker = CompositionTracing.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillModifier = FillKt.fillMaxSize;
                        modifierCompanion.then(fillModifier);
                        // The scaffold padding is applied to the outer box.
                        Modifier paddedModifier = ColumnLayout.paddingValues(fillModifier, innerPadding);
                        AlignmentHelper.Companion.getClass();
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materializeModifier(composer, paddedModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        UiUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        UiUtils.setIfChanged(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        UiUtils.setIfChanged(composer, setModifier, materialized);
                        // Preparing takes priority over an error, and an error over the viewer.
                        boolean preparing = readerState.preparing;
                        DataProvider dataProvider = readerState.dataProvider;
                        HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                        LayoutValueImpl centerArrangement = Arrangements.center;
                        // The preparing state shows a spinner and a text centred in a 24 dp padded
                        // column.
                        if (preparing) {
                            composer.startReplaceGroup(-962104819);
                            Modifier columnModifier = ColumnLayout.paddingAll(fillModifier, 24.0F);
                            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, composer, 54);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap2 = composer.currentLocalMap();
                            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                            UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                            NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                            UiUtils.setIfChanged(composer, setModifier, materialized2);
                            long primary = theme.primary;
                            // The spinner is 48 dp in the theme primary colour.
                            ProgressIndicators.circular(FillKt.size(modifierCompanion, 48.0F), primary, 3.0F, 0L, 0,
                                    0.0F, composer, 390, 56);
                            String preparingLabel = PathLineHelper.heightSpacerAndString(20.0F,
                                    R.string.book_reader_preparing, composer, composer, modifierCompanion);
                            TextStyleSpec bodyLarge = ((AppTheme) composer.consume(LocalTheme.current)).typography.bodyLarge;
                            FontWeightValue.Companion.getClass();
                            TextStyleSpec preparingStyle = TextStyleSpec.copy(bodyLarge, 0L, 0L, FontWeightValue.semiBold,
                                    null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                            ProgressText.text(preparingLabel, null, theme.textPrimary, 0L, null, null, null, 0L,
                                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                                    preparingStyle, composer, 0, 0, 130042);
                            composer.end(true);
                            composer.end(false);
                        } else if (readerState.errorMessage != null) {
                            composer.startReplaceGroup(-960965290);
                            Modifier columnModifier = ColumnLayout.paddingAll(fillModifier, 32.0F);
                            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, composer, 54);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap2 = composer.currentLocalMap();
                            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                            UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                            NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                            UiUtils.setIfChanged(composer, setModifier, materialized2);
                            ImageVector errorIcon = IconsHolder.getErrorIcon();
                            long errorColor = theme.error;
                            IconComposable.icon(errorIcon, null, FillKt.size(modifierCompanion, 48.0F), errorColor, composer, 432,
                                    0);
                            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 16.0F));
                            String errorMessage = readerState.errorMessage;
                            TextStyleSpec bodyLarge = ((AppTheme) composer.consume(LocalTheme.current)).typography.bodyLarge;
                            ProgressText.text(errorMessage, null, theme.textPrimary, 0L, null, null, null, 0L,
                                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                                    bodyLarge, composer, 0, 0, 130042);
                            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 24.0F));
                            // A retryable error shows the retry button; otherwise a back button.
                            if (readerState.retryable) {
                                composer.startReplaceGroup(468657734);
                                // The retry lambda is keyed on the retry handler.
                                boolean retryChanged = composer.changed(retryHandler);
                                Object rememberedRetry = composer.rememberedValue();
                                cacheCheck: {
                                    if (!retryChanged) {
                                        Composer.Companion.getClass();
                                        if (rememberedRetry != empty) {
                                            break cacheCheck;
                                        }
                                    }
                                    rememberedRetry = new RetryLambda(retryHandler, 0);
                                    composer.updateRememberedValue(rememberedRetry);
                                }
                                Buttons.button((Function0) rememberedRetry, null, false, Shapes.CIRCLE, null,
                                        null, null, null, ReaderLabels.retryLabel, composer, 805306368, 502);
                                composer.end(false);
                            } else {
                                // The back lambda is keyed on the back callback.
                                composer.startReplaceGroup(469172427);
                                boolean backChanged = composer.changed(onBack);
                                Object rememberedBack = composer.rememberedValue();
                                cacheCheck2: {
                                    if (!backChanged) {
                                        Composer.Companion.getClass();
                                        if (rememberedBack != empty) {
                                            break cacheCheck2;
                                        }
                                    }
                                    rememberedBack = new BackLambda(13, onBack);
                                    composer.updateRememberedValue(rememberedBack);
                                }
                                Buttons.button((Function0) rememberedBack, null, false, Shapes.CIRCLE, null,
                                        null, null, null, new ScreenLambda(16), composer, 805306368, 502);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The viewer is shown only when a data provider exists; otherwise an
                            // empty group.
                            if (dataProvider != null) {
                                composer.startReplaceGroup(-958601230);
                                // The viewer fills the box.
                                PdfViewer.pdfViewer(dataProvider, fillModifier, composer, 48);
                            } else {
                                composer.startReplaceGroup(-964681415);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return lazyLayoutContent(scopeArg, composerArg, changedArg);
            case 8:
                return secretFieldContent(scopeArg, composerArg, changedArg);
            // Kind 15 forwards the captures to an external toolbar function.
            case 15:
                // The captures go in the order list, captured3, captured2 and captured4.
                return MainToolbarKt.q((List) first, (ToolbarItemHandler) third, (com.pspdfkit.internal.yv) second,
                        (Function1) fourth, (ColumnContentScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            // Kind 18 forwards to an external toolbar layout.
            case 18:
                return toolbarLayoutContent(scopeArg, composerArg, changedArg);
            case 21:
                return toolbarActionsContent(scopeArg, composerArg, changedArg);
            case 26:
                return animatedItemContent(scopeArg, composerArg, changedArg);
            case 28:
                return pagedContentState(scopeArg, composerArg, changedArg);
            // Added: the other kinds stand in ComposeContentLambda10.
            default:
                throw new IllegalStateException("ComposeContentLambda10Copies.invoke: kind " + kind + " is not here");
        }
    }

    // Added: the types only these pieces name, declared nowhere in the checkout (GUIDE rule 3), nested so the
    // unnamed package keeps its names. Each holds what its callers give it; what nothing describes throws.
    // Later the library stand-ins among them (kind 6's lazy layout pieces, kind 15's toolbar item handler)
    // moved to stubs/src/unnamed/copies/composecontentlambda10 (imported above).

    /** The placeholder boxes' size (kind 8), passed on to ComposeRememberHelper.placeholderBox; nothing reads it here. */
    public static final class ScrollSize {
    }

    /** The reader's retry handler (kind 2), handed to the retry button's lambda. */
    public static final class RetryHandler {
    }

    /** The reader's retry button (kind 2): what retrying does is not in the checkout (the handler's type is described nowhere). */
    public static final class RetryLambda implements Function0 {
        public final RetryHandler handler;
        public final int kind;

        public RetryLambda(RetryHandler handler, int kind) {
            this.handler = handler;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ComposeContentLambda10Copies.RetryLambda kind " + kind + ": not in the checkout");
        }
    }

    /** The editor's view model (kind 21), handed to the save button's lambda. */
    public static final class EditorViewModel {
    }

    /** The editor's state (kind 21): the three flags the toolbar buttons read. */
    public static final class EditorState {
        public boolean editable;
        public boolean hasChanges;
        public boolean busy;
    }

    /** The tab's focus handler (kind 26); nothing reads it. */
    public static final class FocusHandler {
    }

    /** The paged screen's view model (kind 28): its retry is not in the checkout. */
    public static final class PagedViewModel {
        public final void retry() {
            throw new IllegalStateException("ComposeContentLambda10Copies.PagedViewModel.retry: not in the checkout");
        }
    }

    /** The paged screen's state value (kind 28), passed on to PagedContent. */
    public static final class PagedState {
    }

    /** A bound callable reference (kotlin's FunctionReferenceImpl, served) that runs as a no-argument function. */
    public abstract static class CallableFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        public CallableFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /** The reference to PagedViewModel.retry (kind 28) built with its lambda kind: invoking it calls retry on the receiver, as the reference names. */
    public static final class FunctionReference extends CallableFunction {
        public final int kind;

        public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ((PagedViewModel) getBoundReceiver()).retry();
            return Unit.INSTANCE;
        }
    }
}
