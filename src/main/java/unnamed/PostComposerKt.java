/*
 * Builds the community post composer screen in Jetpack Compose. PostComposerForm reads a
 * CommunityPostState and a CourseSearchViewModel, lays out labelled sections for post type, text,
 * poll options, images, targeting and extras, and then composes the pickers and editors those
 * sections open. Each picker or editor is driven by its own remembered Boolean flag, created in a
 * fixed order inside the form; section lambdas receive the flags, and the selection callbacks are
 * built from the view model together with the matching flag. TitleInputField, TextInputField and
 * OptionSelector each hand the caller's onDismiss to ContentDrawer.bottomSheet. Every function
 * follows the same restart-group protocol: build a dirty mask from the changed flags, run or skip
 * the body, then register a block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import static unnamed.PostComposerKt.OptionSelector;
import static unnamed.PostComposerKt.TextInputField;
import static unnamed.PostComposerKt.TitleInputField;

/**
 * Holds only static members: the feelings catalogue and the composable functions. Being abstract,
 * it cannot be instantiated directly.
 */
public abstract class PostComposerKt {
    /**
     * Catalogue of the eight feelings offered by the feeling picker in PostComposerForm. Each
     * entry pairs an id, an emoji and a string resource for its label. The ids become OptionItem
     * ids, and state.postFeeling, or "" when null, is passed as the selected value; none of these
     * ids is empty.
     */
    public static final List feelings = CollectionsKt.listOf(new Feeling[]{new Feeling("EXCITED", "🎯", R.string.community_feeling_excited), new Feeling("STUDYING", "📚", R.string.community_feeling_studying), new Feeling("OPTIMISTIC", "💡", R.string.community_feeling_optimistic), new Feeling("INSPIRED", "✨", R.string.community_feeling_inspired), new Feeling("THINKING", "🤔", R.string.community_feeling_thinking), new Feeling("PROUD", "🏆", R.string.community_feeling_proud), new Feeling("ACCOMPLISHED", "✅", R.string.community_feeling_accomplished), new Feeling("CURIOUS", "❓", R.string.community_feeling_curious)});

