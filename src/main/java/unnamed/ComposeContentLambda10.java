/*
 * Bundles thirty Compose content blocks into one three-argument callable: a constructor stores an
 * integer kind and up to four captured values, and invoke switches on kind to run exactly one
 * block. Each block casts the captures back to the types it expects, so the constructor and kind
 * used together must agree or invoke throws a ClassCastException. A block receives a scope object,
 * the active composer and a change bitmask. It usually decides from that mask whether it may skip,
 * then emits layout nodes, caches callbacks in remembered slots keyed on what they close over, and
 * closes every group it opens. Every block returns Unit except the default branch, which returns a
 * cursor-drawing Modifier.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.media3.exoplayer.ExoPlayer;


import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.education.GlobalLesson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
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
import unnamed.copies.composecontentlambda10.LayoutStateScope;
import unnamed.copies.composecontentlambda10.LayoutStateHolder;
import unnamed.copies.composecontentlambda10.LazyLayoutFlags;
import unnamed.copies.composecontentlambda10.PrefetchModifier;
import unnamed.copies.composecontentlambda10.ToolbarItemHandler;

/**
 * One class serves many call sites because behaviour is picked at construction by kind. The
 * constructors below use kinds 0 to 28, and any other kind value reaches the cursor branch at the
 * end of invoke. That branch is the only one whose result is not Unit.
 */
public final class ComposeContentLambda10 implements Function3 {
    /**
     * Fixed for the life of the instance, so one object always renders the same block. It is only
     * read by invoke, which copies it into a local before the switch.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed meaning of their own; each block decides what they
     * hold. For example, captured3 is the ChatTheme in most themed blocks but a Set of chapter ids
     * for kind 25 and a Function0 for kind 24.
     */
    public final Object captured1;
    /**
     * Because every slot is typed Object, a mismatch between the constructor argument order and
     * the casts in a block only shows up when invoke runs, as a ClassCastException thrown before
     * any group is opened.
     */
    public final Object captured2;
    /**
     * Several constructors write this slot in a different argument position. Check the constructor
     * actually used for a kind before assuming which parameter lands here.
     */
    public final Object captured3;
    /**
     * Often holds a callback or a MutableState, but for kind 8 it is the subtitle string and for
     * kind 14 a nullable Double rating.
     */
    public final Object captured4;

