package unnamed;

import android.content.Context;
import com.miberel.edu.core.model.AiChatMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The default branch of ListItemContent.invoke (a quick action tile over QuickAction, declared nowhere), which nothing
 * live reaches: the constructions pass kinds 0, 1, 2, 3, 4, 5, 6 (each with its case) and 8, and kind 8 is built only by
 * ActionDispatcher6 kind 25, which only QuizUiKt.videoShareSheet builds, a composable called only by its own restart
 * lambda z7, which only it constructs (a closed group). Moved unchanged out of ListItemContent; a throwing line
 * naming the selector stands in its place.
 */
public abstract class ListItemContentCopies {
    public int selector;
    public List items;
    public Object callback;
    public Object primary;
    public Object secondary;
    public Object extra;

    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int selector = this.selector;
        NodeFactory nodeFactory = AnimationController.nodeConstructor;
        String missingId = null;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object callback = this.callback;
        switch (selector) {
    // The default branch of ListItemContent.invoke, as it stood there:
            default: {
                // The default case receives a Scope rather than an ItemScope, and it tests that
                // argument for the scope bits.
                Scope animatedScope = (Scope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AppColors appColors = (AppColors) extra;
                Function0 onAction = (Function0) secondary;
                Context context = (Context) primary;
                Function1 onActionPerformed = (Function1) callback;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(animatedScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                int force = dirty & 1;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(force, active)) {
                    CompositionKey key = ComposerKeys.key;
                    QuickAction quickAction = (QuickAction) items.get(index);
                    composer.startReplaceGroup(-1373030466);
                    ModifierCompanion modifierCompanion = ColorSource.Companion;
                    ColorSource clipped = ColorFactory.clipTo(modifierCompanion, ColorDefaults2.rounded(12.0F));
                    // The click handler is rebuilt when the callback, the action, the context or
                    // onAction changes.
                    boolean changed = composer.changed(onActionPerformed) | composer.changed(quickAction) | composer.changedInstance(context)
                            | composer.changed(onAction);
                    Object actionClick = composer.rememberedValue();
                    if (changed || actionClick == empty) {
                        actionClick = new QuickActionClick(onActionPerformed, quickAction, context, onAction, 1);
                        composer.updateRememberedValue(actionClick);
                    }
                    // The click is attached before the padding, so the 2 by 4 unit padding lies
                    // outside the rounded clickable area.
                    ColorSource padded = ColumnLayout.paddingSymmetric(UiComposables.withDefaultClick(clipped, false, null, (Function0) actionClick, 15), 2.0F, 4.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.centered, AlignmentKt.centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorSource materialized = LayoutModifierKt.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, columnPolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The icon tile is clipped to the action's own shape and uses the same shape
                    // as its outline, at 54 units square.
                    BorderHolder shape = LayoutModifierKt.shapeFor(quickAction.shapeSpec, composer, 0);
                    long crmAccentBg = appColors.crmAccentBg;
                    SurfaceCard.render(ColorFactory.clipTo(Modifiers.size(modifierCompanion, 54.0F), shape), shape, crmAccentBg, 0L, 0.0F, 0.0F, null,
                            UiHelpersKt.rememberSlot(1350790743, new QuickActionIcon(1, quickAction), composer), composer, 12582912, 120);
                    ProfileUiHelpers.spacer(composer, Modifiers.height(modifierCompanion, 5.0F));
                    String label = quickAction.label;
                    TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.current)).typography.labelText;
                    // The label is 11 sp in TextWeight.medium, derived from the theme's label
                    // style.
                    long fontSize = AppUtilsKt.spTextSize(11);
                    TextStyleSpec textStyle = TextStyleSpec.copyOf(baseStyle, 0L, fontSize, TextWeight.medium, null, null, 0L, null, 0, 0, AppUtilsKt.spTextSize(15), null,
                            null, 16646137);
                    long crmPrimaryText = appColors.crmPrimaryText;
                    Text.render(label, Modifiers.fillWidth(modifierCompanion, 1.0F), crmPrimaryText, 0L, null, null, null, 0L, new rea(3), 0L, 2, false,
                            2, 0, null, textStyle, composer, 48, 24960, 109560);
                    // end(true) closes the column node and end(false) closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
    // Kind 2 of ListItemContent.invoke (the AI chat message row), built only by SwitchLambda2 kind 2, which nothing constructs;
    // moved unchanged out of ListItemContent; the default branch stands in its place:
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerScope composerScope = (ComposerScope) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ChatViewModel2 viewModel = (ChatViewModel2) callback;
                ObservableValue stateHolder = (MutableValue) primary;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerCore) composerScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerCore) composerScope).changedInt(index) ? 32 : 16;
                }
                boolean active = (dirty & 0x93) != 146;
                ComposerCore composer = (ComposerCore) composerScope;
                if (composer.shouldExecute(dirty & 1, active)) {
                    CompositionKey key = ComposerKeys.key;
                    AiChatMessage message = (AiChatMessage) items.get(index);
                    composer.startReplaceGroup(1389857108);
                    boolean isLastLoading;
                    // Only while the state is loading can an item be marked as the last loading
                    // message. Outside loading every message gets false.
                    if (((AiChatUiState) stateHolder.getValue()).isGenerating()) {
                        String id = message.getId();
                        // With an empty message list lastOrNull returns null, and the id is
                        // compared against null.
                        AiChatMessage lastMessage = (AiChatMessage) CollectionsKt.lastOrNull(((AiChatUiState) stateHolder.getValue()).getMessages());
                        isLastLoading = Intrinsics.areEqual(id, lastMessage != null ? lastMessage.getId() : missingId);
                    } else {
                        isLastLoading = false;
                    }
                    // The action callback is rebuilt when the view model or the message instance
                    // changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(message);
                    Object messageCallback = composer.rememberedValue();
                    if (changed || messageCallback == empty) {
                        messageCallback = new DispatchingLambda(3, viewModel, message);
                        composer.updateRememberedValue(messageCallback);
                    }
                    Function1 onMessageAction = (Function1) messageCallback;
                    // This handler is keyed only on the message. secondary and extra are captured
                    // once and are not keys, so swapping those state holders keeps the old
                    // handler.
                    boolean messageChanged = composer.changedInstance(message);
                    Object messageAction = composer.rememberedValue();
                    if (messageChanged || messageAction == empty) {
                        messageAction = new ActionDispatcher(message, (MutableValue) secondary, (MutableValue) extra, 1);
                        composer.updateRememberedValue(messageAction);
                    }
                    TextFieldBase.render(message, null, isLastLoading, onMessageAction, (Function0) messageAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The quick action the default branch's tile shows (declared nowhere): the fields it reads, its shape's name and its label. */
    public static final class QuickAction {
        public String shapeSpec;
        public String label;
    }

    /**
     * The tile's content under the name QuickActionIcon in its (kind, action) form; the built QuickActionIcon (icon, label, tint)
     * is another thing. What the tile draws is not in the checkout, so it shows one text naming itself.
     */
    public static final class QuickActionIcon implements Function2 {
        public final int kind;
        public final QuickAction action;

        public QuickActionIcon(int kind, QuickAction action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Ui.emitText(composer, "[ListItemContentCopies.QuickActionIcon: not in the checkout]", null);
            return Unit.INSTANCE;
        }
    }

    /**
     * The chat message's action callback, kind 3 over the view model and the message, under the name DispatchingLambda in its
     * (kind, view model, message) form; the built DispatchingLambda (kind, payload) is another thing. What the action does is
     * not in the checkout, so invoking it throws naming itself.
     */
    public static final class DispatchingLambda implements Function1 {
        public final int kind;
        public final Object viewModel;
        public final Object message;

        public DispatchingLambda(int kind, Object viewModel, Object message) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.message = message;
        }

        @Override
        public final Object invoke(Object action) {
            throw new IllegalStateException("ListItemContentCopies.DispatchingLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