    /**
     * Draws a full-width box with symmetric padding of 0 and 40. The box holds a column containing
     * a 48-unit icon and, 8 units below it, the text in the theme's body style.
     */
    public static final void IconWithText(int changedFlags, Composer composer, IconPainter icon, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450375283);
        // Packs each argument's change state into its three-bit slot. The icon uses bits 1 to 3,
        // with 4 for changed and 2 for unchanged. The text uses bits 4 to 6, with 32 or 16. The
        // caller's changedFlags are ORed in, so bit 0 can still force a run.
        int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and the second argument is false only
        // when the result is 18. Example: an unchanged icon and text with changedFlags 0 give 2 |
        // 16 = 18, so skipping is allowed. A new text gives 2 | 32 = 34, and 34 & 0x13 = 2, so the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposerKeys.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillWidth = Modifiers.fillWidthElement;
            modifierCompanion.getClass();
            Modifier boxModifier = Paddings.paddingSymmetric(fillWidth, 0.0F, 40.0F, 1);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = LayoutModifierKt.materializeModifier(composerImpl, boxModifier);
            ConfigContainer.Companion.getClass();
            // Node setup order matters. First the node is started. It is then created on first
            // insertion or reused on recomposition. Finally the measure policy, locals, key hash
            // and modifier are pushed with setIfChanged, so unchanged values leave the node
            // untouched.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationSpecs.highStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = AnimationSpecs.stiffSpring;
            UiUtils.setIfChanged(composerImpl, setKeyHash, boxKeyHashValue);
            AnimationSpecs specs = AnimationSpecs.instance;
            UiUtils.setupSemanticsClearing(composerImpl);
            NodeSetter setModifier = AnimationSpecs.lowStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, setModifier, boxMaterialized);
            // The column uses 8 units of spacing between children, and it reuses the same node
            // constructor and setters as the enclosing box.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new ItemsRecipe(8.0F, true, new g(9)), AlignmentKt.columnAlignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = LayoutModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            UiUtils.setIfChanged(composerImpl, setLocals, columnLocals);
            FloatHashUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            UiUtils.setIfChanged(composerImpl, setModifier, columnMaterialized);
            CompositionLocalKey themeKey = LocalThemeKey.theme;
            // The tint is the muted content colour at 50% alpha, so the icon reads lighter than
            // the text, which uses the same colour at full strength.
            long iconTint = Color2.withAlpha(0.5F, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.mutedContent);
            // dirty & 0xe forwards the icon's slot as the render call's first parameter slot.
            // 0x1b0 puts value 3, the static marker, into the second and third slots: 0x1b0 >> 4 =
            // 0b11011.
            IconComposable.render(icon, null, Modifiers.size(modifierCompanion, 48.0F), iconTint, composerImpl, dirty & 0xe | 0x1b0, 0);
            TextStyleSpec textStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.bodyText;
            // dirty >> 3 & 0xe moves the text's slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of Text.render. For example, a changed text gives 32 >> 3 = 4.
            Text.render(text, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.mutedContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // The two ends close the column node and then the box node, in the reverse order of
            // their startNode calls. Dropping either one unbalances the group stack.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block lets the runtime rerun IconWithText alone with the
        // original icon, text and changedFlags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconWithTextRecompose(icon, text, changedFlags);
        }
    }

    /**
     * Shows a bottom sheet for editing the post text. It remembers three pieces of local state
     * across recompositions: a text value starting empty, an int state starting at 0, and a copy
     * of state.postAttachment. These go to the sheet's content lambda together with the callbacks
     * and the post state.
     */
    public static final void TextInputField(CommunityPostState state, Function1 onChange, Function1 onSubmit, Function0 onDismiss, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1021678123);
        int dirty;
        // (changedFlags & 6) == 0 means the caller gave no verdict for the state slot, so it is
        // compared here by instance. A caller that already knows the answer passes it, and the
        // comparison is skipped. Each later slot follows the same pattern.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        // onDismiss fills the fourth slot, bits 10 to 12, with 2048 for changed or 1024 for
        // unchanged.
        int dirtyAll = (changedFlags & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of all four slots. 1170 = 2 + 16 + 128 + 1024 is the
        // value when every argument reported unchanged, which is the only case offered for
        // skipping.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            CompositionKey key = ComposerKeys.current;
            SheetState sheetState = ContentDrawer.rememberSheetState(true, composerImpl, 6);
            // rememberedValue returns the empty sentinel on first composition, and only then is a
            // new state created and stored, so typed text survives recomposition. These remember
            // calls are identified by their position in the slot table, so reordering them or
            // inserting one in the middle mismatches the stored values.
            Object textValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (textValue == empty) {
                textValue = MathUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object intValue = composerImpl.rememberedValue();
            da7 intState = (da7) (intValue == empty ? IntStates.rememberIntState(0, composerImpl) : intValue);
            // Unlike the text, the attachment copy is rebuilt whenever state.postAttachment
            // differs from the previous composition. An outside attachment change therefore
            // replaces any local edit made in the sheet.
            boolean attachmentChanged = composerImpl.changed(state.postAttachment);
            Object attachmentValue = composerImpl.rememberedValue();
            if (attachmentChanged || attachmentValue == empty) {
                attachmentValue = MathUtils.mutableStateOf(state.postAttachment);
                composerImpl.updateRememberedValue(attachmentValue);
            }
            MutableState attachmentState = (MutableState) attachmentValue;
            // dirtyAll >> 9 & 0xe shifts onDismiss's slot from bits 10 to 12 into bits 1 to 3,
            // because onDismiss is bottomSheet's first parameter. For example, a changed onDismiss
            // gives 2048 >> 9 = 4. rememberSlot keeps the content lambda under its key across
            // recompositions.
            ContentDrawer.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.sheetBackground, 0L, 0.0F, 0L, TypeUtils.textSheetInsets, null, null, UiHelpersKt.rememberSlot(-440755319, new MultiScreenLambda(onChange, state, onDismiss, textState, intState, attachmentState, onSubmit), composerImpl), composerImpl, dirtyAll >> 9 & 0xe, 3078, 7098);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells this registration apart from TitleInputField's, which passes 1
            // to the same class.
            scope.block = new InputFieldRecompose(state, onChange, onSubmit, onDismiss, changedFlags, 0);
        }
    }

    /**
     * Draws a 24-unit circular selection mark, with a 1.5-unit border clipped to the same circle.
     * When selected, it is filled and bordered with the accent colour and shows a 16-unit check
     * icon tinted onAccent. Otherwise it is transparent, uses the theme's border colour and has no
     * icon.
     */
    public static final void SelectionIndicator(boolean selected, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1680400405);
        // With one argument, the skip test masks bits 0 to 1 with 3. A result of 2 means selected
        // was unchanged and no force bit was set.
        int dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposerKeys.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier sized = Modifiers.size(modifierCompanion, 24.0F);
            ShapeSpec circle = ColorDefaults2.circle;
            Modifier clipped = ColorFactory.clip(sized, circle);
            long fillColor;
            if (selected) {
                // Each branch opens a replace group under its own key, so a theme read in one
                // branch is never matched against the other branch's slots after selected flips.
                composerImpl.startReplaceGroup(-42906596);
                fillColor = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-42905984);
                composerImpl.end(false);
                Color2.Companion.getClass();
                fillColor = Color2.transparent;
            }
            Modifier filled = da8.background(clipped, fillColor, UiComposables.defaultShape);
            long borderColor;
            // Here both branches leave their group open, and the single end after the if closes
            // whichever group was started.
            if (selected) {
                composerImpl.startReplaceGroup(-42901764);
                borderColor = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.accent;
            } else {
                composerImpl.startReplaceGroup(-42900509);
                borderColor = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.border;
            }
            composerImpl.end(false);
            Modifier bordered = ColorFactory.border(filled, 1.5F, borderColor, circle);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope locals = composerImpl.currentLocals();
            Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl, bordered);
            ConfigContainer.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ChatScreen.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxPolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, locals);
            Integer keyHashValue = keyHash;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, keyHashValue);
            AnimationSpecs specs = AnimationSpecs.instance;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
            // The check icon sits inside the box node. The unselected branch still opens an empty
            // group so that the end below is balanced in both cases.
            if (selected) {
                composerImpl.startReplaceGroup(-722594607);
                IconPainter checkIcon = ComposeSupport.checkIcon();
                long checkTint = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.onAccent;
                // 432 is 0x1b0, which marks the second and third parameter slots as static, the
                // same as in IconWithText.
                IconComposable.render(checkIcon, "محدد", Modifiers.size(modifierCompanion, 16.0F), checkTint, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceGroup(-824423469);
            }
            composerImpl.end(false);
            // end(true) closes the box node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda2(selected, changedFlags);
        }
    }

    /**
     * Shows a bottom sheet for editing the post title, with one remembered text value that starts
     * empty. Unlike TextInputField, it keeps no attachment or int state, and it sets both the
     * sheet background and sheet content colours from the theme.
     */
    public static final void TitleInputField(CommunityPostState state, Function1 onChange, Function1 onSubmit, Function0 onDismiss, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921703363);
        int dirty;
        // The slot checks mirror TextInputField: state, onChange, onSubmit and onDismiss occupy
        // bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12. Each is compared only when the caller left it
        // undecided.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposerKeys.current;
            // PostComposerForm composes this function only while its title editor flag is true.
            // Closing the editor drops this remembered text, so the next opening starts from an
            // empty string.
            Object textValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (textValue == ComposerCompanion.empty) {
                textValue = MathUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            SheetState sheetState = ContentDrawer.rememberSheetState(true, composerImpl, 6);
            CompositionLocalKey themeKey = LocalThemeKey.theme;
            // dirty >> 9 & 0xe forwards onDismiss's slot as the sheet's first slot. The content
            // lambda receives onChange, state, onSubmit and the text state.
            ContentDrawer.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.sheetBackground, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.sheetContent, 0.0F, 0L, TypeUtils.titleSheetInsets, null, null, UiHelpersKt.rememberSlot(95813663, new ComposeContentLambda10(onChange, state, onSubmit, textState), composerImpl), composerImpl, dirty >> 9 & 0xe, 3078, 6970);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldRecompose(state, onChange, onSubmit, onDismiss, changedFlags, 1);
        }
    }

    /**
     * Draws a full-width card with the theme's card background. Its shape comes from the item's
     * position, index out of count, plus a Boolean produced by kp7.e from the interaction source.
     * title, subtitle, description and the resolved enabled flag go to the card's content lambda.
     * interactionSource, enabled and onClick are handed to s18.A on the clipped modifier.
     */
    public static final void InfoCard(String title, String subtitle, String description, int index, int count, boolean enabled, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2005654748);
        // Only subtitle, description, enabled and onClick are compared here. title, index and
        // count contribute only what the caller put in changedFlags.
        int dirty = (composerImpl.changed(subtitle) ? 32 : 16) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        // Bit 0x20 of defaultFlags means the caller omitted enabled, the sixth parameter. In that
        // case its slot is filled with 0x30000, which is value 3 in bits 16 to 18, and enabled
        // becomes true inside the body.
        int enabledDefault = defaultFlags & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composerImpl.changedBoolean(enabled) ? 131072 : 65536);
        }
        if ((0x180000 & changedFlags) == 0) {
            // onClick's slot is bits 19 to 21, holding 1048576 (1 << 20) for changed or 524288 (1
            // << 19) for unchanged.
            dirtyAll |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        boolean enabledValue;
        // Mask 0x92493 keeps bit 0 plus the low bit of seven slots, and 599186 (0x92492) is the
        // pattern when all of them are unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are resolved only when the body runs, so an omitted enabled is true from
            // here on.
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionKey key = ComposerKeys.current;
            Object sourceValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source is created once and then reused. The same object feeds both
            // the shape's Boolean and the s18.A call.
            AnimationSpec interactionSource = (AnimationSpec) (sourceValue == ComposerCompanion.empty ? PathLineHelper.rememberInteractionSource(composerImpl) : sourceValue);
            ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, count, (Boolean) kp7.e(interactionSource, composerImpl, 6).getValue(), composerImpl, 0);
            // enabledValue carries the resolved enabled flag out of the if so the restart block
            // below can capture it. In the skip branch it keeps the value that was passed in.
            enabledValue = enabled;
            SurfaceCard.card(s18.A(ColorFactory.clip(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), shape), interactionSource, null, enabled, null, onClick, 24), shape, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.cardBackground, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(-1468697801, new ComposeContentLambda7(enabledValue, title, subtitle, description, 11), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            enabledValue = enabled;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaultFlags is passed back with the arguments, so an omitted enabled is resolved to
            // true again on rerun.
            scope.block = new InfoCardRecompose(title, subtitle, description, index, count, enabledValue, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out the full composer form and its pop-up editors for one post. It reads fields such as
     * postImages, postType, postPollOptions, postCoAuthor, postAttachment and the picker lists
     * from state. Edits go through remembered callbacks built from viewModel.
     */
    public static final void PostComposerForm(CommunityPostState state, CourseSearchViewModel viewModel, Function2 imageAction, Function1 imageCallback, Composer composer, int changedFlags) {
        // Calling getClass on a null reference throws NullPointerException, so state and
        // imageAction fail fast before any composition work begins. imageCallback and viewModel
        // are not checked this way.
        state.getClass();
        List images = state.postImages;
        imageAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383635264);
        // Only state and viewModel are compared here. imageAction and imageCallback get no slot
        // bits computed here, so their slots come only from changedFlags.
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposerKeys.current;
            // The search state is read from a composition local and passed to the text section
            // together with state and viewModel.
            CourseSearchState searchState = (CourseSearchState) composerImpl.consume(LocalKey.searchState);
            // GetMultipleContents lets the user pick several content items. Its result callback is
            // rebuilt whenever the state or viewModel instance changes, so the launcher never
            // holds a stale pair.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents pickerContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            boolean launcherChanged = composerImpl.changedInstance(state) | composerImpl.changedInstance(viewModel);
            Object launcherCallback = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new DispatchingLambda4(24, state, viewModel);
                composerImpl.updateRememberedValue(launcherCallback);
            }
            // imageLauncher is captured by the images section's slot lambda below.
            AppSettings imageLauncher = ComposeHelpers.rememberLauncherForActivityResult(pickerContract, (Function1) launcherCallback, composerImpl, 0);
            // Six visibility flags follow, each remembered as false on first composition: grade,
            // subject, feeling, group, title editor and text editor. They are positional in the
            // slot table, so their order must stay fixed, and any new flag belongs after the last
            // one.
            Object gradeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (gradeValue == empty) {
                gradeValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(gradeValue);
            }
            MutableState gradePickerVisible = (MutableState) gradeValue;
            Object subjectValue = composerImpl.rememberedValue();
            if (subjectValue == empty) {
                subjectValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(subjectValue);
            }
            MutableState subjectPickerVisible = (MutableState) subjectValue;
            Object feelingValue = composerImpl.rememberedValue();
            if (feelingValue == empty) {
                feelingValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(feelingValue);
            }
            MutableState feelingPickerVisible = (MutableState) feelingValue;
            Object groupValue = composerImpl.rememberedValue();
            if (groupValue == empty) {
                groupValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(groupValue);
            }
            MutableState groupPickerVisible = (MutableState) groupValue;
            Object titleValue = composerImpl.rememberedValue();
            if (titleValue == empty) {
                titleValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(titleValue);
            }
            MutableState titleEditorVisible = (MutableState) titleValue;
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textEditorVisible = (MutableState) textValue;
            // The first argument is whether an upload status message is set. Enter combines fadeIn
            // with a further transition, exit combines fadeOut likewise, and the content lambda
            // receives state.
            xr0.d(state.uploadStatusMessage != null, null, Transitions.fadeIn(null, 3).plus(fa3.e(null, 15)), Transitions.fadeOut(null, 3).plus(fa3.m(null, 15)), null, UiHelpersKt.rememberSlot(-710273816, new ComposableContent(27, state), composerImpl), composerImpl, 200064, 18);
            // The post type and text sections come first, and the text section also receives the
            // search state.
            ComposeUtils.LabeledChip(StringResources.stringResource(composerImpl, R.string.community_post_type_group), null, false, ComposableFactory.rememberSlot(-401815038, new ComposeLambdaImpl(1, state, viewModel), composerImpl), composerImpl, 3072, 6);
            ComposeUtils.LabeledChip(StringResources.stringResource(composerImpl, R.string.community_post_text_group), null, false, ComposableFactory.rememberSlot(1945324395, new PostTextLambda(state, searchState, viewModel), composerImpl), composerImpl, 3072, 6);
            // The poll section exists only for POLL posts. Its replace group key differs from the
            // else branch's key, so switching the type swaps the slot contents cleanly.
            if (state.postType == PostType.POLL) {
                composerImpl.startReplaceGroup(37894692);
                int optionCount = state.postPollOptions.size();
                // At most five poll options; one extra slot is shown while more can be added
                boolean canAddOption;
                if (optionCount < 5) {
                    canAddOption = true;
                } else {
                    canAddOption = false;
                }
                // Example: three options give canAddOption true and shownCount 4. Five options
                // give false and shownCount 5, so no empty slot appears.
                int shownCount = canAddOption ? optionCount + 1 : optionCount;
                // optionCount, shownCount and canAddOption are captured by the slot lambda
                // together with state and viewModel.
                ComposeUtils.LabeledChip("\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0633\u062a\u0637\u0644\u0627\u0639 \u0627\u0644\u0631\u0623\u064a (2 \u0625\u0644\u0649 5 \u062e\u064a\u0627\u0631\u0627\u062a)", null, false, ComposableFactory.rememberSlot(884263111, new PollOptionsLambda(state, canAddOption, optionCount, shownCount, viewModel), composerImpl), composerImpl, 3078, 6);
            } else {
                composerImpl.startReplaceGroup(25098946);
            }
            // Closes whichever replace group the poll branch opened.
            composerImpl.end(false);
            // The images label gets a count suffix only when images exist: wrapCount receives the
            // size with " (" and "/12)". An empty list appends the empty string. The slot lambda
            // receives the launcher, both image callbacks, state and viewModel.
            ComposeUtils.LabeledChip("الصور المرفقة".concat(!images.isEmpty() ? PathCurveHelper.wrapCount(images.size(), " (", "/12)") : ""), null, false, ComposableFactory.rememberSlot(-472374006, new BidiFormatter(state, imageLauncher, imageCallback, imageAction, viewModel, 14), composerImpl), composerImpl, 3072, 6);
            // The targeting section receives only the grade and subject flags. The pickers those
            // flags drive are composed further down.
            ComposeUtils.LabeledChip("توجيه المنشور (اختياري)", null, false, ComposableFactory.rememberSlot(1404894889, new ComposeContentLambda3(state, gradePickerVisible, subjectPickerVisible, 2), composerImpl), composerImpl, 3078, 6);
            // The extras section receives the feeling, group, title-editor and text-editor flags.
            ComposeUtils.LabeledChip("خيارات إضافية", null, false, ComposableFactory.rememberSlot(-1012803512, new ComposeLambdaVariant(state, viewModel, feelingPickerVisible, groupPickerVisible, titleEditorVisible, textEditorVisible, 12), composerImpl), composerImpl, 3078, 6);
            UserProfileCard coAuthor = state.postCoAuthor;
            // The co-author card appears only when postCoAuthor is set. The two replace group keys
            // differ, so each branch keeps its own group.
            if (coAuthor == null) {
                composerImpl.startReplaceGroup(57557247);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(57557248);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The card has 16-unit rounded corners at full width after a 4-unit spacer, and
                // its content receives the co-author and viewModel.
                SurfaceCard.card(SpacerSteps.spacerThenFillWidth(modifierCompanion, 4.0F, composerImpl, modifierCompanion, 1.0F), ColorDefaults2.rounded(16.0F), ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.cardBackground, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(-1921883268, new DispatchLambda3(14, coAuthor, viewModel), composerImpl), composerImpl, 12582918, 120);
                composerImpl.end(false);
            }
            Attachment attachment = state.postAttachment;
            // The attachment follows the same pattern: an 8-unit-high SectionHeader precedes a
            // labelled section whose lambda receives the attachment and viewModel.
            if (attachment == null) {
                composerImpl.startReplaceGroup(60765158);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(60765159);
                ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(Modifier.Companion, 8.0F));
                ComposeUtils.LabeledChip("المحتوى المرفق", null, false, ComposableFactory.rememberSlot(-779849709, new ComposeLambdaImpl(2, attachment, viewModel), composerImpl), composerImpl, 3078, 6);
                composerImpl.end(false);
            }
            // The three dropdowns and the group selector are composed on every run whatever their
            // flags, each receiving its flag as the expanded value. Only the two editors further
            // down are conditional.
            boolean feelingExpanded = (Boolean) feelingPickerVisible.getValue();
            // The feeling list is mapped inside its own group because stringResource reads
            // composition locals. Each item's label is the emoji, a space and the localized text.
            composerImpl.startReplaceGroup(694789053);
            Iterable feelingSource = PostComposerKt.feelings;
            ArrayList feelingItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feelingSource, 10));
            for (Feeling feeling : (Iterable<Feeling>) feelingSource) {
                feelingItems.add(new OptionItem(feeling.id, StringConcat.join(feeling.emoji, " ", StringResources.stringResource(composerImpl, feeling.labelRes)), null));
            }
            composerImpl.end(false);
            String postFeeling = state.postFeeling;
            // A null feeling becomes "", which matches none of the eight ids in the feelings list.
            String selectedFeeling = postFeeling == null ? "" : postFeeling;
            // Select handlers are rebuilt when viewModel changes because they capture it. Dismiss
            // handlers capture only the remembered flag object, which stays the same, so they are
            // created once.
            boolean feelingHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onFeelingSelected = composerImpl.rememberedValue();
            if (feelingHandlerChanged || onFeelingSelected == empty) {
                onFeelingSelected = new ActionHandler2(viewModel, feelingPickerVisible, 3);
                composerImpl.updateRememberedValue(onFeelingSelected);
            }
            Function1 feelingCallback = (Function1) onFeelingSelected;
            Object onFeelingDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onFeelingDismiss == empty) {
                onFeelingDismiss = new ToolbarStateAction((MutableValueState) feelingPickerVisible, 24);
                composerImpl.updateRememberedValue(onFeelingDismiss);
            }
            OptionPickerSheet.dropdown(feelingExpanded, "اختر شعورك الحالي", feelingItems, selectedFeeling, null, feelingCallback, (Function0) onFeelingDismiss, composerImpl, 12582960, 48);
            boolean groupExpanded = (Boolean) groupPickerVisible.getValue();
            // OptionSelector receives the available groups, the public-community flag and the
            // current selection. Its confirm callback is a Function2 built from viewModel and the
            // group flag.
            List groups = state.groups;
            boolean isPublic = state.isPostPublicCommunity;
            List selectedGroups = state.postSelectedGroups;
            boolean groupHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onGroupsSelected = composerImpl.rememberedValue();
            if (groupHandlerChanged || onGroupsSelected == empty) {
                onGroupsSelected = new DispatchLambda3(16, viewModel, groupPickerVisible);
                composerImpl.updateRememberedValue(onGroupsSelected);
            }
            Function2 groupCallback = (Function2) onGroupsSelected;
            Object onGroupDismiss = composerImpl.rememberedValue();
            if (onGroupDismiss == empty) {
                onGroupDismiss = new ToolbarStateAction((MutableValueState) groupPickerVisible, 26);
                composerImpl.updateRememberedValue(onGroupDismiss);
            }
            // 196608 is 0x30000, which sets onDismiss's slot, bits 16 to 18, to value 3 (static),
            // since the lambda above is remembered once.
            OptionSelector(groupExpanded, groups, isPublic, selectedGroups, groupCallback, (Function0) onGroupDismiss, composerImpl, 196608);
            boolean gradeExpanded = (Boolean) gradePickerVisible.getValue();
            Iterable grades = state.grades;
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // the Iterable has no known size.
            ArrayList gradeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grades, 10));
            for (Grade grade : (Iterable<Grade>) grades) {
                gradeItems.add(new OptionItem(grade.getId(), grade.getName(), null));
            }
            String gradeId = state.postGradeId;
            boolean gradeHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onGradeSelected = composerImpl.rememberedValue();
            if (gradeHandlerChanged || onGradeSelected == empty) {
                onGradeSelected = new ActionHandler2(viewModel, gradePickerVisible, 4);
                composerImpl.updateRememberedValue(onGradeSelected);
            }
            Function1 gradeCallback = (Function1) onGradeSelected;
            Object onGradeDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onGradeDismiss == empty) {
                onGradeDismiss = new ToolbarStateAction((MutableValueState) gradePickerVisible, 27);
                composerImpl.updateRememberedValue(onGradeDismiss);
            }
            OptionPickerSheet.dropdown(gradeExpanded, "المرحلة الدراسية", gradeItems, gradeId, null, gradeCallback, (Function0) onGradeDismiss, composerImpl, 12582960, 48);
            // The subject picker mirrors the grade picker, using state.subjects and postSubjectId.
            boolean subjectExpanded = (Boolean) subjectPickerVisible.getValue();
            Iterable subjects = state.subjects;
            ArrayList subjectItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subjects, 10));
            for (Subject subject : (Iterable<Subject>) subjects) {
                subjectItems.add(new OptionItem(subject.getId(), subject.getName(), null));
            }
            String subjectId = state.postSubjectId;
            boolean subjectHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onSubjectSelected = composerImpl.rememberedValue();
            if (subjectHandlerChanged || onSubjectSelected == empty) {
                onSubjectSelected = new ActionHandler2(viewModel, subjectPickerVisible, 5);
                composerImpl.updateRememberedValue(onSubjectSelected);
            }
            Function1 subjectCallback = (Function1) onSubjectSelected;
            Object onSubjectDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onSubjectDismiss == empty) {
                // Its dismiss handler is a StateToggleCallback on the subject flag rather than a
                // ToolbarStateAction, and it is also remembered once.
                onSubjectDismiss = new StateToggleCallback(subjectPickerVisible, 0);
                composerImpl.updateRememberedValue(onSubjectDismiss);
            }
            OptionPickerSheet.dropdown(subjectExpanded, "المادة الدراسية", subjectItems, subjectId, null, subjectCallback, (Function0) onSubjectDismiss, composerImpl, 12582960, 48);
            // The title editor is composed only while its flag is true. Leaving this branch
            // removes the sheet and its remembered text.
            if ((Boolean) titleEditorVisible.getValue()) {
                composerImpl.startReplaceGroup(65872688);
                boolean changeHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTitleChange = composerImpl.rememberedValue();
                if (changeHandlerChanged || onTitleChange == empty) {
                    onTitleChange = new CallbackLambda(viewModel, 21);
                    composerImpl.updateRememberedValue(onTitleChange);
                }
                Function1 titleChangeCallback = (Function1) onTitleChange;
                boolean submitHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTitleSubmit = composerImpl.rememberedValue();
                if (submitHandlerChanged || onTitleSubmit == empty) {
                    onTitleSubmit = new ActionHandler2(viewModel, titleEditorVisible, 1);
                    composerImpl.updateRememberedValue(onTitleSubmit);
                }
                Function1 titleSubmitCallback = (Function1) onTitleSubmit;
                Object onTitleDismiss = composerImpl.rememberedValue();
                if (onTitleDismiss == empty) {
                    onTitleDismiss = new ToolbarStateAction((MutableValueState) titleEditorVisible, 19);
                    composerImpl.updateRememberedValue(onTitleDismiss);
                }
                // dirty & 0xe forwards the state slot. 0xc00 sets onDismiss's slot, bits 10 to 12,
                // to value 3 (static) because that lambda is remembered once.
                TitleInputField(state, titleChangeCallback, titleSubmitCallback, (Function0) onTitleDismiss, composerImpl, dirty & 0xe | 0xc00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(25098946);
                composerImpl.end(false);
            }
            // The text editor branch differs only in its callbacks, and both of its branches share
            // the end after the if.
            if ((Boolean) textEditorVisible.getValue()) {
                composerImpl.startReplaceGroup(66399533);
                boolean changeHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTextChange = composerImpl.rememberedValue();
                if (changeHandlerChanged || onTextChange == empty) {
                    onTextChange = new CallbackLambda(viewModel, 18);
                    composerImpl.updateRememberedValue(onTextChange);
                }
                Function1 textChangeCallback = (Function1) onTextChange;
                boolean submitHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTextSubmit = composerImpl.rememberedValue();
                if (submitHandlerChanged || onTextSubmit == empty) {
                    onTextSubmit = new ActionHandler2(viewModel, textEditorVisible, 2);
                    composerImpl.updateRememberedValue(onTextSubmit);
                }
                Function1 textSubmitCallback = (Function1) onTextSubmit;
                Object onTextDismiss = composerImpl.rememberedValue();
                if (onTextDismiss == empty) {
                    onTextDismiss = new ToolbarStateAction((MutableValueState) textEditorVisible, 20);
                    composerImpl.updateRememberedValue(onTextDismiss);
                }
                TextInputField(state, textChangeCallback, textSubmitCallback, (Function0) onTextDismiss, composerImpl, dirty & 0xe | 0xc00);
            } else {
                composerImpl.startReplaceGroup(25098946);
            }
            composerImpl.end(false);
            CompositionKey endKey = ComposerKeys.current;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns PostComposerForm alone with the same four arguments and changedFlags.
            scope.block = new ComposeLambda5(changedFlags, 16, state, viewModel, imageAction, imageCallback);
        }
    }

    /**
     * Shows a bottom sheet for choosing target groups and whether the post goes to the public
     * community. It keeps editable copies of isPublic and selectedGroups, which are reset from the
     * arguments when the sheet becomes visible or those inputs change. These copies go to the
     * content lambda together with context, groups and both callbacks. onDismiss is never compared
     * for changes.
     */
    public static final void OptionSelector(boolean visible, List groups, boolean isPublic, List selectedGroups, Function2 onConfirm, Function0 onDismiss, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-26386229);
        int dirty = changedFlags | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInstance(groups) ? 32 : 16) | (composerImpl.changedBoolean(isPublic) ? 256 : 128) | (composerImpl.changedInstance(selectedGroups) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        boolean forceRemember = false;
        // Mask 0x12493 covers bit 0 and the five compared slots, and 74898 (0x12492) means all
        // five are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionKey key = ComposerKeys.current;
            // Nothing is shown while the selector is hidden
            if (!visible) {
                // Returning early must still close the restart group and register a rerun block,
                // because this path never reaches the endRestartGroup below. The 0 tells this
                // registration apart from the normal one, which ends with 1.
                RecomposeScope hiddenScope = composerImpl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new OptionSelectorRecompose(visible, groups, isPublic, selectedGroups, onConfirm, onDismiss, changedFlags, 0);
                    return;
                }
                return;
            }
            // The Android Context read from LocalContext is passed into the content lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int visibleBits = dirty & 0xe;
            // This is set when isPublic's slot, bits 7 to 9, reads 256 (changed) or when visible's
            // slot reads 4 (changed). Example: when the sheet goes from hidden to shown,
            // visibleBits is 4, so the local public flag is rebuilt from isPublic, discarding any
            // toggle left from an earlier opening.
            int publicKeyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (visibleBits == 4 ? 1 : 0);
            Object publicValue = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (publicKeyChanged == 0) {
                Composer.Companion.getClass();
                if (publicValue == empty) {
                    publicValue = MathUtils.mutableStateOf(isPublic);
                    composerImpl.updateRememberedValue(publicValue);
                }
            } else {
                publicValue = MathUtils.mutableStateOf(isPublic);
                composerImpl.updateRememberedValue(publicValue);
            }
            MutableState publicState = (MutableState) publicValue;
            // selectedGroups is compared here by equality through changed, in addition to the
            // instance comparison above. Together with visibility turning on, this resets the
            // editable selection.
            boolean selectionChanged = composerImpl.changed(selectedGroups) | (visibleBits == 4 ? true : forceRemember);
            Object selectionValue = composerImpl.rememberedValue();
            if (!selectionChanged) {
                Composer.Companion.getClass();
                if (selectionValue == empty) {
                    selectionValue = MathUtils.mutableStateOf(selectedGroups);
                    composerImpl.updateRememberedValue(selectionValue);
                }
            } else {
                selectionValue = MathUtils.mutableStateOf(selectedGroups);
                composerImpl.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            SheetState sheetState = ContentDrawer.rememberSheetState(true, composerImpl, 6);
            CompositionLocalKey themeKey = LocalThemeKey.theme;
            long background = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.sheetBackground;
            long content = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.sheetContent;
            // The literal 6 puts value 3 (static) into bottomSheet's first slot, since onDismiss
            // is never compared here. Background and content colours come from the theme.
            ContentDrawer.bottomSheet(onDismiss, null, sheetState, 0.0F, false, go8.d(12, 28.0F, 28.0F), background, content, 0.0F, 0L, TypeUtils.optionsSheetInsets, null, null, UiHelpersKt.rememberSlot(390384809, new ComposeLambdaVariant(groups, publicState, selectionState, context, onConfirm, onDismiss), composerImpl), composerImpl, 6, 3078, 6938);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This is the normal rerun registration. The trailing 1 tells it apart from the
            // registration on the hidden path above.
            scope.block = new OptionSelectorRecompose(visible, groups, isPublic, selectedGroups, onConfirm, onDismiss, changedFlags, 1);
        }
    }
}