    /**
     * Fixes kind at 22, the invite-partner block. Argument order differs from field order:
     * onQueryChange goes to captured4, the post state to captured1, onUserSelected to captured3
     * and the query state to captured2, which is exactly where invitePartnerContent reads them
     * back.
     */
    public ComposeContentLambda10(Function1 onQueryChange, CommunityPostState postState, Function1 onUserSelected,
            MutableState query) {
        kind = 22;
        this.captured4 = onQueryChange;
        this.captured1 = postState;
        this.captured3 = onUserSelected;
        this.captured2 = query;
    }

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
     * Builds an appeal sheet column: a title, a description, a 130 dp reason field bound to
     * reasonText and a full-width submit button. Captures: theme in captured3, sheet state in
     * captured1, submit callback in captured2, reason state in captured4.
     */
    private final Object appealSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        ChatTheme theme = (ChatTheme) this.captured3;
        AppealUiState sheetState = (AppealUiState) this.captured1;
        Function2 onSubmit = (Function2) this.captured2;
        MutableState reasonText = (MutableState) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check on the scope argument; the scope itself is never used for layout in this
        // block.
        scope.getClass();
        boolean enabled = false;
        // Without an argument-classification step, only bits 0 and 4 matter: the block skips when
        // bit 4 is set and the force bit is clear. Example: 16 skips, 17 or 0 render.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Modifier chain from the inside out: full width, 24 dp horizontal padding, vertical
            // padding of 8 and 32 dp, then the navigation-bars and IME paddings, so the inset
            // paddings are added on top of the fixed ones.
            Modifier contentModifier = InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(
                    ColumnLayout.padding(ColumnLayout.paddingSymmetricMasked(
                            FillKt.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5)));
            AlignmentHelper.Companion.getClass();
            // Children are spaced 16 dp apart and centred horizontally, so the title, description,
            // field and button stack with even gaps.
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment(9)), AlignmentKt.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, contentModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatScreen.nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // Title and description come from string resources, so they follow the device locale;
            // both are re-read on each recomposition of this block.
            String title = StringResources.stringResource(composer, R.string.auth_appeal_sheet_title);
            CompositionLocalKey themeKey = LocalTheme.current;
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
            FontWeightValue.Companion.getClass();
            FontWeightValue semiBold = FontWeightValue.semiBold;
            ProgressText.text(title, null, theme.textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131002);
            String description = StringResources.stringResource(composer, R.string.auth_appeal_sheet_desc);
            TextStyleSpec descriptionStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            // The description uses textSecondary and bodySmall with an explicit text alignment,
            // while the title above relies on the column's centring.
            ProgressText.text(description, null, theme.textSecondary, 0L, null, null, null, 0L,
                    gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 130042);
            // Reading reasonText here subscribes this block to the state, so each keystroke
            // recomposes the sheet and re-evaluates the button's enabled flag below.
            String reason = (String) reasonText.getValue();
            Modifier fieldModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 130.0F);
            CornerShape fieldShape = CornerShapes.rounded(18.0F);
            long surface = theme.surface;
            Color.Companion.getClass();
            long transparent = Color.transparent;
            // The field colours pass the theme surface into three container slots and transparent
            // into three others; every slot given 0 keeps the library default.
            FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, surface, surface, surface, 0L, 0L,
                    transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147469199, 4095);
            // The value-change lambda only writes into reasonText, a state object that never
            // changes identity, so it is remembered once with no keys and reused for the life of
            // this position.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            SharedValue empty = ComposerKt.empty;
            if (remembered == empty) {
                remembered = new MutableStateSetter(reasonText, 2);
                composer.updateRememberedValue(remembered);
            }
            // The field is 130 dp tall at full width, with 18 dp rounded corners and the default
            // keyboard options; its text always mirrors reasonText.
            // Its placeholder is the appeal placeholder text (AccountScreens.lambda641351787,
            // ScreenLambdas kind 26).
            OutlinedFields.outlinedTextField(reason, (Function1) remembered, fieldModifier, false, false, null, null,
                    AccountScreens.lambda641351787, null, null, null, false, null, KeyboardOptionsDefaults.defaultOptions, null, false, 5, 0,
                    fieldShape, fieldColors, composer, 12583344, 100663296, 1834872);
            // Submit is enabled only when the reason has non-whitespace text and the sheet is not
            // loading. Example: "   " keeps it disabled, and any text while loading is true also
            // keeps it disabled.
            if (!StringsKt.isBlank((String) reasonText.getValue()) && !sheetState.loading) {
                enabled = true;
            }
            // The button fills the width at 54 dp tall with a circle shape and surface/textPrimary
            // colours taken from the captured theme.
            Modifier buttonModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 54.0F);
            CornerShape circleShape = Shapes.CIRCLE;
            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(theme.surface, theme.textPrimary, 0L, 0L, composer, 12);
            // The click lambda captures onSubmit and reasonText and is rebuilt when onSubmit
            // changes, so a new callback from the parent replaces the cached one on the next
            // composition.
            boolean submitChanged = composer.changed(onSubmit);
            Object rememberedClick = composer.rememberedValue();
            if (submitChanged || rememberedClick == empty) {
                rememberedClick = new CallbackLambda(3, onSubmit, reasonText);
                composer.updateRememberedValue(rememberedClick);
            }
            // The label is a separate composable lambda receiving sheetState and theme, created
            // with a fixed key so its own slots persist across recompositions of the sheet.
            Buttons.button((Function0) rememberedClick, buttonModifier, enabled, circleShape, buttonColors, null, null,
                    null, ComposableFactory.composableLambda(1534888480, new ButtonContentLambda(7, sheetState, theme),
                            composer), composer, 805306416, 480);
            // Closes the column node; this block opens no replace groups, so one end call balances
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one comment as a full-width column: a translucent surface hosting the comment
     * content, followed by a thin divider. Captures: theme in captured3, comment in captured1,
     * actions in captured2 and label in captured4.
     */
    private final Object commentCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        ChatTheme theme = (ChatTheme) this.captured3;
        PostComment comment = (PostComment) this.captured1;
        CommunityViewModel actions = (CommunityViewModel) this.captured2;
        String label = (String) this.captured4;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check only; the lazy item scope is not used for sizing or animation here.
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentHelper.Companion.getClass();
            HorizontalAlignment start = AlignmentKt.start;
            // Top arrangement with start alignment and no spacing, so the surface and divider sit
            // directly on top of each other.
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatScreen.nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // The card uses the theme surface at 45% alpha, letting the list background show
            // through instead of an opaque block.
            long cardColor = Color.withAlpha(0.45F, theme.surface);
            // The inner content receives comment, actions and label, so any change in those values
            // reaches the card through that lambda.
            SurfaceCard.surface(FillKt.fillMaxWidth(modifierCompanion, 1.0F), null, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableFactory.composableLambda(-1117570273, new CommentLambda(comment, actions, label, 19),
                            composer), composer, 12582918, 122);
            // A 0.8-thick divider in the outline colour at 25% alpha separates consecutive
            // comments.
            Buttons.divider(null, 0.8F, Color.withAlpha(0.25F, theme.outline), composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches between a loading view and the groups content with an animated transition labelled
     * "groups". The inner lambda captures onGroupClick, the empty-state content, the query and the
     * followers state.
     */
    private final Object groupsListContent(Object scopeArg, Object composerArg, Object changedArg) {
        ReadableState followersState = (ReadableState) this.captured1;
        Function1 onGroupClick = (Function1) this.captured4;
        Function3 emptyContent = (Function3) this.captured3;
        String query = (String) this.captured2;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean showLoading = false;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // The target is true only while loading and the item list is empty. Example: loading
            // with zero items gives true; loading with 3 cached items gives false, so a refresh
            // keeps the list on screen.
            Buttons.animatedContent(
                    ((FollowersState) followersState.getValue()).loading
                            && ((FollowersState) followersState.getValue()).items.isEmpty() ? true : showLoading,
                    "groups", ComposableFactory.composableLambda(-1956697228,
                            new ComposeScreenLambda(onGroupClick, emptyContent, query, followersState, 16), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a 6 dp spacer and then the course action buttons. Captures: course state in captured1,
     * bookmark input in captured3, primary action in captured2 and secondary action in captured4.
     */
    private final Object courseActionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        CourseDetailState courseState = (CourseDetailState) this.captured1;
        Course bookmarkInput = (Course) this.captured3;
        Function0 onPrimaryAction = (Function0) this.captured2;
        Function0 onSecondaryAction = (Function0) this.captured4;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // The spacer gives a fixed 6 dp gap above the buttons inside whatever list item hosts
            // this block.
            ProfileUiHelpers.spacer(composer, FillKt.height(Modifier.Companion, 6.0F));
            boolean enrolled = courseState.isEnrolled;
            boolean saved = courseState.isBookmarked;
            boolean busy = courseState.isPurchasing;
            // Enrolled, saved, busy and download state are read from the captured state object at
            // each run, so the buttons reflect the state as it was when this block last
            // recomposed.
            Modifiers.courseActionButtons(bookmarkInput, enrolled, saved, courseState.offlineLessonsMap, onPrimaryAction,
                    onSecondaryAction, null, busy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds two menu items for the player: the first labelled through colorHolder with the speed
     * icon, the second labelled from menuState with the quality icon. Captures: player in
     * captured1, colorHolder in captured3, onDismiss in captured2 and menuState in captured4.
     */
    private final Object playerMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        ExoPlayer player = (ExoPlayer) this.captured1;
        od6 colorHolder = (od6) this.captured3;
        Function0 onDismiss = (Function0) this.captured2;
        MutableState menuState = (MutableState) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // The first label is a composable lambda with a fixed key, so it keeps its slots
            // across recompositions even when the click lambda is rebuilt.
            ComposableLambda firstLabel = ComposableFactory.composableLambda(-999003572, new PlaybackSpeedLabel((FloatState) this.captured3, 1),
                    composer);
            // changedInstance compares by identity, so a new player object forces a new click
            // lambda. onDismiss and colorHolder are not keys, so the cached lambda keeps the
            // values captured when it was built.
            boolean playerChanged = composer.changedInstance(player);
            Object remembered = composer.rememberedValue();
            SharedValue empty = ComposerKt.empty;
            // The labelled block acts as a remember: breaking out keeps the cached lambda when the
            // key is unchanged and a value exists; falling through builds a new one and stores it
            // in the same slot.
            cacheCheck: {
                if (!playerChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cacheCheck;
                    }
                }
                // The first item's click lambda holds onDismiss, the player and colorHolder.
                remembered = new MultiActionLambda2(onDismiss, player, colorHolder, 27);
                composer.updateRememberedValue(remembered);
            }
            // Menu item with the first label, the remembered click and the speed icon; other
            // arguments keep their defaults.
            Switch.menuItem(firstLabel, (Function0) remembered, null, EduUiComponentsKt.quizStatsLambda11, null, false, null, null,
                    composer, 3078, 500);
            // The second label reads menuState, so opening this menu subscribes to that state
            // through the label.
            ComposableLambda secondLabel = ComposableFactory.composableLambda(-883659787, new ScreenContentLambda9((StateHolder) menuState, 9),
                    composer);
            boolean playerChanged2 = composer.changedInstance(player);
            Object remembered2 = composer.rememberedValue();
            cacheCheck2: {
                if (!playerChanged2) {
                    Composer.Companion.getClass();
                    if (remembered2 != empty) {
                        break cacheCheck2;
                    }
                }
                // The second click lambda holds onDismiss, the player and menuState; like the
                // first, it is keyed only on the player instance.
                remembered2 = new MultiActionLambda2(onDismiss, player, menuState, 28);
                composer.updateRememberedValue(remembered2);
            }
            Switch.menuItem(secondLabel, (Function0) remembered2, null, EduUiComponentsKt.quizStatsLambda12, null, false, null,
                    null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-size box padded by the scaffold's inner padding. Inside are a lazy column of
     * items from itemsState and, aligned to the bottom, a column holding a 25 dp fade followed by
     * a bar with a rounded surface. Captures: list state in captured1, items in captured2, theme
     * in captured3, field value in captured4.
     */
    private final Object listWithBottomBarContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.captured1;
        MutableState itemsState = (MutableState) this.captured2;
        ChatTheme theme = (ChatTheme) this.captured3;
        AccountInfo fieldState = (AccountInfo) this.captured4;
        PaddingSpec innerPadding = (PaddingSpec) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            // The inner padding object is compared by equality; unchanged padding records 2, so
            // the block can skip when nothing else forces it.
            changed |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillModifier = FillKt.fillMaxSize;
            modifierCompanion.then(fillModifier);
            // The scaffold padding is applied to the outer box, so both the list and the bottom
            // bar live inside the area the scaffold leaves free.
            Modifier paddedModifier = ColumnLayout.paddingValues(fillModifier, innerPadding);
            AlignmentHelper.Companion.getClass();
            BoxAlignment topStart = AlignmentKt.topStart;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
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
            // The 86 dp bottom content padding lets the last item scroll clear of the bar overlaid
            // at the bottom; the top has 12 dp and the sides 16 dp.
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 86.0F);
            // Items are spaced 14 dp apart.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
            // The item builder is keyed on itemsState and theme. The single | (not ||) makes both
            // changed calls run every time, which matters because each call also records its new
            // value in its slot; short-circuiting would leave the second slot stale.
            boolean contentChanged = composer.changed(itemsState) | composer.changed(theme);
            Object remembered = composer.rememberedValue();
            cacheCheck: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerKt.empty) {
                        break cacheCheck;
                    }
                }
                // The list builder captures itemsState and theme; listState is not part of the
                // builder because it is passed to the lazy column directly.
                remembered = new ListContentLambda(itemsState, theme, 0);
                composer.updateRememberedValue(remembered);
            }
            // The lazy column shares fillModifier with the box, so it takes the whole padded area
            // and scrolls beneath the bottom bar.
            LazyLists.lazyColumn(fillModifier, listState, contentPadding, arrangement, null, null, false, null,
                    (Function1) remembered, composer, 24582, 488);
            BoxAlignment bottomCenter = AlignmentKt.bottomCenter;
            // The bottom column is aligned to the bottom centre through the box scope and
            // stretched to full width, so it overlays the end of the list.
            Modifier bottomModifier = FillKt.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter),
                    1.0F);
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, AlignmentKt.start,
                    composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, bottomModifier);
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
            Modifier gradientModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 25.0F);
            BrushCompanion brushFactory = GradientBrush.Companion;
            Color.Companion.getClass();
            // The gradient runs from transparent to backgroundAlt in list order, so the list fades
            // into the bar colour over 25 dp just above it.
            Color[] gradientColors = new Color[2];
            long transparent = Color.transparent;
            gradientColors[0] = new ColorValue(transparent);
            long backgroundAlt = theme.backgroundAlt;
            gradientColors[1] = new ColorValue(backgroundAlt);
            // The fade is a plain box with a brush background and no children, used purely as a
            // visual separator.
            BoxLayout.box(Backgrounds.brushBackground(gradientModifier,
                    GradientBrushFactory.verticalGradient(brushFactory, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)),
                    composer, 0);
            // background is applied before the navigation-bars padding, so the bar colour extends
            // under the inset area while the content is pushed above it; then 16 dp horizontal and
            // 4 dp vertical padding.
            Modifier barModifier = ColumnLayout.paddingSymmetric(InsetModifiers.navigationBarsPadding(
                    Backgrounds.background(FillKt.fillMaxWidth(modifierCompanion, 1.0F), theme.backgroundAlt,
                            ComposeSupport.rectangleShape)), 16.0F, 4.0F);
            LayoutPolicy barPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierBuilder.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, barPolicy);
            UiUtils.setIfChanged(composer, setLocalMap, localMap3);
            NodeUpdates.setKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            UiUtils.setIfChanged(composer, setModifier, materialized3);
            Modifier surfaceModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
            long background = theme.background;
            // The bar's content lambda receives fieldState, theme and itemsState, and sits inside
            // a circle-shaped surface in the theme background colour.
            SurfaceCard.surface(surfaceModifier, Shapes.CIRCLE, background, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1938912483, new BottomBarLambda(fieldState, theme, itemsState, 8),
                            composer), composer, 12582918, 120);
            // Three nodes are still open at this point (outer box, bottom column and bar box);
            // this helper is called with three true flags to close them together.
            PathLineHelper.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a course row: an 86 by 76 thumbnail, a weighted text column with an optional badge,
     * title, instructor, optional lessons label and optional rating, and finally a direction-aware
     * arrow. Captures: course in captured1, badge in captured3, lessons label in captured2, rating
     * in captured4; a null badge, label or rating leaves its part out.
     */
    private final Object courseCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        GroupPostCourseMetadata course = (GroupPostCourseMetadata) this.captured1;
        String badge = (String) this.captured3;
        String lessonsLabel = (String) this.captured2;
        Double rating = (Double) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The whole row is full width with 10 dp padding on all sides.
            Modifier rowModifier = ColumnLayout.paddingAll(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
            AlignmentHelper.Companion.getClass();
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            // Start arrangement with vertical centring, so the thumbnail, text column and arrow
            // line up on one axis.
            RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.setIfChanged(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            String thumbnailUrl = course.getThumbnailUrl();
            String title = course.getTitle();
            // The thumbnail is clipped to 12 dp corners and given the placeholder colour as
            // background, so a missing or slow image still shows a coloured block of the right
            // size.
            Modifier imageModifier = Backgrounds.background(
                    ColorFactory.clip(FillKt.fixedSize(modifierCompanion, 86.0F, 76.0F), CornerShapes.rounded(12.0F)),
                    ThemeAccess.colors(composer).placeholder, ComposeSupport.rectangleShape);
            ContentScales.Companion.getClass();
            // The image loader receives the thumbnail URL and uses the course title as its content
            // description, with crop scaling to fill the 86 by 76 area.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUrl, title, imageModifier, null, null, null,
                    ContentScales.crop, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
            // Adds a 12 dp gap and then gives the text column a weight of 1, so it takes all space
            // between the thumbnail and the arrow.
            wb5 weightModifier = h17.spacerThenWeight(modifierCompanion, 12.0F, composer, 1.0F, true);
            // Column spacing of 4 dp between the badge, title, instructor and info row.
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), AlignmentKt.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, weightModifier);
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
            // The replace group is opened in both branches and closed once after them, so the slot
            // layout has a group here whether or not a badge exists.
            if (badge != null) {
                composer.startReplaceGroup(-771830820);
                SurfaceCard.surface(null, CornerShapes.rounded(6.0F),
                        Color.withAlpha(0.12F, ThemeAccess.colors(composer).primary), 0L, 0.0F, 0.0F, null,
                        ComposableFactory.composableLambda(-849871399, new BadgeLambda(badge, 28), composer), composer,
                        12582912, 121);
            } else {
                composer.startReplaceGroup(-791233069);
            }
            // Closes the badge replace group whichever branch ran.
            composer.end(false);
            String courseTitle = course.getTitle();
            TextStyleSpec titleSmall = ThemeAccess.typography(composer).titleSmall;
            FontWeightValue.Companion.getClass();
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleSmall, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777211);
            long textPrimary = ThemeAccess.colors(composer).textPrimary;
            cka.Companion.getClass();
            // The title uses a semi-bold titleSmall variant in textPrimary; the numeric arguments
            // near the end restrict how many lines it may take.
            ProgressText.text(courseTitle, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            // The instructor is drawn in bodySmall and textSecondary, read from the course
            // metadata on each run.
            String instructor = course.getInstructor();
            TextStyleSpec bodySmall = ThemeAccess.typography(composer).bodySmall;
            ProgressText.text(instructor, null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 24576, 114682);
            RowPolicy infoRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(9)),
                    centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierBuilder.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, infoRowPolicy);
            UiUtils.setIfChanged(composer, setLocalMap, localMap3);
            NodeUpdates.setKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            UiUtils.setIfChanged(composer, setModifier, materialized3);
            // The lessons label is optional and shown at 80% of textSecondary when present.
            if (lessonsLabel != null) {
                composer.startReplaceGroup(706558570);
                TextStyleSpec labelSmall = ThemeAccess.typography(composer).labelSmall;
                ProgressText.text(lessonsLabel, null, Color.withAlpha(0.8F, ThemeAccess.colors(composer).textSecondary),
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(685727159);
            }
            composer.end(false);
            // The rating row appears only for a non-null rating; a null rating still opens and
            // closes an empty replace group.
            if (rating != null) {
                composer.startReplaceGroup(706919844);
                RowPolicy ratingPolicy = ComposeRememberHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap4 = composer.currentLocalMap();
                Modifier materialized4 = ModifierBuilder.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setMeasurePolicy, ratingPolicy);
                UiUtils.setIfChanged(composer, setLocalMap, localMap4);
                NodeUpdates.setKeyHash(keyHash4, composer, setCompositeKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, materialized4);
                ImageVector starIcon = StarIcons.star();
                // The star uses a fixed colour value, so it does not follow the theme.
                long starColor = Modifiers.colorOf(4294948864L);
                IconComposable.icon(starIcon, null, FillKt.size(modifierCompanion, 13.0F), starColor, composer, 3504, 0);
                ProfileUiHelpers.spacer(composer, FillKt.width(modifierCompanion, 2.0F));
                // String.valueOf prints the Double in Java's default form with no rounding.
                // Example: 4.5 gives "4.5" and 4.0 gives "4.0".
                String ratingText = String.valueOf(rating);
                TextStyleSpec ratingStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).labelSmall, 0L, 0L,
                        semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                ProgressText.text(ratingText, null, ThemeAccess.colors(composer).textPrimary, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 131066);
                // Closes the rating row node; the replace group around it is closed right after
                // the if/else.
                composer.end(true);
            } else {
                composer.startReplaceGroup(685727159);
            }
            // Closes, in order, the rating replace group, the info row node and the text column
            // node. The order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Reads the layout direction so the arrow flips in right-to-left layouts: the left
            // arrow is used for Rtl and the right arrow otherwise.
            ImageVector arrowIcon = composer.consume(LocalKey.layoutDirection) == LayoutDirectionType.Rtl
                    ? ModifierBuilder.arrowLeftIcon()
                    : ComposeUiHelpers.getArrowRightIcon();
            long primary = ThemeAccess.colors(composer).primary;
            // The arrow gets 4 dp horizontal padding and the theme's primary colour, and a content
            // description so it remains announced by accessibility services.
            IconComposable.icon(arrowIcon, "Open course", ColumnLayout.paddingSymmetricMasked(modifierCompanion, 4.0F, 0.0F, 2),
                    primary, composer, 432, 0);
            // Closes the outer row node opened at the start of the block.
            composer.end(true);
        } else {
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
     * Renders a reply row: a weighted, rounded text field bound to text and a send button that is
     * enabled only when the text has non-whitespace characters. Captures: onSend in captured4,
     * onDismiss in captured2, text in captured1, reply target in captured3. There is no skip test.
     */
    private final Object inputRowContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onSend = (Function1) this.captured4;
        Function0 onDismiss = (Function0) this.captured2;
        MutableState text = (MutableState) this.captured1;
        MutableState replyTarget = (MutableState) this.captured3;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        TracingMarker marker = CompositionTracing.marker;
        // Full width with 16 dp bottom padding; the row spaces its children 8 dp apart and centres
        // them vertically.
        Modifier rowModifier = ColumnLayout.padding(FillKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F,
                16.0F, 7);
        AlignmentHelper.Companion.getClass();
        RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(9)),
                AlignmentKt.centerVertically, composer, 54);
        // Unlike most blocks here, the key hash is read through a helper because the composer is
        // kept as the interface type until the cast below.
        int keyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        LocalValueMap localMap = ((ComposerImpl) composer).currentLocalMap();
        Modifier materialized = ModifierBuilder.materializeModifier(composer, rowModifier);
        ComposeNodeFactory.Companion.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ChatScreen.nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
        UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
        Integer keyHashBoxed = keyHash;
        UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
        UiUtils.setupSemanticsClearing(composer);
        UiUtils.setIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
        // Reading text here subscribes this block to it, so each edit recomposes the row and
        // re-evaluates the send button's enabled flag.
        String value = (String) text.getValue();
        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
        CornerShape fieldShape = CornerShapes.rounded(12.0F);
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        SharedValue empty = ComposerKt.empty;
        // The change lambda writes only into the text state, so it is remembered once with no
        // keys.
        if (remembered == empty) {
            remembered = new TextChangeLambda(text, 18);
            composerImpl.updateRememberedValue(remembered);
        }
        // The field carries a weight of 1, so it takes all width left after the send button;
        // corners are 12 dp.
        OutlinedFields.textField(value, (Function1) remembered, fieldWeight, false, false, null, null,
                StaticContent.placeholder, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                12582960, 12582912, 0, 6160248);
        // The send lambda is rebuilt when either callback changes; text and replyTarget are state
        // objects and are not keys.
        boolean callbacksChanged = composerImpl.changed(onSend) | composerImpl.changed(onDismiss);
        Object rememberedClick = composerImpl.rememberedValue();
        if (callbacksChanged || rememberedClick == empty) {
            ActionDispatcher7 sendLambda = new ActionDispatcher7(onSend, onDismiss, text, replyTarget, 19);
            composerImpl.updateRememberedValue(sendLambda);
            rememberedClick = sendLambda;
        }
        // Enabled only for text with non-whitespace characters. Example: "" or "  " disables send,
        // "hi" enables it.
        Buttons.button((Function0) rememberedClick, null, !StringsKt.isBlank((String) text.getValue()),
                CornerShapes.rounded(12.0F), null, null, null, null, StaticContent.sendLabel, composer,
                805306368, 498);
        // Closes the row node; this block opens no replace groups.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits one filter chip per option string, marking as selected the one equal to the captured
     * selected value and showing the check icon only there. Captures: options in captured1,
     * selected in captured3, onSelect in captured4 and onDismiss in captured2.
     */
    private final Object filterChipsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.captured1;
        String selected = (String) this.captured3;
        Function1 onSelect = (Function1) this.captured4;
        Function0 onDismiss = (Function0) this.captured2;
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // Each chip takes its remembered slot in loop order, so the slots line up with list
            // positions; if the options are reordered, the option key check rebuilds the lambda
            // for each moved position.
            for (String option : (Iterable<String>) options) {
                // equals is called on selected, comparing by value. Duplicate option strings would
                // all appear selected together.
                boolean isSelected = selected.equals(option);
                // The click lambda is keyed on onSelect, the option and onDismiss; any change
                // rebuilds it so a click never uses stale values.
                boolean clickChanged = composer.changed(onSelect) | composer.changed(option) | composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                cacheCheck: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerKt.empty) {
                            break cacheCheck;
                        }
                    }
                    // The click lambda captures the callback, this option and the dismiss
                    // callback.
                    remembered = new ChipClickLambda(onSelect, option, onDismiss, 18);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                ComposableLambda chipLabel = ComposableFactory.composableLambda(-317235703,
                        new ChipLabelLambda(option, isSelected), composer);
                // Only the selected chip gets a leading icon; the others pass null and show none.
                ComposableLambda leadingIcon = isSelected ? StaticContent.checkIcon : null;
                CornerShape chipShape = CornerShapes.rounded(20.0F);
                PaddingSpec chipPadding = ChipDefaults.padding;
                TracingMarker innerMarker = CompositionTracing.marker;
                CompositionLocalKey themeKey = LocalTheme.current;
                // Chip colours use the theme's primaryContainer and onPrimaryContainer for the
                // selected slots and defaults elsewhere; the same shape and padding are shared by
                // every chip.
                Chips.filterChip(isSelected, onClick, chipLabel, null, false, leadingIcon, chipShape,
                        ChipDefaults.colors(0L, 0L, ((AppTheme) composer.consume(themeKey)).colorScheme.primaryContainer,
                                ((AppTheme) composer.consume(themeKey)).colorScheme.onPrimaryContainer, 0L, composer,
                                3455),
                        null, null, null, null, composer, 384, 0, 15960);
            }
            // The loop opens no groups of its own, so nothing needs closing once it ends.
            TracingMarker endMarker = CompositionTracing.marker;
        } else {
            composer.skipToGroupEnd();
        }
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
     * Renders two clickable option cards as a two-item group. Each has its own interaction source
     * whose pressed state feeds its shape, a ripple and a click handler, and both are disabled
     * while loading or submitting. Captures: option state in captured1, handlers in captured3 and
     * captured2, selection state in captured4.
     */
    private final Object optionCardsContent(Object scopeArg, Object composerArg, Object changedArg) {
        OptionState optionState = (OptionState) this.captured1;
        UiHelpersState firstHandler = (UiHelpersState) this.captured3;
        UiHelpersState secondHandler = (UiHelpersState) this.captured2;
        MutableState selection = (MutableState) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            SharedValue empty = ComposerKt.empty;
            // Reuses the remembered interaction source when one exists and otherwise obtains one
            // from the helper; the pressed state collected from it feeds the card's shape.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? MutableInteractionSource.remember(composer)
                    : remembered);
            // Passes index 0 and count 2 with the pressed flag, so the first card gets the first
            // position's shape in a group of two; the second card passes index 1.
            CornerShape firstShape = ListUtils.itemShape(0, 2,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier firstModifier = ColorFactory.clip(FillKt.fillMaxWidth(modifierCompanion, 1.0F), firstShape);
            // Both cards use the same ripple settings.
            RippleIndication firstRipple = Ripples.ripple(7, 0L);
            boolean loading = optionState.loading;
            boolean submitting = optionState.submitting;
            // Clicks are disabled while loading or submitting, so a second tap cannot start
            // another action mid-request.
            boolean firstEnabled = !loading && !submitting;
            boolean firstChanged = composer.changedInstance(firstHandler);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                // The first card's click lambda captures both its handler and the selection state,
                // and is rebuilt only when the handler instance changes.
                rememberedFirst = new ClickLambda(14, firstHandler, selection);
                composer.updateRememberedValue(rememberedFirst);
            }
            // clickableWith ties the click, ripple and interaction source together, so press
            // feedback and the shape change come from the same source.
            Modifier firstClickable = s18.A(firstModifier, interactionSource, firstRipple,
                    firstEnabled, null, (Function0) rememberedFirst, 24);
            CompositionLocalKey themeKey = LocalTheme.current;
            // The card is a surface in surfaceContainer with the computed shape; its content
            // lambda reads the option state with index 0.
            SurfaceCard.surface(firstClickable, firstShape,
                    ((AppTheme) composer.consume(themeKey)).colorScheme.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(998480995, new OptionLambda(optionState, 0), composer), composer,
                    12582912, 120);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource secondSource = (InteractionSource) (rememberedSource == empty
                    ? MutableInteractionSource.remember(composer)
                    : rememberedSource);
            CornerShape secondShape = ListUtils.itemShape(1, 2,
                    (Boolean) kp7.e(secondSource, composer, 6).getValue(), composer, 0);
            Modifier secondModifier = ColorFactory.clip(FillKt.fillMaxWidth(modifierCompanion, 1.0F), secondShape);
            RippleIndication secondRipple = Ripples.ripple(7, 0L);
            // Uses the same disabling rule as the first card; both reads come from the same option
            // state object.
            boolean secondEnabled = !optionState.loading && !submitting;
            boolean secondChanged = composer.changedInstance(secondHandler);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                // The second card's click lambda captures only its handler and is rebuilt when the
                // handler instance changes.
                rememberedSecond = new SimpleLambda(secondHandler, 18);
                composer.updateRememberedValue(rememberedSecond);
            }
            SurfaceCard.surface(
                    s18.A(secondModifier, secondSource, secondRipple, secondEnabled, null,
                            (Function0) rememberedSecond, 24),
                    secondShape, ((AppTheme) composer.consume(themeKey)).colorScheme.surfaceContainer, 0L, 0.0F, 0.0F,
                    null, ComposableFactory.composableLambda(-1914161638, new OptionLambda(optionState, 1), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded section: a bold heading, a row with a large title and a smaller subtitle
     * aligned to the top, and a 150 dp box hosting the captured content lambda. Captures: heading
     * in captured1, title in captured3, subtitle in captured2, content in captured4.
     */
    private final Object sectionContent(Object scopeArg, Object composerArg, Object changedArg) {
        String heading = (String) this.captured1;
        String title = (String) this.captured3;
        String subtitle = (String) this.captured2;
        ComposableLambda content = (ComposableLambda) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Full width with 16 dp padding on all sides.
            Modifier columnModifier = ColumnLayout.paddingAll(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            // 22 dp spacing between the heading, the title row and the content box.
            SpacedArrangement arrangement = new SpacedArrangement(22.0F, true, new SpacingAlignment(9));
            AlignmentHelper.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, AlignmentKt.start, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.setIfChanged(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            TextStyleSpec headingStyle = ThemeAccess.typography(composer).headlineSmall;
            FontWeightValue.Companion.getClass();
            FontWeightValue bold = FontWeightValue.bold;
            ProgressText.text(heading, null, ThemeAccess.colors(composer).textPrimary, 0L, null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131002);
            // The title row spaces its children 12 dp apart and aligns them to the top, so a
            // two-line subtitle does not push the title downward.
            RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(9)),
                    AlignmentKt.top, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            UiUtils.setIfChanged(composer, setLocalMap, localMap2);
            NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            UiUtils.setIfChanged(composer, setModifier, materialized2);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).headlineLarge;
            FontWeightValue medium = FontWeightValue.medium;
            ProgressText.text(title, null, ThemeAccess.colors(composer).textPrimary, 0L, null, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).titleMedium;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            long textSecondary = ThemeAccess.colors(composer).textSecondary;
            Modifier subtitleModifier = ColumnLayout.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            cka.Companion.getClass();
            // The subtitle uses a semi-bold titleMedium in textSecondary with 6 dp bottom padding
            // and a line limit with overflow handling.
            ProgressText.text(subtitle, subtitleModifier, textSecondary, 0L, null, semiBold, null, 0L, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 1572912, 24960, 110520);
            // Closes the title row node before the content box is opened.
            composer.end(true);
            // The content box has a fixed 150 dp height regardless of what the captured content
            // draws.
            Modifier contentModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 150.0F);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierBuilder.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            UiUtils.setIfChanged(composer, setLocalMap, localMap3);
            NodeUpdates.setKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            UiUtils.setIfChanged(composer, setModifier, materialized3);
            // Calls the caller's content inside the box with a change mask of 0, so that content
            // receives no skip information and decides for itself.
            content.invoke(composer, Integer.valueOf(0));
            composer.end(true);
            // Closes the content box and then the outer column, the two nodes still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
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
     * Builds the invite-partner sheet: a title, a description, a search field bound to query, and
     * then exactly one of a spinner, a no-results message or the result list. The fixed texts are
     * inline literals rather than string resources.
     */
    private final Object invitePartnerContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onQueryChange = (Function1) this.captured4;
        CommunityPostState postState = (CommunityPostState) this.captured1;
        Function1 onUserSelected = (Function1) this.captured3;
        MutableState query = (MutableState) this.captured2;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Full width with 20 dp horizontal and 24 dp bottom padding.
            Modifier columnModifier = ColumnLayout.padding(ColumnLayout.paddingSymmetricMasked(
                    FillKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            AlignmentHelper.Companion.getClass();
            HorizontalAlignment start = AlignmentKt.start;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.setIfChanged(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            TextStyleSpec titleMedium = ThemeAccess.typography(composer).titleMedium;
            FontWeightValue.Companion.getClass();
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleMedium, 0L, 0L, FontWeightValue.semiBold, null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777211);
            // Title in a semi-bold titleMedium variant and textPrimary.
            ProgressText.text("\u062f\u0639\u0648\u0629 \u0634\u0631\u064a\u0643 \u0644\u0644\u0645\u0646\u0634\u0648\u0631", null,
                    ThemeAccess.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 4.0F));
            TextStyleSpec bodySmall = ThemeAccess.typography(composer).bodySmall;
            ProgressText.text("\u0627\u0628\u062d\u062b \u0639\u0646 \u0623\u064a \u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0645\u0634\u0627\u0631\u0643\u062a\u0647 \u0643\u0634\u0631\u064a\u0643 \u0641\u064a \u0627\u0644\u0645\u0646\u0634\u0648\u0631 \u0628\u0639\u062f \u0645\u0648\u0627\u0641\u0642\u062a\u0647",
                    null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 6, 0, 131066);
            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 16.0F));
            // Reading query subscribes the sheet to it, so typing recomposes this block and
            // re-evaluates which of the three result states to show.
            String queryValue = (String) query.getValue();
            Modifier fieldModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
            CornerShape fieldShape = CornerShapes.rounded(16.0F);
            FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, 0L, 0L, ThemeAccess.colors(composer).primary,
                    ThemeAccess.colors(composer).outline, 0L, 0L, 0L, composer, 2147477503);
            // The change lambda is keyed on onQueryChange; the query state itself is stable and
            // not a key.
            boolean queryChanged = composer.changed(onQueryChange);
            Object remembered = composer.rememberedValue();
            SharedValue empty = ComposerKt.empty;
            cacheCheck: {
                if (!queryChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cacheCheck;
                    }
                }
                // The lambda captures the callback and the query state.
                remembered = new QueryLambda(onQueryChange, query, 6);
                composer.updateRememberedValue(remembered);
            }
            // The search field carries a placeholder and a leading icon, rounded 16 dp corners,
            // and primary/outline colours from the theme.
            OutlinedFields.textField(queryValue, (Function1) remembered, fieldModifier, false, false, null, null,
                    new ScreenContentLambda(29), SearchFieldContent.leadingIcon, null, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, 113246592, 12582912, 0, 1965688);
            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 16.0F));
            // Loading takes priority over results. Example: loading true shows the spinner;
            // loading false with no results and query "ab" shows the message; no results with a
            // blank query falls to the list branch, which shows an empty list.
            boolean loading = postState.isSearchingUsers;
            BoxAlignment center = AlignmentKt.center;
            if (loading) {
                composer.startReplaceGroup(-1896883645);
                // Spinner and message sit in a 160 dp tall, full-width box centred both ways, so
                // the sheet keeps its height while switching between these two states.
                Modifier boxModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 160.0F);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierBuilder.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
                UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, materialized2);
                ProgressIndicators.circular(FillKt.size(modifierCompanion, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                        62);
                composer.end(true);
                composer.end(false);
            } else if (postState.userSearchResults.isEmpty() && !StringsKt.isBlank((String) query.getValue())) {
                composer.startReplaceGroup(-1896476026);
                Modifier boxModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0F), 160.0F);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierBuilder.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
                UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, materialized2);
                TextStyleSpec bodyMedium = ThemeAccess.typography(composer).bodyMedium;
                ProgressText.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629",
                        null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, bodyMedium, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1895771923);
                // The list fills width, takes a weight of 1 without forcing fill, and is capped at
                // 300 dp tall, so it grows with its contents up to that limit.
                Modifier listModifier = Modifiers.heightIn(
                        FillKt.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, false)), 0.0F, 300.0F, 1);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
                // The list builder is keyed on the post state's identity and on onUserSelected, so
                // a new results object rebuilds the item list.
                boolean listChanged = composer.changedInstance(postState) | composer.changed(onUserSelected);
                Object rememberedList = composer.rememberedValue();
                cacheCheck2: {
                    if (!listChanged) {
                        Composer.Companion.getClass();
                        if (rememberedList != empty) {
                            break cacheCheck2;
                        }
                    }
                    rememberedList = new DispatchingLambda4(25, postState, onUserSelected);
                    composer.updateRememberedValue(rememberedList);
                }
                // Rows are spaced 8 dp apart; no list state is passed, so scroll position is held
                // internally.
                LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null,
                        (Function1) rememberedList, composer, 24576, 494);
                composer.end(false);
            }
            // Closes the outer column; each result branch has already closed its own group and
            // nodes.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a selectable group list: a first row bound to allSelected, then one row per group
     * whose selection is checked by id against selectedGroups. Highlighted rows use
     * primaryContainer at 25% alpha and the others surface. Captures: groups in captured1,
     * allSelected in captured3, selectedGroups in captured2, context in captured4.
     */
    private final Object groupPickerContent(Object scopeArg, Object composerArg, Object changedArg) {
        List groups = (List) this.captured1;
        MutableState allSelected = (MutableState) this.captured3;
        MutableState selectedGroups = (MutableState) this.captured2;
        Context context = (Context) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // One extra position for the first row. Example: 3 groups give itemCount 4; the first
            // row is position 0 and the groups are positions 1 to 3.
            int itemCount = groups.size() + 1;
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            SharedValue empty = ComposerKt.empty;
            // Reuses the remembered interaction source or obtains one from the helper.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? MutableInteractionSource.remember(composer)
                    : remembered);
            CornerShape firstShape = ListUtils.itemShape(0, itemCount,
                    (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
            // Reading allSelected subscribes this block to it, so toggling recomposes the list.
            boolean allChecked = (Boolean) allSelected.getValue();
            Modifier firstModifier = ColorFactory.clip(FillKt.fillMaxWidth(Modifier.Companion, 1.0F), firstShape);
            // The toggle lambda is keyed on the allSelected state object.
            boolean toggleChanged = composer.changed(allSelected);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(allSelected, 28);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The first row is clickable with its own interaction source and passes null for the
            // indication argument.
            Modifier firstClickable = s18.A(firstModifier, interactionSource, null, false, null,
                    (Function0) rememberedToggle, 28);
            long firstColor;
            // Each colour branch has its own replace group because the theme read inside it is a
            // composition call.
            if (allChecked) {
                composer.startReplaceGroup(1260791172);
                firstColor = Color.withAlpha(0.25F,
                        ((AppTheme) composer.consume(LocalTheme.current)).colorScheme.primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1260913684);
                firstColor = ((AppTheme) composer.consume(LocalTheme.current)).colorScheme.surface;
                composer.end(false);
            }
            SurfaceCard.surface(firstClickable, firstShape, firstColor, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(785885827, new ComposeSlotLambda2(allChecked, 18, (byte) 0), composer),
                    composer, 12582912, 120);
            // A plain iterator with a manual index is used so the index can be passed as a shape
            // position.
            Iterator iterator = groups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only follow integer overflow of the counter; the helper
                // throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CommunityGroup group = (CommunityGroup) item;
                // Each row takes its own interaction-source slot in loop order.
                Object rememberedSource = composer.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedSource == empty) {
                    rememberedSource = MutableInteractionSource.remember(composer);
                }
                InteractionSource itemSource = (InteractionSource) rememberedSource;
                CornerShape itemShape = ListUtils.itemShape(nextIndex, itemCount,
                        (Boolean) kp7.e(itemSource, composer, 6).getValue(), composer, 0);
                List selectedList = (List) selectedGroups.getValue();
                boolean isSelected;
                // Membership is tested by id. Example: selected groups with ids "a" and "c" make
                // group "c" selected and "b" not; an empty selected list always gives false.
                membership: {
                    search: {
                        // Only a non-empty selected list is searched; an empty list goes straight
                        // to false.
                        if (selectedList == null || !selectedList.isEmpty()) {
                            Iterator selectedIterator = selectedList.iterator();
                            do {
                                if (!selectedIterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((CommunityGroup) selectedIterator.next()).getId(),
                                    group.getId()));
                            isSelected = true;
                            break membership;
                        }
                    }
                    isSelected = false;
                }
                Modifier itemModifier = ColorFactory.clip(FillKt.fillMaxWidth(Modifier.Companion, 1.0F), itemShape);
                // The row's click lambda is keyed on the selected flag, the selection state, the
                // group instance and the context; a change in any rebuilds it.
                boolean itemChanged = composer.changedBoolean(isSelected) | composer.changed(selectedGroups)
                        | composer.changedInstance(group) | composer.changedInstance(context);
                Object rememberedClick = composer.rememberedValue();
                Object clickLambda;
                boolean selectedNow;
                cacheCheck: {
                    if (!itemChanged) {
                        Composer.Companion.getClass();
                        if (rememberedClick != empty) {
                            clickLambda = rememberedClick;
                            selectedNow = isSelected;
                            break cacheCheck;
                        }
                    }
                    // selectedNow equals isSelected on both paths; it only carries that value past
                    // the cache block.
                    clickLambda = new ActionInvoker(selectedNow = isSelected, group, context, selectedGroups, 4);
                    composer.updateRememberedValue(clickLambda);
                }
                Modifier itemClickable = s18.A(itemModifier, itemSource, null, false, null,
                        (Function0) clickLambda, 28);
                long itemColor;
                // Selected rows use the translucent primaryContainer, others surface, matching the
                // first row's rule.
                if (selectedNow) {
                    composer.startReplaceGroup(1346910619);
                    TracingMarker itemMarker = CompositionTracing.marker;
                    itemColor = Color.withAlpha(0.25F,
                            ((AppTheme) composer.consume(LocalTheme.current)).colorScheme.primaryContainer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1347041067);
                    TracingMarker itemMarker = CompositionTracing.marker;
                    itemColor = ((AppTheme) composer.consume(LocalTheme.current)).colorScheme.surface;
                    composer.end(false);
                }
                // The row content receives the selected flag and the group, so it can show both.
                SurfaceCard.surface(itemClickable, itemShape, itemColor, 0L, 0.0F, 0.0F, null,
                        ComposableFactory.composableLambda(1689252740, new ProfileScreenLambda(selectedNow, group, 10),
                                composer),
                        composer, 12582912, 120);
                // Advances the position passed to itemShape for the next group.
                index = nextIndex;
            }
            TracingMarker endMarker = CompositionTracing.marker;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows either the caller's custom action row or three default icon buttons. Captures: custom
     * actions in captured1, add in captured2, share in captured3, more in captured4; a non-null
     * custom actions value replaces all three defaults.
     */
    private final Object actionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function3 customActions = (Function3) this.captured1;
        Function0 onAdd = (Function0) this.captured2;
        Function0 onShare = (Function0) this.captured3;
        Function0 onMore = (Function0) this.captured4;
        RowContentScope scope = (RowContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The row scope is compared by equality when the caller has not classified it.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // Each path opens its own replace group so switching between custom and default
            // actions resets the content cleanly.
            if (customActions != null) {
                composer.startReplaceGroup(-376948293);
                // Forwards only bits 1 to 3 (mask 0xe) of the change mask, which describe the
                // scope, so the custom content can skip when the scope is unchanged; the force bit
                // is not passed on.
                customActions.invoke(scope, composer, changed & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-376863849);
                // The add button is optional; without onAdd an empty group keeps slot positions
                // stable.
                if (onAdd != null) {
                    composer.startReplaceGroup(-376831082);
                    ColumnLayout.iconButton(onAdd, null, false, null, null, CommonUtils.addIcon, composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-383360302);
                    composer.end(false);
                }
                // Share and more are always shown in the default path.
                ColumnLayout.iconButton(onShare, null, false, null, null, CommonUtils.shareIcon, composer, 1572864, 62);
                ColumnLayout.iconButton(onMore, null, false, null, null, CommonUtils.moreIcon, composer, 1572864, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists lessons whose chapter id is in the captured set as menu items, marking those in the
     * completed set. An empty result shows a single item with a fixed label and a no-op click.
     * Captures: lessons in captured1, chapter ids in captured3, completed ids in captured2, click
     * callback in captured4.
     */
    private final Object lessonMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable lessons = (List) this.captured1;
        Set chapterIds = (Set) this.captured3;
        Set completedIds = (Set) this.captured2;
        Function1 onLessonClick = (Function1) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            // The filtered list is rebuilt on every run of the block; nothing here is cached.
            ArrayList filtered = new ArrayList<>();
            for (Object item : lessons) {
                Object lessonObject;
                Object candidate = lessonObject = item;
                // Keeps only lessons whose chapter id is in the set. Example: lessons in chapters
                // A, B and C with chapter ids {B} keep only the B lessons; an empty set keeps
                // none.
                if (chapterIds.contains(((GlobalLesson) lessonObject).getChapterId())) {
                    filtered.add(candidate);
                }
            }
            // An empty list shows the placeholder item instead of nothing.
            boolean empty = filtered.isEmpty();
            SharedValue emptyMarker = ComposerKt.empty;
            if (empty) {
                composer.startReplaceGroup(-1513200869);
                ComposableLambda emptyLabel = LessonContent.emptyLabel;
                Object remembered = composer.rememberedValue();
                Composer.Companion.getClass();
                // The no-op click is remembered once with no keys.
                if (remembered == emptyMarker) {
                    remembered = new EmptyAction(24);
                    composer.updateRememberedValue(remembered);
                }
                Switch.menuItem(emptyLabel, (Function0) remembered, null, null, null, false, null, null, composer,
                        196662, 476);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1512978289);
                // Each lesson takes its remembered slot in list order.
                for (GlobalLesson lesson : (ArrayList<GlobalLesson>) filtered) {
                    // Completion is checked by lesson id in the captured set.
                    boolean completed = completedIds.contains(lesson.getId());
                    ComposableLambda lessonLabel = ComposableFactory.composableLambda(-1071838736,
                            new ProfileScreenLambda(completed, lesson, 12), composer);
                    // The click lambda is keyed on the callback and lesson instance.
                    boolean clickChanged = composer.changed(onLessonClick) | composer.changedInstance(lesson);
                    Object remembered = composer.rememberedValue();
                    cacheCheck: {
                        if (!clickChanged) {
                            Composer.Companion.getClass();
                            if (remembered != emptyMarker) {
                                break cacheCheck;
                            }
                        }
                        remembered = new ClickLambda(27, onLessonClick, lesson);
                        composer.updateRememberedValue(remembered);
                    }
                    Switch.menuItem(lessonLabel, (Function0) remembered, null, null, null, false, null, null, composer,
                            6, 508);
                }
                composer.end(false);
            }
            TracingMarker endMarker = CompositionTracing.marker;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a shared-media screen: a 50 dp rounded search bar, a horizontal row of filter items,
     * then either a centred empty-state text or a lazy list of media. Captures: theme in
     * captured3, media items in captured1, search state in captured2, filter state in captured4.
     */
    private final Object sharedMediaContent(Object scopeArg, Object composerArg, Object changedArg) {
        ChatTheme theme = (ChatTheme) this.captured3;
        List mediaItems = (List) this.captured1;
        MutableState searchState = (MutableState) this.captured2;
        MutableState filterState = (MutableState) this.captured4;
        PaddingSpec innerPadding = (PaddingSpec) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillModifier = FillKt.fillMaxSize;
            modifierCompanion.getClass();
            // The scaffold padding is applied to the outer column so all parts sit in the free
            // area.
            Modifier paddedModifier = ColumnLayout.paddingValues(fillModifier, innerPadding);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
            AlignmentHelper.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, AlignmentKt.start, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.setIfChanged(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 2.0F));
            CornerShape circleShape = Shapes.CIRCLE;
            long surface = theme.surface;
            // The search bar is full width with 16 dp horizontal padding and a circle shape in the
            // theme surface colour.
            SurfaceCard.surface(FillKt.height(ColumnLayout.paddingSymmetricMasked(
                    FillKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 50.0F), circleShape, surface, 0L,
                    0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1063168660, new SearchBarLambda(theme, searchState, 26), composer),
                    composer, 12582918, 120);
            Modifier rowModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingSpec rowPadding = ColumnLayout.paddingValuesSymmetric(2, 16.0F, 0.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
            // The filter row builder is keyed only on the theme; the filter state object is
            // captured but not a key.
            boolean themeChanged = composer.changed(theme);
            Object remembered = composer.rememberedValue();
            SharedValue empty = ComposerKt.empty;
            cacheCheck: {
                if (!themeChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cacheCheck;
                    }
                }
                remembered = new ListContentLambda(theme, filterState);
                composer.updateRememberedValue(remembered);
            }
            // The filter row has 16 dp horizontal padding and 8 dp spacing.
            LazyLists.lazyRow(rowModifier, null, rowPadding, false, rowArrangement, null, null, false, null,
                    (Function1) remembered, composer, 24966, 490);
            // An empty media list shows a centred message in a 32 dp padded box instead of an
            // empty list.
            if (mediaItems.isEmpty()) {
                composer.startReplaceGroup(-1846879790);
                Modifier emptyModifier = ColumnLayout.paddingAll(fillModifier, 32.0F);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierBuilder.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.setIfChanged(composer, setMeasurePolicy, boxPolicy);
                UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                UiUtils.setIfChanged(composer, setModifier, materialized2);
                TextStyleSpec bodyLarge = ((AppTheme) composer.consume(LocalTheme.current)).typography.bodyLarge;
                ProgressText.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0644\u0641\u0627\u062a \u0623\u0648 \u0648\u0633\u0627\u0626\u0637 \u0645\u062a\u0628\u0627\u062f\u0644\u0629",
                        null, theme.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge,
                        composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                // The list branch opens its own replace group so switching from empty to non-empty
                // replaces the message cleanly.
                composer.startReplaceGroup(-1846153088);
                PaddingSpec listPadding = ColumnLayout.paddingValuesOf(16.0F, 0.0F, 16.0F, 32.0F, 2);
                // The list builder is keyed on the media list instance and the theme.
                boolean listChanged = composer.changedInstance(mediaItems) | composer.changed(theme);
                Object rememberedList = composer.rememberedValue();
                cacheCheck2: {
                    if (!listChanged) {
                        Composer.Companion.getClass();
                        if (rememberedList != empty) {
                            break cacheCheck2;
                        }
                    }
                    rememberedList = new MediaListLambda(mediaItems, theme, 1);
                    composer.updateRememberedValue(rememberedList);
                }
                LazyLists.lazyColumn(fillModifier, null, listPadding, null, null, null, false, null,
                        (Function1) rememberedList, composer, 390, 506);
                composer.end(false);
            }
            composer.end(true);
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
            Modifier boxModifier = SemanticsModifierKt.c(layerModifier, false, (Function1) rememberedSemantics);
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
     * Shows a notice column: a row with an info icon and the title, the message below, and a
     * full-width dismiss button. Captures: theme in captured3, message in captured1, title in
     * captured2, visible state in captured4.
     */
    private final Object noticeContent(Object scopeArg, Object composerArg, Object changedArg) {
        ChatTheme theme = (ChatTheme) this.captured3;
        String message = (String) this.captured1;
        String title = (String) this.captured2;
        MutableState visibleState = (MutableState) this.captured4;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TracingMarker marker = CompositionTracing.marker;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Full width with 24 dp horizontal and 32 dp bottom padding.
            Modifier columnModifier = ColumnLayout.padding(ColumnLayout.paddingSymmetricMasked(
                    FillKt.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
            AlignmentHelper.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, AlignmentKt.start, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierBuilder.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.setIfChanged(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.setupSemanticsClearing(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.setIfChanged(composer, setModifier, materialized);
            // The icon row spaces its children 10 dp apart and centres them vertically.
            RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(9)),
                    AlignmentKt.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierBuilder.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            UiUtils.setIfChanged(composer, setLocalMap, localMap2);
            NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            UiUtils.setIfChanged(composer, setModifier, materialized2);
            // The icon is 24 dp in the theme primary colour.
            ImageVector infoIcon = AppIcons.getInfoIcon();
            long primary = theme.primary;
            IconComposable.icon(infoIcon, null, FillKt.size(modifierCompanion, 24.0F), primary, composer, 432, 0);
            CompositionLocalKey themeKey = LocalTheme.current;
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
            FontWeightValue.Companion.getClass();
            FontWeightValue semiBold = FontWeightValue.semiBold;
            ProgressText.text(title, null, theme.textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131002);
            // Closes the icon row before the message.
            composer.end(true);
            TextStyleSpec bodyMedium = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            // The message uses bodyMedium in textSecondary with a 22 sp text unit value.
            ProgressText.text(message, null, theme.textSecondary, 0L, null, null, null, 0L, null, TextUnits.sp(22), 0,
                    false, 0, 0, null, bodyMedium, composer, 0, 48, 129018);
            ProfileUiHelpers.spacer(composer, FillKt.height(modifierCompanion, 8.0F));
            // The dismiss lambda is remembered once with no keys.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerKt.empty) {
                remembered = new DismissLambda(visibleState, 8);
                composer.updateRememberedValue(remembered);
            }
            // The button fills the width and uses a fixed label.
            Buttons.outlinedButton((Function0) remembered, FillKt.fillMaxWidth(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, LessonContent.dismissLabel, composer, 805306422, 508);
            composer.end(true);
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

    /**
     * Reads the four captures into locals once and dispatches on kind. Kinds 0 to 4 and the cursor
     * branch are written inline; the others call the private methods above or external functions.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copying the kind keeps the switch on a local value.
        int kind = this.kind;
        NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        SharedValue empty = ComposerKt.empty;
        // Used by the cursor branch as its enabled value.
        int enabledValue = 1;
        Object fourth = this.captured4;
        Object second = this.captured2;
        Object third = this.captured3;
        Object first = this.captured1;
        // Each case returns directly, so no case falls through into another.
        switch (kind) {
            // Kind 0 renders a lazy column padded by the scaffold, whose item builder captures the
            // list state, theme, refresh and item click callbacks.
            case 0:
                {
                    boolean falseValue = false;
                    int changedMark = 4;
                    ReadableState listState = (ReadableState) first;
                    ChatTheme theme = (ChatTheme) third;
                    Function0 onRefresh = (Function0) second;
                    Function1 onItemClick = (Function1) fourth;
                    PaddingSpec innerPadding = (PaddingSpec) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    // The padding is compared by equality; the ternary is inverted but records the
                    // same 2 or 4 values.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composerParam).changed(innerPadding) ? 2 : changedMark;
                    }
                    // Same skip rule as elsewhere; falseValue only supplies the false branch of
                    // the ternary.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TracingMarker marker = CompositionTracing.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillModifier = FillKt.fillMaxSize;
                        modifierCompanion.then(fillModifier);
                        // The scaffold padding is applied to the list itself.
                        Modifier paddedModifier = ColumnLayout.paddingValues(fillModifier, innerPadding);
                        // Content padding of 16, 8, 16 and 32 dp, with 16 dp spacing between
                        // items.
                        PaddingSpec contentPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 32.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(9));
                        // Any of the four captures changing rebuilds the item builder.
                        boolean contentChanged = composer.changed(listState) | composer.changed(theme)
                                | composer.changed(onRefresh) | composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        cacheCheck: {
                            if (!contentChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cacheCheck;
                                }
                            }
                            remembered = new FourArgLambda(listState, theme, onRefresh, onItemClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The list receives the padded modifier directly, with no surrounding box.
                        LazyLists.lazyColumn(paddedModifier, null, contentPadding, arrangement, null, null, false, null,
                                (Function1) remembered, composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 renders a book action row whose content follows the ButtonState ordinal.
            // Captures: theme in captured3, book in captured1, original price text in captured2
            // and price text in captured4.
            case 1:
                {
                    ChatTheme theme = (ChatTheme) third;
                    BookUiModel book = (BookUiModel) first;
                    String originalPriceText = (String) second;
                    String priceText = (String) fourth;
                    // The button state is an enum, and its ordinal decides the content.
                    BookStatus buttonState = (BookStatus) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    buttonState.getClass();
                    // The ordinal is compared as an int when the caller has not classified it.
                    if ((changed & 6) == 0) {
                        int ordinal = buttonState.ordinal();
                        changed |= ((ComposerImpl) composerParam).changedInt(ordinal) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TracingMarker marker = CompositionTracing.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillModifier = FillKt.fillMaxSize;
                        modifierCompanion.then(fillModifier);
                        AlignmentHelper.Companion.getClass();
                        LayoutValueImpl centerArrangement = Arrangements.center;
                        VerticalAlignment centerVertically = AlignmentKt.centerVertically;
                        RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(centerArrangement, centerVertically, composer,
                                54);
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
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        UiUtils.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        UiUtils.setIfChanged(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        UiUtils.setIfChanged(composer, setModifier, materialized);
                        // The ordinal is read again inside the row to select the content.
                        int ordinal = buttonState.ordinal();
                        stateBranch: {
                            // Ordinals 0 and 3 both fall through to the spinner after this block;
                            // 1 shows the read label, 2 the buy row with prices, 4 a success icon,
                            // and any other value throws.
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    // Ordinal 1 shows a book icon and a read label.
                                    composer.startReplaceGroup(-720824779);
                                    IconComposable.icon(SwitchKt.bookIcon(), null, FillKt.size(modifierCompanion, 22.0F), 0L,
                                            composer, 432, 8);
                                    String readLabel = PathLineHelper.widthSpacerAndString(8.0F, R.string.book_read_now,
                                            composer, composer, modifierCompanion);
                                    FontWeightValue.Companion.getClass();
                                    FontWeightValue semiBold = FontWeightValue.semiBold;
                                    ProgressText.text(readLabel, null, 0L, TextUnits.sp(15), null, semiBold, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                                    composer.end(false);
                                    break stateBranch;
                                }
                                // Ordinal 2 shows a full-width buy row with a cart icon, label and
                                // prices.
                                if (ordinal == 2) {
                                    composer.startReplaceGroup(-720122040);
                                    Modifier buyModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
                                    RowPolicy buyPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                            new SpacedArrangement(8.0F, true, new SpacingAlignment(8)), centerVertically, composer,
                                            54);
                                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                                    LocalValueMap localMap2 = composer.currentLocalMap();
                                    Modifier materialized2 = ModifierBuilder.materializeModifier(composer, buyModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    UiUtils.setIfChanged(composer, setMeasurePolicy, buyPolicy);
                                    UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                                    NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                                    UiUtils.setIfChanged(composer, setModifier, materialized2);
                                    IconComposable.icon(StringResources.cartIcon(), null, FillKt.size(modifierCompanion, 22.0F), 0L,
                                            composer, 432, 8);
                                    String buyLabel = StringResources.stringResource(composer, R.string.book_buy_now);
                                    CompositionLocalKey themeKey = LocalTheme.current;
                                    TextStyleSpec labelLarge = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
                                    FontWeightValue.Companion.getClass();
                                    FontWeightValue semiBold = FontWeightValue.semiBold;
                                    ProgressText.text(buyLabel, null, 0L, 0L, null, semiBold, null, 0L, null, 0L, 0, false,
                                            0, 0, null, labelLarge, composer, 1572864, 0, 131006);
                                    // Example: original 15000 and sale 12000 shows the struck
                                    // original; 12000 and 12000 does not; 15000 and 0 does not.
                                    double originalPrice = book.basePrice;
                                    double salePrice = book.discountedPrice;
                                    // The original price is shown struck through only when it is a real discount.
                                    if (originalPrice > salePrice && salePrice > 0.0) {
                                        composer.startReplaceGroup(-1174180565);
                                        TextStyleSpec labelSmall = ((AppTheme) composer.consume(themeKey)).typography.labelSmall;
                                        TextDecoration.Companion.getClass();
                                        TextStyleSpec struckStyle = TextStyleSpec.copy(labelSmall, 0L, 0L, null, null,
                                                null, 0L, TextDecoration.Companion.getLineThrough(), 0, 0, 0L, null, null, 16773119);
                                        ProgressText.text(originalPriceText, null, Color.withAlpha(0.65F, theme.secondary),
                                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, struckStyle,
                                                composer, 0, 0, 131066);
                                    } else {
                                        composer.startReplaceGroup(-1200182280);
                                    }
                                    composer.end(false);
                                    // The price is formatted into a string resource with the price
                                    // text as its only argument.
                                    ProgressText.text(StringResources.formattedStringResource(R.string.book_price_iqd,
                                            new Object[]{priceText}, composer), null, 0L, 0L, null, semiBold, null, 0L,
                                            null, 0L, 0, false, 0, 0, null,
                                            ((AppTheme) composer.consume(themeKey)).typography.labelLarge, composer,
                                            1572864, 0, 131006);
                                    // Closes the buy row node and then the ordinal 2 group.
                                    composer.end(true);
                                    composer.end(false);
                                    break stateBranch;
                                }
                                // Ordinal 4 shows a success icon whose resource string doubles as
                                // its content description.
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw HashUtils.noBranchMatched(composer, 1362192667, false);
                                    }
                                    composer.startReplaceGroup(-721275953);
                                    ImageVector successIcon = ModifierBuilder.checkCircleIcon();
                                    String successLabel = StringResources.stringResource(composer,
                                            R.string.book_purchase_success);
                                    long secondary = theme.secondary;
                                    IconComposable.icon(successIcon, successLabel, FillKt.size(modifierCompanion, 32.0F),
                                            secondary, composer, 384, 0);
                                    composer.end(false);
                                    break stateBranch;
                                }
                            }
                            // The spinner in the theme secondary colour covers ordinals 0 and 3.
                            composer.startReplaceGroup(-721667607);
                            Modifier spinnerModifier = FillKt.size(modifierCompanion, 32.0F);
                            long secondary = theme.secondary;
                            ProgressIndicators.wavy(spinnerModifier, secondary, Color.withAlpha(0.15F, secondary), null,
                                    null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 504);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
            // Kind 3 renders a group card. Captures: group in captured1, theme in captured3, join
            // callback in captured2 and context in captured4.
            case 3:
                {
                    ShapeValue rectangleShape = ComposeSupport.rectangleShape;
                    CommunityGroup group = (CommunityGroup) first;
                    ChatTheme theme = (ChatTheme) third;
                    Function0 onJoin = (Function0) second;
                    Context context = (Context) fourth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TracingMarker marker = CompositionTracing.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillModifier = FillKt.fillMaxSize;
                        modifierCompanion.then(fillModifier);
                        // The card fills its space with 14 dp padding and 8 dp spacing.
                        Modifier cardModifier = ColumnLayout.paddingAll(fillModifier, 14.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
                        AlignmentHelper.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement,
                                AlignmentKt.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materializeModifier(composer, cardModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        UiUtils.setIfChanged(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        UiUtils.setIfChanged(composer, setCompositeKeyHash, keyHashBoxed);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        UiUtils.setIfChanged(composer, setModifier, materialized);
                        // The header row places the avatar and share button at opposite ends.
                        Modifier headerModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
                        LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentKt.centerVertically;
                        RowPolicy headerPolicy = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = ModifierBuilder.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setMeasurePolicy, headerPolicy);
                        UiUtils.setIfChanged(composer, setLocalMap, localMap2);
                        NodeUpdates.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, materialized2);
                        // The avatar is a 40 dp box with 14 dp rounded corners on
                        // primaryContainer.
                        Modifier avatarModifier = Backgrounds.background(
                                ColorFactory.clip(FillKt.size(modifierCompanion, 40.0F), CornerShapes.rounded(14.0F)),
                                theme.primaryContainer, rectangleShape);
                        LayoutPolicy avatarPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = ModifierBuilder.materializeModifier(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setMeasurePolicy, avatarPolicy);
                        UiUtils.setIfChanged(composer, setLocalMap, localMap3);
                        NodeUpdates.setKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, materialized3);
                        // A non-blank avatar URL shows the image; otherwise a group icon.
                        String avatarUrl = group.getAvatarUrl();
                        ContentScale crop = ContentScales.crop;
                        // Both a null and a blank URL fall to the icon.
                        if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                            composer.startReplaceGroup(1875613729);
                            String groupAvatarUrl = group.getAvatarUrl();
                            ContentScales.Companion.getClass();
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(groupAvatarUrl, null, fillModifier, null, null,
                                    null, crop, 0.0F, null, 0, false, composer, 1573296, 0, 1976);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1875398062);
                            ImageVector groupIcon = GroupIcons.groupIcon();
                            long onPrimaryContainer = theme.onPrimaryContainer;
                            IconComposable.icon(groupIcon, null, FillKt.size(modifierCompanion, 24.0F), onPrimaryContainer,
                                    composer, 432, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                        // The share message is a resource formatted with the group title and a
                        // link ending in the group id.
                        String shareMessage = StringResources.formattedStringResource(R.string.community_join_group_msg,
                                new Object[]{group.getTitle(), Strings.concat("https://academy.example/group/",
                                        group.getId())}, composer);
                        String shareTitle = StringResources.stringResource(composer, R.string.community_share_group_via);
                        // The share lambda is keyed on the message, context and title.
                        boolean shareChanged = composer.changed(shareMessage) | composer.changedInstance(context)
                                | composer.changed(shareTitle);
                        Object rememberedShare = composer.rememberedValue();
                        cacheCheck: {
                            if (!shareChanged) {
                                Composer.Companion.getClass();
                                if (rememberedShare != empty) {
                                    break cacheCheck;
                                }
                            }
                            rememberedShare = new ShareLambda(context, shareTitle, shareMessage, 0);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        // The share button is 40 dp and its icon comes from a theme-aware lambda.
                        ColumnLayout.iconButton((Function0) rememberedShare, FillKt.size(modifierCompanion, 40.0F), false,
                                null, null, ComposableFactory.composableLambda(1499606924, new ThemedIconContent(6, theme), composer),
                                composer, 1572912, 60);
                        composer.end(true);
                        String title = group.getTitle();
                        CompositionLocalKey themeKey = LocalTheme.current;
                        TextStyleSpec titleSmall = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
                        FontWeightValue.Companion.getClass();
                        TextStyleSpec titleStyle = TextStyleSpec.copy(titleSmall, 0L, 0L, FontWeightValue.semiBold, null,
                                null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long textPrimary = theme.textPrimary;
                        cka.Companion.getClass();
                        // The title uses a semi-bold titleSmall in textPrimary.
                        ProgressText.text(title, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 2,
                                null, titleStyle, composer, 0, 221568, 77818);
                        // A null or blank description is treated as missing.
                        String description = group.getDescription();
                        if (description == null || StringsKt.isBlank(description)) {
                            description = null;
                        }
                        // A missing description falls back to a default resource string.
                        if (description == null) {
                            description = StringResources.groupedString(composer, 353792739,
                                    R.string.community_group_default_desc, composer, false);
                        } else {
                            composer.startReplaceGroup(353790600);
                            composer.end(false);
                        }
                        TextStyleSpec bodySmall = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                        ProgressText.text(description, null, theme.textSecondary, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, bodySmall, composer, 0, 24960, 110586);
                        Modifier footerModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RowPolicy footerPolicy = ComposeRememberHelper.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap4 = composer.currentLocalMap();
                        Modifier materialized4 = ModifierBuilder.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setMeasurePolicy, footerPolicy);
                        UiUtils.setIfChanged(composer, setLocalMap, localMap4);
                        NodeUpdates.setKeyHash(keyHash4, composer, setCompositeKeyHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, materialized4);
                        // A negative member count is clamped to 0.
                        int membersCount = group.getMembersCount();
                        if (membersCount < 0) {
                            membersCount = 0;
                        }
                        // Blank avatar URLs are dropped.
                        Iterable memberAvatars = group.getMemberAvatars();
                        ArrayList avatarList = new ArrayList<>();
                        for (Object avatar : memberAvatars) {
                            Object avatarValue;
                            Object candidate = avatarValue = avatar;
                            if (!StringsKt.isBlank((String) avatarValue)) {
                                avatarList.add(candidate);
                            }
                        }
                        // At most three stacked avatars are shown; the rest are counted as "+N".
                        List shownAvatars = CollectionsKt.take(avatarList, Math.min(3, membersCount));
                        // Example: 10 members with five non-blank avatars shows 3 and counts 7
                        // more; 2 members with five avatars shows 2 and counts 0; a clamped count
                        // of 0 shows none.
                        int remainingCount = membersCount - shownAvatars.size();
                        if (remainingCount < 0) {
                            remainingCount = 0;
                        }
                        // No avatars shows a group icon instead of the stack.
                        if (!shownAvatars.isEmpty()) {
                            composer.startReplaceGroup(119384698);
                            Modifier stackModifier = FillKt.height(
                                    FillKt.width(Modifier.Companion, (shownAvatars.size() - 1) * 14 + 24), 24.0F);
                            AlignmentHelper.Companion.getClass();
                            LayoutPolicy stackPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.topStart, false);
                            TracingMarker stackMarker = CompositionTracing.marker;
                            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap5 = composer.currentLocalMap();
                            Modifier materialized5 = ModifierBuilder.materializeModifier(composer, stackModifier);
                            ComposeNodeFactory.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.setIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, stackPolicy);
                            UiUtils.setIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap5);
                            Integer keyHash5Boxed = keyHash5;
                            UiUtils.setIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash5Boxed);
                            ComposeNodeKeys stackNodeKeys = ComposeNodeKeys.instance;
                            UiUtils.setupSemanticsClearing(composer);
                            // Applies the stack's modifier and then iterates over the shown
                            // avatars.
                            Iterator avatarIterator = PathLineHelper.setModifierAndIterate(composer, materialized5,
                                    ComposeNodeKeys.setModifier, 435966146, shownAvatars);
                            int avatarIndex = 0;
                            while (avatarIterator.hasNext()) {
                                Object avatarItem = avatarIterator.next();
                                int nextIndex = avatarIndex + 1;
                                if (avatarIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String avatarUrlItem = (String) avatarItem;
                                ContentScales.Companion.getClass();
                                // Avatar i is offset by i × 14 dp with zIndex n - i. Example: with
                                // 3 avatars, the zIndexes are 3, 2 and 1, so the first avatar
                                // draws on top.
                                Modifier avatarItemModifier = FillKt.size(Modifiers.zIndex(
                                        TypeUtils.offset(Modifier.Companion, avatarIndex * 14, 0.0F),
                                        shownAvatars.size() - avatarIndex), 24.0F);
                                CornerShape circleShape = Shapes.CIRCLE;
                                // Each avatar is a 24 dp circle with a background and a 1.5-thick
                                // surface border.
                                SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatarUrlItem, null,
                                        ColorFactory.border(Backgrounds.background(
                                                ColorFactory.clip(avatarItemModifier, circleShape), theme.background,
                                                rectangleShape), 1.5F, theme.surface, circleShape),
                                        null, null, null, crop, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                                avatarIndex = nextIndex;
                            }
                            // Closes the stack node.
                            PathLineHelper.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceGroup(120216397);
                            IconComposable.icon(GroupIcons.groupIcon(), null, FillKt.size(Modifier.Companion, 20.0F),
                                    theme.textSecondary, composer, 432, 0);
                            composer.end(false);
                        }
                        String membersLabel;
                        // A positive remaining count after shown avatars uses the plus label;
                        // otherwise the plain count.
                        if (!shownAvatars.isEmpty() && remainingCount > 0) {
                            composer.startReplaceGroup(120503674);
                            membersLabel = StringResources.formattedStringResource(R.string.community_members_count_plus,
                                    new Object[]{remainingCount}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(120625442);
                            membersLabel = StringResources.formattedStringResource(R.string.community_members_count,
                                    new Object[]{membersCount}, composer);
                            composer.end(false);
                        }
                        TracingMarker labelMarker = CompositionTracing.marker;
                        TextStyleSpec labelSmall = ((AppTheme) composer.consume(LocalTheme.current)).typography.labelSmall;
                        long textSecondary = theme.textSecondary;
                        cka.Companion.getClass();
                        ModifierCompanion labelCompanion = Modifier.Companion;
                        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                        labelCompanion.getClass();
                        ProgressText.text(membersLabel, labelWeight, textSecondary, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, labelSmall, composer, 0, 24960, 110584);
                        composer.end(true);
                        // A weight of 1 pushes the join button to the bottom of the card.
                        ProfileUiHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        Modifier joinModifier = FillKt.height(FillKt.fillMaxWidth(labelCompanion, 1.0F), 36.0F);
                        PaddingSpec joinPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
                        PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                        // The join button fills the width at 36 dp tall with 12 dp horizontal
                        // padding.
                        Buttons.outlinedButton(onJoin, joinModifier, false, null, null,
                                ButtonStyles.roundedPercent(30), joinPadding, null, GraphicsModifiers.joinLabel, composer,
                                817889328, 348);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 renders an image tile. Captures: existing URIs in captured1, picked URI in
            // captured2, picker handler in captured4, theme in captured3.
            case 4:
                {
                    List existingUris = (List) first;
                    MutableState pickedUri = (MutableState) second;
                    UiHelpersState pickerHandler = (UiHelpersState) fourth;
                    ChatTheme theme = (ChatTheme) third;
                    GridItemScope scope = (GridItemScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TracingMarker marker = CompositionTracing.marker;
                        // A new pick requires a picked URI whose string form is not already in
                        // existingUris; a null pick or one already in the list gives false.
                        boolean isNewPick;
                        if ((Uri) pickedUri.getValue() != null
                                && !existingUris.contains(String.valueOf((Uri) pickedUri.getValue()))) {
                            isNewPick = true;
                        } else {
                            isNewPick = false;
                        }
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The tile takes a weight of 1.
                        Modifier tileModifier = RowScopeImpl.INSTANCE.weight(modifierCompanion, 1.0F, false);
                        AlignmentHelper.Companion.getClass();
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierBuilder.materializeModifier(composer, tileModifier);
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
                        // The click lambda is keyed on the picker handler.
                        boolean handlerChanged = composer.changedInstance(pickerHandler);
                        Object remembered = composer.rememberedValue();
                        cacheCheck: {
                            if (!handlerChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cacheCheck;
                                }
                            }
                            remembered = new SimpleLambda(pickerHandler, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier paddedModifier = ColumnLayout.paddingAll(FillKt.fillMaxSize, 2.0F);
                        CornerShape circleShape = Shapes.CIRCLE;
                        // A new pick uses primaryContainer at 35% alpha with a 2.5-thick primary
                        // border; otherwise surface with no border.
                        SurfaceCard.clickableSurface(onClick, ColorFactory.clip(paddedModifier, circleShape), false,
                                circleShape, isNewPick ? Color.withAlpha(0.35F, theme.primaryContainer) : theme.surface,
                                0L, 0.0F, 0.0F, isNewPick ? Buttons.border(2.5F, theme.primary) : null, null,
                                ComposableFactory.composableLambda(-759979849,
                                        new CourseEditorLambda(isNewPick, pickedUri, theme), composer),
                                composer, 0, 740);
                        // A new pick adds a 20 dp badge at the top end.
                        if (isNewPick) {
                            composer.startReplaceGroup(-1364317580);
                            BoxAlignment topEnd = AlignmentKt.topEnd;
                            SurfaceCard.surface(FillKt.size(BoxScopeImpl.INSTANCE.align(modifierCompanion, topEnd),
                                    20.0F), circleShape, theme.primary, 0L, 0.0F, 2.0F, null,
                                    ComposableFactory.composableLambda(1314005676, new ThemedIconContent(10, theme), composer),
                                    composer, 12779520, 88);
                        } else {
                            composer.startReplaceGroup(-1437551360);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 to 28 delegate to the methods above or to external functions.
            case 5:
                return listWithBottomBarContent(scopeArg, composerArg, changedArg);
            case 6:
                return lazyLayoutContent(scopeArg, composerArg, changedArg);
            case 7:
                return sharedMediaContent(scopeArg, composerArg, changedArg);
            case 8:
                return secretFieldContent(scopeArg, composerArg, changedArg);
            case 9:
                return appealSheetContent(scopeArg, composerArg, changedArg);
            case 10:
                return commentCardContent(scopeArg, composerArg, changedArg);
            case 11:
                return groupsListContent(scopeArg, composerArg, changedArg);
            case 12:
                return courseActionsContent(scopeArg, composerArg, changedArg);
            case 13:
                return playerMenuContent(scopeArg, composerArg, changedArg);
            case 14:
                return courseCardContent(scopeArg, composerArg, changedArg);
            // Kind 15 forwards the captures to an external toolbar function.
            case 15:
                // The captures go in the order list, captured3, captured2 and captured4.
                return MainToolbarKt.q((List) first, (ToolbarItemHandler) third, (com.pspdfkit.internal.yv) second,
                        (Function1) fourth, (ColumnContentScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 16:
                return inputRowContent(scopeArg, composerArg, changedArg);
            case 17:
                return filterChipsContent(scopeArg, composerArg, changedArg);
            // Kind 18 forwards to an external toolbar layout.
            case 18:
                return toolbarLayoutContent(scopeArg, composerArg, changedArg);
            case 19:
                return optionCardsContent(scopeArg, composerArg, changedArg);
            case 20:
                return sectionContent(scopeArg, composerArg, changedArg);
            case 21:
                return toolbarActionsContent(scopeArg, composerArg, changedArg);
            case 22:
                return invitePartnerContent(scopeArg, composerArg, changedArg);
            case 23:
                return groupPickerContent(scopeArg, composerArg, changedArg);
            case 24:
                return actionsContent(scopeArg, composerArg, changedArg);
            case 25:
                return lessonMenuContent(scopeArg, composerArg, changedArg);
            case 26:
                return animatedItemContent(scopeArg, composerArg, changedArg);
            case 27:
                return noticeContent(scopeArg, composerArg, changedArg);
            case 28:
                return pagedContentState(scopeArg, composerArg, changedArg);
            // Any other kind returns a cursor modifier. Captures: brush in captured1, focus state
            // in captured3, field value in captured2, offset mapping in captured4.
            default:
                {
                    // The brush decides whether the cursor is drawn.
                    Brush cursorBrush = (Brush) first;
                    FocusState focusState = (FocusState) third;
                    AccountInfo fieldValue = (AccountInfo) second;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceGroup(-84507373);
                    TracingMarker marker = CompositionTracing.marker;
                    // A boolean composition local is read and decides how the cursor animation is
                    // built.
                    boolean flagValue = (Boolean) composer.consume(LocalKey.booleanFlag);
                    boolean flagChanged = composer.changedBoolean(flagValue);
                    Object remembered = composer.rememberedValue();
                    cacheCheck: {
                        if (!flagChanged) {
                            Composer.Companion.getClass();
                            if (remembered != empty) {
                                break cacheCheck;
                            }
                        }
                        // The cursor animation is rebuilt when the flag changes.
                        remembered = new CursorAnimationState(flagValue);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorAnimationState cursorAnimation = (CursorAnimationState) remembered;
                    // A solid brush with the unspecified color value disables the cursor.
                    int cursorEnabled = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L
                            ? 0
                            : enabledValue;
                    Modifier result;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed and the cursor is enabled.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(LocalKey.windowInfo)).isWindowFocused()
                            && focusState.hasFocus() && TextRange.isCollapsed(fieldValue.range)
                            && cursorEnabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        g20 text = fieldValue.text;
                        long selection = fieldValue.range;
                        // The selection range is wrapped for use as an effect key.
                        TextRange selectionRange = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object rememberedRestart = composer.rememberedValue();
                        cacheCheck2: {
                            if (!animationChanged) {
                                Composer.Companion.getClass();
                                if (rememberedRestart != empty) {
                                    break cacheCheck2;
                                }
                            }
                            rememberedRestart = new CoroutineLambda(13, null, cursorAnimation);
                            composer.updateRememberedValue(rememberedRestart);
                        }
                        // The effect restarts when the text or selection changes.
                        UiComposables.launchedEffectTwoKeys(text, selectionRange, (Function2) rememberedRestart, composer);
                        // The draw lambda is keyed on the animation, mapping, field value, focus
                        // state and brush.
                        boolean drawChanged = composer.changedInstance(cursorAnimation)
                                | composer.changedInstance(offsetMapping) | composer.changed(fieldValue)
                                | composer.changedInstance(focusState) | composer.changed(cursorBrush);
                        Object rememberedDraw = composer.rememberedValue();
                        cacheCheck3: {
                            if (!drawChanged) {
                                Composer.Companion.getClass();
                                if (rememberedDraw != empty) {
                                    break cacheCheck3;
                                }
                            }
                            rememberedDraw = new ActionDispatcher6(cursorAnimation, offsetMapping, fieldValue, focusState,
                                    cursorBrush, 23);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // The cursor is drawn with the field content.
                        result = DrawModifiers.drawWithContent(modifier, (Function1) rememberedDraw);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // When hidden, the result is the empty Modifier.
                        result = Modifier.Companion;
                    }
                    // Closes the outer replace group.
                    composer.end(false);
                    // Returns a Modifier, not Unit.
                    return result;
                }
        }
    }

    /**
     * Takes the kind and the four captures in field order.
     */
    public ComposeContentLambda10(int kind, Object first, Object second, Object third, Object fourth,
            boolean unusedFlag) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Takes the kind with the theme in captured3 and the other captures in order.
     */
    public ComposeContentLambda10(int kind, ChatTheme theme, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured3 = theme;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = third;
    }

    /**
     * Fixes kind at 16, the reply input row.
     */
    public ComposeContentLambda10(Function1 onSend, Function0 onDismiss, MutableState text, MutableState replyTarget) {
        kind = 16;
        this.captured4 = onSend;
        this.captured2 = onDismiss;
        this.captured1 = text;
        this.captured3 = replyTarget;
    }

    /**
     * Takes the kind last, with the callback in captured4.
     */
    public ComposeContentLambda10(Object first, Function1 callback, Object third, Object second, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured4 = callback;
        this.captured3 = third;
        this.captured2 = second;
    }

    /**
     * Takes the kind last, with the function value in captured4.
     */
    public ComposeContentLambda10(Object first, Object third, FunctionValue fourth, Function0 second, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured2 = second;
    }

    /**
     * Takes the kind last, with the captures in a different order.
     */
    public ComposeContentLambda10(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = second;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind at 4, the image tile.
     */
    public ComposeContentLambda10(List existingUris, MutableState pickedUri, UiHelpersState pickerHandler,
            ChatTheme theme) {
        kind = 4;
        this.captured1 = existingUris;
        this.captured2 = pickedUri;
        this.captured4 = pickerHandler;
        this.captured3 = theme;
    }

    // The types only kinds 2, 8, 21, 26 and 28 name, declared nowhere in the checkout, nested so the
    // unnamed package keeps its names. Each holds what its callers give it; what nothing describes throws.
    // The library stand-ins (kind 6's lazy layout pieces, kind 15's toolbar item handler) stand in
    // stubs/src/unnamed/copies/composecontentlambda10 (imported above).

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
            throw new IllegalStateException("ComposeContentLambda10.RetryLambda kind " + kind + ": not in the checkout");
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
            throw new IllegalStateException("ComposeContentLambda10.PagedViewModel.retry: not in the checkout");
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
