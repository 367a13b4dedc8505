/*
 * Implements many small Compose content, layout, span and helper lambdas as one Function3, with
 * the final kind field choosing which body invoke runs. The two captured fields, state and
 * callback, hold the values that body casts to its own types. The meaning of invoke's three
 * arguments also depends on the kind. Most composable kinds take a layout scope, the composer and
 * an int of changed flags, and share one pattern: decide from the flags whether to run, emit
 * balanced groups and nodes, and remember click lambdas keyed on their inputs. Kind 9 instead sets
 * a typeface span over a character range, kind 17 measures and places one child, and kinds 20 to
 * 24 and the default forward their arguments to helpers. The nested types at the end are the small
 * value holders and lambdas those bodies read or build.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import com.miberel.edu.core.model.community.Story;
import com.pspdfkit.annotations.stamps.StampPickerItem;

import io.nutrient.data.models.Document;
import io.nutrient.domain.ai.AiAssistant;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.xr0.VisibilityScope;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.pspdfkit.internal.jni.NativeDocumentEditor;
import com.pspdfkit.internal.jni.NativePageRenderingConfig;
import unnamed.copies.composelambdaimpl.ComposeUtils;
import unnamed.copies.composelambdaimpl.FontFamilyRef;
import unnamed.copies.composelambdaimpl.FontResolver;
import unnamed.copies.composelambdaimpl.FontSpanInfo;
import unnamed.copies.composelambdaimpl.FontSynthesisValue;
import unnamed.copies.composelambdaimpl.ImmutableTypefaceResult;
import unnamed.copies.composelambdaimpl.TypefaceCache;
import unnamed.copies.composelambdaimpl.TypefaceResolverHolder;
import unnamed.copies.composelambdaimpl.TypefaceResult;
import unnamed.copies.composelambdaimpl.TypefaceResultNode;

/**
 * Each instance always runs the same branch of invoke, because kind, state and callback are all
 * final and are set only by the constructor.
 */
public final class ComposeLambdaImpl implements Function3 {
    /**
     * Kinds 0 to 24 each have their own case in invoke. Any other value, negative ones included,
     * falls through to the default branch, which forwards to a stamp-picker helper.
     */
    public final int kind;
    /**
     * First captured value, cast in invoke to the type its kind expects: a SleepTimerOption for 0,
     * a List for 8 and 18, a Spannable for 9, a String for 6 and 10. If the type does not match
     * the kind, the cast in invoke throws ClassCastException.
     */
    public final Object state;
    /**
     * Second captured value. For many kinds it is the view model whose actions the remembered
     * click lambdas wrap. Kinds 4, 11 and 15 get a state holder or flags, and kinds 3 and 6 get a
     * String.
     */
    public final Object callback;

    /**
     * Stores the three values without checking them, so a kind paired with the wrong state or
     * callback type fails only later, at the cast in invoke.
     */
    public ComposeLambdaImpl(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    // The private bodies and the branches of ComposeLambdaImpl.invoke for these kinds:
    private final Object renderNotesPlaceholder(Object scope, Object composer, Object changed) {
        // Kind 15 (see the switch) decorates an inner text field. When the note text is empty it
        // draws a placeholder, then it always runs the field content it is given.
        RichTextState noteState = (RichTextState) this.state;
        NotesFlags notesFlags = (NotesFlags) this.callback;
        // For this kind the first invoke argument is the inner content lambda, not a layout scope.
        Function2 content = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = (Integer) changed;
        // Calling getClass on a null reference throws NullPointerException, so this line stops a
        // null content lambda here before anything is emitted.
        content.getClass();
        // Bits 1 and 2 (mask 6) are both zero when the caller has not said whether content
        // changed. The composer is then asked, and 4 is ORed in for changed or 2 for unchanged, so
        // the skip test below sees a settled answer.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(content) ? 4 : 2;
        }
        // Traced: flags 16 with unchanged content become 18, and 18 & 0x13 is 18, so shouldRun is
        // false. With changed content they become 20, and 20 & 0x13 is 16, so it runs. Bit 0 is
        // passed on separately as forceFlag.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CompositionKey compositionKey = ComposerKeys.KEY;
            // Only a zero-length text gets the placeholder. Text made only of spaces counts as
            // content and shows no hint.
            if (noteState.key().text.length() == 0) {
                composerImpl.startReplaceGroup(1257596521);
                int groupKey;
                int textResource;
                // headingMode picks the group key and the string resource together, so each
                // resource is read under its own key: heading placeholder or start writing.
                if (notesFlags.headingMode) {
                    groupKey = -652166863;
                    textResource = R.string.notes_heading_placeholder;
                } else {
                    groupKey = -652165077;
                    textResource = R.string.notes_start_writing;
                }
                String str = BuilderFinisher.stringInGroup(composerImpl, groupKey, textResource, composerImpl, false);
                TextStyle2 textStyle2;
                // The flag is tested again for the style. Each style branch opens a group that the
                // endGroup just below closes.
                if (notesFlags.headingMode) {
                    composerImpl.startReplaceGroup(-652161140);
                    textStyle2 = ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).typography.headingStyle;
                } else {
                    composerImpl.startReplaceGroup(-652159736);
                    textStyle2 = ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).typography.bodyStyle;
                }
                composerImpl.endGroup(false);
                // The placeholder is drawn in the theme's onSurface colour at 35% alpha, with the
                // heading or body style chosen above. The remaining null and zero arguments are
                // left for the callee to fill.
                ProgressText.text(str, null,
                        Color2.withAlpha(0.35F, ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).colors.onSurface),
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1253969955);
            }
            composerImpl.endGroup(false);
            // The content runs after the placeholder whatever the text, so the field is drawn over
            // the hint. Only bits 1 to 3 of the flags (mask 0xe) are passed on; for example 20 &
            // 0xe gives 4.
            content.invoke(composerImpl, intValue & 0xe);
        } else {
            // When the flags say nothing changed, the whole group is skipped, and neither the
            // placeholder nor the content is emitted again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderEntryList(Object scope, Object composer, Object changed) {
        // Kind 18 emits one row per purchased item. Each row gets its position and the total
        // count, plus a click lambda remembered for that entry and action holder.
        List entries = (List) this.state;
        PurchasesViewModel actions = (PurchasesViewModel) this.callback;
        ComposeScope composeScope = (ComposeScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        // index counts rows from zero. The loop is a while(true) that continues after each entry
        // and breaks once the iterator is exhausted.
        int index = 0;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CompositionKey compositionKey = ComposerKeys.KEY;
            // The size is read once before iterating, so every row gets the same total, for
            // example 3 for all three rows of a three-item list.
            int size = entries.size();
            Iterator iterator = entries.iterator();
            while (true) {
                int current = index;
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    index = current + 1;
                    // index can only go negative after the int counter wraps past
                    // Integer.MAX_VALUE. throwIndexOverflow throws in that case, and throw null
                    // after it is never reached.
                    if (current < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Every list element must be a PurchasedContentItem; any other element type
                    // throws ClassCastException here.
                    com.miberel.edu.core.model.commerce.PurchasedContentItem entry = (com.miberel.edu.core.model.commerce.PurchasedContentItem) next;
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer sees the same sequence of checks whatever the first one returns.
                    boolean inputsChanged = composerImpl.changedInstance(actions) | composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // Breaking out of the labelled block keeps the stored lambda. Falling through
                    // builds a new ItemClickLambda(27, actions, entry) and stores it. The old
                    // instance is reused only when neither input changed and the slot is not
                    // EMPTY.
                    remember: {
                        if (!inputsChanged) {
                            ComposerScope.Companion.getClass();
                            if (remembered != ComposerCompanion.EMPTY) {
                                break remember;
                            }
                        }
                        remembered = new ItemClickLambda(27, actions, entry);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // current is the zero-based position. A three-entry list gives rows (0, 3),
                    // (1, 3) and (2, 3), with the remembered lambda as the row's click.
                    TransactionRows.entryRow(entry, current, size, (Function0) remembered, null, composerImpl, 0);
                    continue;
                }
                CompositionKey endKey = ComposerKeys.KEY;
                break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFilterChips(Object scope, Object composer, Object changed) {
        // Kind 19 draws a horizontally scrollable row of five capsule chips: all, recharge,
        // expense, transfer and refund. A chip is selected when the category in the wallet state
        // matches it.
        WalletTransactionsViewModel actions = (WalletTransactionsViewModel) this.state;
        StateHolder filterState = (MutableStateHolder) this.callback;
        ListItemScope composeNode = (ListItemScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = (Integer) changed;
        composeNode.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CompositionKey compositionKey = ComposerKeys.KEY;
            // The row fills the width and scrolls horizontally, using a scroll state obtained from
            // the composer. The trailing 14 is passed to horizontalScroll as given.
            UiModifier rowModifier = ScrollModifiers.horizontalScroll(FillKt.fillMaxWidth(UiModifier.Companion, 1.0F),
                    ScrollModifiers.rememberScrollState(composerImpl), 14);
            // This ChipStyle, 8.0F with true and Logger2(9), is handed to the row measure policy
            // as its spacing argument. The same construction appears in kind 14 for a column.
            ChipStyle chipStyle = new ChipStyle(8.0F, true, new Logger2(9));
            AlignmentHelper.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(chipStyle, Alignments.bottom, composerImpl, 54);
            // The composer's long compound key hash is folded to an int with Long.hashCode and
            // later stored on the node under SET_KEY_HASH.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ChatScreen.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            ComposeUpdater.updateKeyHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            String allLabel = StringResources.stringResource(composerImpl, R.string.filter_all);
            // The state is read separately for each chip. "All" is selected only when category is
            // null; each of the other chips compares against one TransactionCategory constant.
            boolean allSelected = ((WalletTransactionsState) filterState.getValue()).category == null;
            boolean allChanged = composerImpl.changedInstance(actions);
            Object allClick = composerImpl.rememberedValue();
            // The EMPTY marker is read once and shared by all five remember blocks below.
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            rememberAll: {
                if (!allChanged) {
                    ComposerScope.Companion.getClass();
                    if (allClick != empty) {
                        break rememberAll;
                    }
                }
                // The chips pass these codes to SelectTransactionType: all 4, recharge 5, expense
                // 0, transfer 1, refund 2. Each chip's click is remembered on its own and rebuilt
                // only when the actions instance changes.
                allClick = new SelectTransactionType(actions, 4);
                composerImpl.updateRememberedValue(allClick);
            }
            PromotedAdComponents.CapsuleChip(allLabel, allSelected, (Function0) allClick, null, 0L, 0L, null, composerImpl, 0, 120);
            String rechargeLabel = StringResources.stringResource(composerImpl, R.string.filter_recharge);
            boolean rechargeSelected = ((WalletTransactionsState) filterState.getValue()).category == TransactionCategory.RECHARGE;
            boolean rechargeChanged = composerImpl.changedInstance(actions);
            Object rechargeClick = composerImpl.rememberedValue();
            rememberRecharge: {
                if (!rechargeChanged) {
                    ComposerScope.Companion.getClass();
                    if (rechargeClick != empty) {
                        break rememberRecharge;
                    }
                }
                // Same remember pattern as the "all" chip, built with code 5 for recharge.
                rechargeClick = new SelectTransactionType(actions, 5);
                composerImpl.updateRememberedValue(rechargeClick);
            }
            PromotedAdComponents.CapsuleChip(rechargeLabel, rechargeSelected, (Function0) rechargeClick, null, 0L, 0L, null, composerImpl, 0, 120);
            String expenseLabel = StringResources.stringResource(composerImpl, R.string.filter_expense);
            boolean expenseSelected = ((WalletTransactionsState) filterState.getValue()).category == TransactionCategory.EXPENSE;
            boolean expenseChanged = composerImpl.changedInstance(actions);
            Object expenseClick = composerImpl.rememberedValue();
            rememberExpense: {
                if (!expenseChanged) {
                    ComposerScope.Companion.getClass();
                    if (expenseClick != empty) {
                        break rememberExpense;
                    }
                }
                // Same pattern with code 0 for expense.
                expenseClick = new SelectTransactionType(actions, 0);
                composerImpl.updateRememberedValue(expenseClick);
            }
            PromotedAdComponents.CapsuleChip(expenseLabel, expenseSelected, (Function0) expenseClick, null, 0L, 0L, null, composerImpl, 0, 120);
            String transferLabel = StringResources.stringResource(composerImpl, R.string.filter_transfer);
            boolean transferSelected = ((WalletTransactionsState) filterState.getValue()).category == TransactionCategory.TRANSFER;
            boolean transferChanged = composerImpl.changedInstance(actions);
            Object transferClick = composerImpl.rememberedValue();
            rememberTransfer: {
                if (!transferChanged) {
                    ComposerScope.Companion.getClass();
                    if (transferClick != empty) {
                        break rememberTransfer;
                    }
                }
                // Same pattern with code 1 for transfer.
                transferClick = new SelectTransactionType(actions, 1);
                composerImpl.updateRememberedValue(transferClick);
            }
            PromotedAdComponents.CapsuleChip(transferLabel, transferSelected, (Function0) transferClick, null, 0L, 0L, null, composerImpl, 0, 120);
            String refundLabel = StringResources.stringResource(composerImpl, R.string.filter_refund);
            boolean refundSelected = ((WalletTransactionsState) filterState.getValue()).category == TransactionCategory.REFUND;
            boolean refundChanged = composerImpl.changedInstance(actions);
            Object refundClick = composerImpl.rememberedValue();
            rememberRefund: {
                if (!refundChanged) {
                    ComposerScope.Companion.getClass();
                    if (refundClick != empty) {
                        break rememberRefund;
                    }
                }
                // Same pattern with code 2 for refund, the last chip in the row.
                refundClick = new SelectTransactionType(actions, 2);
                composerImpl.updateRememberedValue(refundClick);
            }
            PromotedAdComponents.CapsuleChip(refundLabel, refundSelected, (Function0) refundClick, null, 0L, 0L, null, composerImpl, 0, 120);
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves all five chips as they were last composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPageBitmap(Object scope, Object composer, Object changed) {
        // Kind 21 is not a composable. The captured editor and second object, plus the bitmap,
        // rendering configuration and Function0 taken from the three arguments, go straight to the
        // helper, whose result is returned.
        return com.pspdfkit.internal.kv.a((NativeDocumentEditor) this.state, (com.pspdfkit.internal.en) this.callback,
                (Bitmap) scope, (NativePageRenderingConfig) composer, (Function0) changed);
    }

    private final Object buildAnnotationContent(Object scope, Object composer, Object changed) {
        // Kind 22 forwards the captured value and state holder, the content lambda, the composer
        // and the unboxed flags to a helper. A null flags argument throws NullPointerException on
        // unboxing.
        return com.pspdfkit.internal.lc.a((com.pspdfkit.internal.f50) this.state, (MutableStateHolder) this.callback,
                (Function2) scope, (ComposerScope) composer, ((Integer) changed).intValue());
    }

    private final Object drawDrawableContent(Object scope, Object composer, Object changed) {
        // Kind 23 forwards the captured drawable and modifier with the visibility scope, composer
        // and unboxed flags.
        return com.pspdfkit.internal.q2.a((Drawable) this.state, (UiModifier) this.callback, (VisibilityScope) scope,
                (ComposerScope) composer, ((Integer) changed).intValue());
    }

    private final Object runAiAssistant(Object scope, Object composer, Object changed) {
        // Kind 24 reads its second argument as an Integer and its third as a Document. Unboxing a
        // null second argument throws NullPointerException before the helper runs.
        return com.pspdfkit.internal.s.a((com.pspdfkit.internal.s) this.state, (AiAssistant) this.callback,
                (List) scope, ((Integer) composer).intValue(), (Document) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values read before the switch are shared by several cases: the node factory used when
        // inserting nodes, the EMPTY marker for remember checks, Unit as the usual return value,
        // and both captured fields.
        int kind = this.kind;
        NodeConstructor nodeFactory = ChatScreen.NODE_FACTORY;
        EmptyComposerMarker empty = ComposerCompanion.EMPTY;
        // ORed into the flags when a compared parameter is unchanged, as in kinds 10 and 13.
        // Changed parameters get 4 instead.
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        // Does two jobs: it is the 0 in the int-valued skip tests of kinds 2, 3, 6 and 14, and it
        // is the font style kind 9 uses when the span carries none.
        int styleValue = 0;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 lists every sleep timer option as a selectable card, marks the
                    // captured option as selected, and calls onSelect with the option that is
                    // clicked.
                    SleepTimerOption selectedOption = (SleepTimerOption) state;
                    Function1 onSelect = (Function1) callback;
                    ComposeScope scope = (ComposeScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        // All entries of SleepTimerOption.entryList are listed in their stored
                        // order, not just the selected one.
                        List options = SleepTimerOption.entryList;
                        int count = options.size();
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SleepTimerOption option = (SleepTimerOption) next;
                            // Options are compared by identity. At most one card is selected; none
                            // is when the captured option is not in the list.
                            boolean selected = selectedOption == option;
                            option.getClass();
                            int labelRes = option.labelRes;
                            CompositionKey itemKey = ComposerKeys.KEY;
                            String title = StringResources.stringResource(composer, labelRes);
                            int groupKey;
                            int textRes;
                            String subtitle;
                            // The order of the checks matters: OFF is tested first, then a
                            // non-null duration, then stopAtEnd. An option with a duration never
                            // reaches the stopAtEnd check.
                            if (option == SleepTimerOption.OFF) {
                                groupKey = -1310285367;
                                textRes = R.string.video_settings_sleep_timer_no_active;
                                subtitle = BuilderFinisher.stringInGroup(composer, groupKey, textRes, composer, false);
                            } else if (option.duration != null) {
                                composer.startReplaceGroup(-1310281635);
                                // The "stop after" text is formatted with the option's own label
                                // string as its only argument, so the title and subtitle share one
                                // label resource.
                                subtitle = StringResources.formattedString(R.string.video_settings_sleep_timer_stop_after,
                                        new Object[]{StringResources.stringResource(composer, labelRes)}, composer);
                                composer.endGroup(false);
                            } else if (!option.stopAtEnd) {
                                // An option with neither a duration nor stopAtEnd gets a null
                                // subtitle. The empty group keeps this branch shaped like the
                                // others.
                                composer.startReplaceGroup(-1963812143);
                                composer.endGroup(false);
                                subtitle = null;
                            } else {
                                groupKey = -1310277653;
                                textRes = R.string.video_settings_sleep_timer_stop_at_end;
                                subtitle = BuilderFinisher.stringInGroup(composer, groupKey, textRes, composer, false);
                            }
                            // The click lambda is keyed on the callback and the option's ordinal,
                            // so it is rebuilt when onSelect changes or a different option
                            // occupies this position.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            remember: {
                                if (!inputsChanged) {
                                    ComposerScope.Companion.getClass();
                                    if (onClick != empty) {
                                        break remember;
                                    }
                                }
                                onClick = new LambdaDispatcher3(11, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // index and count tell the card its position in the list. For the
                            // first of four options they are 0 and 4.
                            AlignmentBase.selectableCard(title, subtitle, selected, false, null, index, count, null, null,
                                    (Function0) onClick, composer, 0, 408);
                            index = nextIndex;
                        }
                        CompositionKey endKey = ComposerKeys.KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a two-tab switch between text and poll post types. The tabs are
                    // equal-weight halves 48 high, coloured primary when selected and
                    // surfaceVariant otherwise.
                    CommunityPostState postState = (CommunityPostState) state;
                    CourseSearchViewModel actions = (CourseSearchViewModel) callback;
                    // The scope is only null-checked, so it stays an Object.
                    Object scope = first; // LabeledChip hands its column scope (ColumnScopeImpl)
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier rowModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Logger2 alignment = new Logger2(9);
                        ChipStyle spacing = new ChipStyle(2.0F, true, alignment);
                        AlignmentHelper.Companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode2 localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                        ComposeUpdater.updateKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        boolean textSelected;
                        // TEXT selects the left tab. A post type that is neither TEXT nor POLL
                        // leaves both tabs unselected.
                        if (postState.postType == PostType.TEXT) {
                            textSelected = true;
                        } else {
                            textSelected = false;
                        }
                        // The left tab rounds only its outer corners (20, 0, 0, 20) and the right
                        // tab the mirror (0, 20, 20, 0), so the pair reads as one pill.
                        LayoutValueImpl textShape = ColorDefaults2.roundedCorners(20.0F, 0.0F, 0.0F, 20.0F);
                        UiModifier textTab = ClipModifiers.clip(FillKt.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F), textShape);
                        boolean textChanged = composer.changedInstance(actions);
                        Object textClick = composer.rememberedValue();
                        rememberText: {
                            if (!textChanged) {
                                ComposerScope.Companion.getClass();
                                if (textClick != empty) {
                                    break rememberText;
                                }
                            }
                            // The tabs hand ActionLambda3 different codes, 9 for text and 10 for
                            // poll. Each is remembered separately and rebuilt only when the
                            // actions instance changes.
                            textClick = new ActionLambda3(actions, 9);
                            composer.updateRememberedValue(textClick);
                        }
                        // The clipped tab modifier and its remembered click are passed to s18.B
                        // with the other arguments as shown.
                        UiModifier textClickable = s18.B(textTab, false, null, (Function0) textClick, 15);
                        long textColor;
                        if (textSelected) {
                            composer.startReplaceGroup(-818428691);
                            textColor = ((ThemeHolder2) composer.consume(LocalTheme.local)).colors.primary;
                        } else {
                            composer.startReplaceGroup(-818427434);
                            textColor = ((ThemeHolder2) composer.consume(LocalTheme.local)).colors.surfaceVariant;
                        }
                        composer.endGroup(false);
                        // The surface's content is a composable lambda under key -566536703 built
                        // from the selection flag, so the label inside can follow the selection.
                        CardBuilder.surface(textClickable, textShape, textColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-566536703, new ComposeSlotLambda2(textSelected, 1, (byte) 0), composer),
                                composer, 12582912, 120);
                        boolean pollSelected;
                        if (postState.postType == PostType.POLL) {
                            pollSelected = true;
                        } else {
                            pollSelected = false;
                        }
                        LayoutValueImpl pollShape = ColorDefaults2.roundedCorners(0.0F, 20.0F, 20.0F, 0.0F);
                        UiModifier pollTab = ClipModifiers.clip(FillKt.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F), pollShape);
                        boolean pollChanged = composer.changedInstance(actions);
                        Object pollClick = composer.rememberedValue();
                        rememberPoll: {
                            if (!pollChanged) {
                                ComposerScope.Companion.getClass();
                                if (pollClick != empty) {
                                    break rememberPoll;
                                }
                            }
                            pollClick = new ActionLambda3(actions, 10);
                            composer.updateRememberedValue(pollClick);
                        }
                        UiModifier pollClickable = s18.B(pollTab, false, null, (Function0) pollClick, 15);
                        long pollColor;
                        if (pollSelected) {
                            composer.startReplaceGroup(-818380947);
                            pollColor = ((ThemeHolder2) composer.consume(LocalTheme.local)).colors.primary;
                        } else {
                            composer.startReplaceGroup(-818379690);
                            pollColor = ((ThemeHolder2) composer.consume(LocalTheme.local)).colors.surfaceVariant;
                        }
                        composer.endGroup(false);
                        CardBuilder.surface(pollClickable, pollShape, pollColor, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-217607304, new ComposeSlotLambda2(pollSelected, 2, (byte) 0), composer),
                                composer, 12582912, 120);
                        // Closes the row node opened above, after both tabs are emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows one attachment in a full-width surface with 16 corner rounding
                    // and the theme's surfaceVariant colour. The content is a DispatchLambda3(15,
                    // attachment, actions) wrapped under key -48885416.
                    Attachment attachment = (Attachment) state;
                    CourseSearchViewModel actions = (CourseSearchViewModel) callback;
                    Object scope = first; // LabeledChip hands its column scope (ColumnScopeImpl)
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    // An int form of the usual skip test: 1 when it should run, otherwise
                    // styleValue, which is still 0 here. The != 0 below turns it back into a
                    // boolean.
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : styleValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun != 0)) {
                        CompositionKey key = ComposerKeys.KEY;
                        CardBuilder.surface(FillKt.fillMaxWidth(UiModifier.Companion, 1.0F), ColorDefaults2.rounded(16.0F),
                                ((ThemeHolder2) composer.consume(LocalTheme.local)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-48885416, new DispatchLambda3(15, attachment, actions), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a row's content: a 20-size icon, an 8-wide spacer, then the label
                    // in the theme's label style at BOLD weight.
                    IconImage icon = (IconImage) state;
                    String label = (String) callback;
                    RowContentScope scope = (RowContentScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : styleValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun != 0)) {
                        CompositionKey key = ComposerKeys.KEY;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        IconComposable.icon(icon, null, FillKt.size(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                        ProfileUiHelpers.spacer(composer, FillKt.width(modifierCompanion, 8.0F));
                        TextStyle2 labelStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.labelStyle;
                        ColorDefaults.Companion.getClass();
                        // copy overrides only the font weight. The 16777211 mask is passed as the
                        // callee expects so the other style fields stay as they were.
                        ProgressText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(labelStyle, 0L, 0L, ColorDefaults.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 has no skip test and rebuilds its column on every call. It shows an
                    // optional header and an optional clickable body card, centred horizontally.
                    ContentItem item = (ContentItem) state;
                    MutableStateHolder holder = (MutableStateHolder) callback;
                    VisibilityScope scope = (VisibilityScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    CompositionKey key = ComposerKeys.KEY;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The column is padded by a single 16 on one side; the 13 mask tells the
                    // callee which of the zero sides to treat as defaults.
                    UiModifier columnModifier = PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    AlignmentHelper.Companion.getClass();
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerScope, 0);
                    // The key hash here comes from ListUtils.compositeKeyHash on the scope, not
                    // from the compoundKeyHash field the other node cases read.
                    int hashCode = Long.hashCode(ListUtils.compositeKeyHash(composerScope));
                    ComposeNode2 localMap = ((ComposerImpl) composerScope).currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerScope, columnModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.updateKeyHash(composerScope);
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_MODIFIER, materialized);
                    String headerText = item.headerText;
                    // A header that is null, empty or only whitespace is left out, and its branch
                    // opens an empty group under key 450460522 instead.
                    if (headerText != null && !StringsKt.isBlank(headerText)) {
                        composer.startReplaceGroup(467259887);
                        ContentText.render(item.headerText, FillKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0, false,
                                composerScope, 432, 24);
                    } else {
                        composer.startReplaceGroup(450460522);
                    }
                    composer.endGroup(false);
                    String bodyText = item.bodyText;
                    // The body follows the same rule. When present it is set below the header with
                    // a 14-high spacer.
                    if (bodyText != null && !StringsKt.isBlank(bodyText)) {
                        composer.startReplaceGroup(467639265);
                        ProfileUiHelpers.spacer(composerScope, FillKt.height(modifierCompanion, 14.0F));
                        UiModifier cardModifier = ClipModifiers.clip(FillKt.fillMaxWidth(modifierCompanion, 1.0F), ColorDefaults2.rounded(16.0F));
                        // The click lambda is keyed on the item and captures both the item and the
                        // holder.
                        boolean itemChanged = composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        remember: {
                            if (!itemChanged) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new ContentClickLambda(item, holder, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card's clip and its own shape both use 16 rounding, so the clickable
                        // area matches the drawn card.
                        CardViews.card(s18.B(cardModifier, false, null, (Function0) onClick, 15),
                                ColorDefaults2.rounded(16.0F), null, null, null,
                                ComposableFactory.composableLambda(28973524, new ContentBodyLambda(item, 1), composerScope),
                                composerScope, 196608, 28);
                    } else {
                        composer.startReplaceGroup(450460522);
                    }
                    composer.endGroup(false);
                    // The two endGroup(false) calls close the header and body groups.
                    // endGroup(true) closes the column node.
                    composer.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows a "switch account" caption in muted text at SEMI_BOLD weight,
                    // formatted with the current account's full name.
                    AppColors appColors = (AppColors) state;
                    StateHolder accountState = (StateHolder) callback;
                    RowContentScope scope = (RowContentScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        // The state may hold null. Either a null account or a null full name falls
                        // back to the default user string.
                        SearchQuery account = (SearchQuery) accountState.getValue();
                        String displayName;
                        if (account != null) {
                            displayName = account.getFullName();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = BuilderFinisher.stringInGroup(composer, 1787296759, R.string.auth_quick_default_user, composer, false);
                        } else {
                            // When a name exists, an empty group stands in for the fallback's
                            // group so both paths have the same shape.
                            composer.startReplaceGroup(1787295891);
                            composer.endGroup(false);
                        }
                        String switchText = StringResources.formattedString(R.string.auth_quick_switch_account_format,
                                new Object[]{displayName}, composer);
                        TextStyle2 captionStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.captionStyle;
                        ColorDefaults.Companion.getClass();
                        TextStyle2 switchStyle = TextStyle2.copy(captionStyle, 0L, 0L, ColorDefaults.SEMI_BOLD, null, null, 0L, null,
                                0, 0, 0L, null, null, 16777211);
                        ProgressText.text(switchText, null, appColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, switchStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows one search hint line. join4 places the query between a fixed
                    // prefix literal and a fixed middle literal, followed by the location.
                    String query = (String) state;
                    String location = (String) callback;
                    RowContentScope scope = (RowContentScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : styleValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun != 0)) {
                        CompositionKey key = ComposerKeys.KEY;
                        ProgressText.text(Strings.join4("\u0628\u062d\u062b \u0639\u0646 \"", query, "\" \u0641\u064a ", location),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 runs a side effect with no skip test. The effect is remembered on the
                    // controller and view model and rebuilt only when either changes.
                    CalculatorController owner = (CalculatorController) state;
                    CalculatorViewModel target = (CalculatorViewModel) callback;
                    VisibilityScope scope = (VisibilityScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    CompositionKey key = ComposerKeys.KEY;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(target);
                    Object effect = composer.rememberedValue();
                    if (!inputsChanged) {
                        ComposerScope.Companion.getClass();
                        // The early return reuses the stored effect. Both paths call
                        // EffectViews.run exactly once with whichever effect is current.
                        if (effect != empty) {
                            EffectViews.run((Function1) effect, composer, 0);
                            return unit;
                        }
                    }
                    effect = new PairLambda(7, owner, target);
                    composer.updateRememberedValue(effect);
                    EffectViews.run((Function1) effect, composer, 0);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 labels a link action "update" when some saved link has the given link
                    // type's key, and "add" otherwise, shown bold in label style.
                    List links = (List) state;
                    LinkType linkType = (LinkType) callback;
                    RowContentScope scope = (RowContentScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        int groupKey;
                        int textRes;
                        chooseLabel: {
                            noMatch: {
                                // An empty list skips the search and goes straight to "add". In a
                                // non-empty list, running out of entries breaks to noMatch, also
                                // giving "add", while a key match breaks out of chooseLabel with
                                // "update".
                                if (links == null || !links.isEmpty()) {
                                    Iterator iterator = links.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                    } while (!ComposeUtils.areEqual(SharedUi.parseLink((String) iterator.next()).key, linkType.key));
                                    groupKey = -863101687;
                                    textRes = R.string.profile_edit_update_link;
                                    break chooseLabel;
                                }
                            }
                            groupKey = -863099930;
                            textRes = R.string.profile_edit_add_link;
                        }
                        // The group key chosen with the resource lets each label be read under its
                        // own group.
                        String label = BuilderFinisher.stringInGroup(composer, groupKey, textRes, composer, false);
                        CompositionKey textKey = ComposerKeys.KEY;
                        TextStyle2 labelStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.labelStyle;
                        ColorDefaults.Companion.getClass();
                        ProgressText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(labelStyle, 0L, 0L, ColorDefaults.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is not a composable. For one styled range it resolves a Typeface from
                    // the span's font fields and sets it on the Spannable over start to end.
                    Spannable spannable = (Spannable) state;
                    TypefaceResolverHolder resolverHolder = (TypefaceResolverHolder) callback;
                    FontSpanInfo spanInfo = (FontSpanInfo) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef fontFamily = spanInfo.fontFamily;
                    ColorDefaults fontWeight = spanInfo.fontWeight;
                    // A missing weight becomes ColorDefaults.NORMAL. A missing style leaves
                    // styleValue at 0.
                    if (fontWeight == null) {
                        ColorDefaults.Companion.getClass();
                        fontWeight = ColorDefaults.NORMAL;
                    }
                    FontStyleValue fontStyle = spanInfo.fontStyle;
                    if (fontStyle != null) {
                        styleValue = fontStyle.value;
                    } else {
                        androidx.compose.ui.text.font.FontStyle.Companion.getClass();
                    }
                    FontSynthesisValue fontSynthesis = spanInfo.fontSynthesis;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.value;
                    } else {
                        androidx.compose.ui.text.font.FontSynthesis.Companion.getClass();
                        // 65535 is the synthesis value used when the span carries none.
                        synthesisValue = 65535;
                    }
                    // The resolver held by resolverHolder must be a TypefaceCache; its
                    // fontResolver does the actual lookup.
                    TypefaceCache cache = (TypefaceCache) resolverHolder.resolver;
                    TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not immutable becomes the new head of cache.lastResult,
                    // with the previous head linked behind it, so each such resolution adds one
                    // node. The typeface is read from the new node's value.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // Keep the mutable result linked so it stays reachable while in use.
                        TypefaceResultNode previous = cache.lastResult;
                        Object value = (cache.lastResult = new TypefaceResultNode(result, previous)).value;
                        // getClass throws NullPointerException if the node holds no value, before
                        // the cast to Typeface.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        // An immutable result carries the typeface directly and adds nothing to
                        // the cache chain.
                        Object value = ((ImmutableTypefaceResult) result).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                    // the range does not take on the typeface.
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 decorates the story reply field. Inside a centred box it shows a
                    // hint naming the story's author while the reply is empty, then the inner
                    // field.
                    String replyText = (String) state;
                    Story story = (Story) callback;
                    Function2 innerField = (Function2) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    innerField.getClass();
                    // Same settling step as kind 15: 4 if the inner field lambda changed, 2 if
                    // not, but only when bits 1 and 2 are unset.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composerScope).changedInstance(innerField) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        AlignmentHelper.Companion.getClass();
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode2 localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                        ComposeUpdater.updateKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // Only an empty reply shows the hint. Any typed character, whitespace
                        // included, removes it.
                        if (replyText.length() == 0) {
                            composer.startReplaceGroup(-874790856);
                            // The hint joins a fixed literal, the author's name and "...". It is
                            // drawn in the caption style in white at 65% alpha.
                            String hint = FloatHashUtils.join("\u0623\u0631\u0633\u0644 \u0631\u062f\u0627\u064b \u0644\u0640 ",
                                    story.getAuthorName(), "...");
                            TextStyle2 captionStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.captionStyle;
                            Color2.Companion.getClass();
                            long hintColor = Color2.withAlpha(0.65F, Color2.WHITE);
                            androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                            ProgressText.text(hint, null, hintColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    captionStyle, composer, 384, 24960, 110586);
                        } else {
                            composer.startReplaceGroup(-906991176);
                        }
                        composer.endGroup(false);
                        // The inner field gets only the masked flag bits, like the content call in
                        // kind 15, so it receives its own changed state.
                        SpacerSteps.innerFieldThenEnd(changedFlags & 0xe, innerField, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws an overlay surface with no skip test: 24 corner rounding,
                    // black at 75% alpha, and a 1-wide border of white at 20% alpha.
                    StoryComposerViewModel overlay = (StoryComposerViewModel) state;
                    MutableStateHolder holder = (MutableStateHolder) callback;
                    VisibilityScope scope = (VisibilityScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    CompositionKey key = ComposerKeys.KEY;
                    LayoutValueImpl shape = ColorDefaults2.rounded(24.0F);
                    Color2.Companion.getClass();
                    long background = Color2.withAlpha(0.75F, Color2.BLACK);
                    BorderStyle border = CardViews.border(1.0F, Color2.withAlpha(0.2F, Color2.WHITE));
                    // The content is an OverlayContentLambda over the view model and holder under
                    // key 1569624921. The modifier gets a symmetric 16 padding.
                    CardBuilder.surface(PaddingModifiers.paddingSymmetric(UiModifier.Companion, 16.0F, 0.0F, 2), shape, background,
                            0L, 0.0F, 0.0F, border,
                            ComposableFactory.composableLambda(1569624921, new OverlayContentLambda(overlay, holder, 1), composerScope),
                            composerScope, 14156166, 56);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 draws one settings section. Every item becomes either a switch row
                    // or a navigation row, each given its index and the section size.
                    SettingsCategoryUiModel section = (SettingsCategoryUiModel) state;
                    SettingsViewModel actions = (SettingsViewModel) callback;
                    ComposeScope scope = (ComposeScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        int size = section.items.size();
                        Iterator iterator = section.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SettingsItemUiModel item = (SettingsItemUiModel) next;
                            Integer titleRes = item.titleRes;
                            Integer valueRes = item.valueRes;
                            Integer subtitleRes = item.subtitleRes;
                            String title;
                            // Resource ids win over plain strings. A title without titleRes uses
                            // item.title, a subtitle without subtitleRes is null, and a value
                            // without valueRes uses item.value.
                            if (titleRes != null) {
                                composer.startReplaceGroup(-864774417);
                                title = StringResources.stringResource(composer, item.titleRes);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-864773161);
                                composer.endGroup(false);
                                title = item.title;
                            }
                            String subtitle;
                            if (subtitleRes != null) {
                                composer.startReplaceGroup(-864770222);
                                subtitle = StringResources.stringResource(composer, subtitleRes);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-864768870);
                                composer.endGroup(false);
                                subtitle = null;
                            }
                            String valueText;
                            if (valueRes != null) {
                                composer.startReplaceGroup(-864765901);
                                valueText = StringResources.stringResource(composer, valueRes);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-864764517);
                                composer.endGroup(false);
                                valueText = item.value;
                            }
                            // Rows are chosen by the type's ordinal: 1 makes a switch row, while 0
                            // and 2 share the navigation row.
                            int ordinal = item.type.ordinal();
                            itemRow: {
                                // Ordinal 0 jumps straight past both checks to the navigation row.
                                // Ordinal 1 returns through break itemRow. Ordinal 2 passes the !=
                                // 2 test. Any other ordinal throws from invalidBranch.
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        composer.startReplaceGroup(-1037736816);
                                        wi4 icon = item.icon;
                                        boolean checked = item.checked;
                                        // Both rows key their remembered lambda on the actions
                                        // instance and the item, and call both checks each time
                                        // through |.
                                        boolean inputsChanged = composer.changedInstance(actions) | composer.changed(item);
                                        Object onToggle = composer.rememberedValue();
                                        rememberToggle: {
                                            if (!inputsChanged) {
                                                ComposerScope.Companion.getClass();
                                                if (onToggle != empty) {
                                                    break rememberToggle;
                                                }
                                            }
                                            // The switch row takes a Function1 built as
                                            // MultiCaseLambda2(24, ...), which receives the new
                                            // checked value. The navigation row below takes a
                                            // Function0 instead.
                                            onToggle = new MultiCaseLambda2(24, actions, item);
                                            composer.updateRememberedValue(onToggle);
                                        }
                                        SettingsComponents.SwitchRow(title, checked, index, size, (Function1) onToggle, null, icon, subtitle,
                                                false, false, composer, 0, 800);
                                        composer.endGroup(false);
                                        break itemRow;
                                    }
                                    if (ordinal != 2) {
                                        throw HashUtils.invalidBranch(composer, -864761035, false);
                                    }
                                }
                                composer.startReplaceGroup(-1036724697);
                                wi4 icon = item.icon;
                                // isDestructive is passed in the navigation row's emphasis
                                // position.
                                boolean emphasized = item.isDestructive;
                                boolean inputsChanged = composer.changedInstance(actions) | composer.changed(item);
                                Object onClick = composer.rememberedValue();
                                rememberClick: {
                                    if (!inputsChanged) {
                                        ComposerScope.Companion.getClass();
                                        if (onClick != empty) {
                                            break rememberClick;
                                        }
                                    }
                                    onClick = new ItemClickLambda(16, actions, item);
                                    composer.updateRememberedValue(onClick);
                                }
                                SettingsComponents.navigationRow(title, icon, index, size, (Function0) onClick, null, subtitle, valueText,
                                        emphasized, false, composer, 0, 1568);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        CompositionKey endKey = ComposerKeys.KEY;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 shows a 150 by 34 shimmer box with 8 rounding while loading, and
                    // otherwise the resolved label in the title style, strongText colour and
                    // MEDIUM weight.
                    LabelSource labelSource = (LabelSource) state;
                    AppColors appColors = (AppColors) callback;
                    boolean loading = (Boolean) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    if ((changedFlags & 6) == 0) {
                        // Settles bits 1 and 2 from whether loading changed, with the same 4 or 2
                        // values used in kind 10.
                        changedFlags |= ((ComposerImpl) composerScope).changedBoolean(loading) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        if (loading) {
                            composer.startReplaceGroup(173812575);
                            AppUtilsKt.shimmerBox(FillKt.height(FillKt.width(UiModifier.Companion, 150.0F), 34.0F),
                                    ColorDefaults2.rounded(8.0F), null, composer, 6, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(174135378);
                            // A null label source passes a null key to resolve instead of failing
                            // here.
                            String label = LabelStrings.resolve(labelSource != null ? labelSource.labelKey : null, composer);
                            TextStyle2 titleStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.titleStyle;
                            ColorDefaults.Companion.getClass();
                            ColorDefaults medium = ColorDefaults.MEDIUM;
                            ProgressText.text(label, null, appColors.strongText, 0L, null, medium, null, 0L, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 shows a payouts load error: a full-width column padded by 16, spaced
                    // by 8 and aligned to the end, with the error text above a retry button.
                    AppColors appColors = (AppColors) state;
                    PayoutsActions actions = (PayoutsActions) callback;
                    ComposeNode scope = (ComposeNode) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : styleValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun != 0)) {
                        CompositionKey key = ComposerKeys.KEY;
                        UiModifier columnModifier = PaddingModifiers.padding(FillKt.fillMaxWidth(UiModifier.Companion, 1.0F), 16.0F);
                        AlignmentHelper.Companion.getClass();
                        Logger2 alignment = new Logger2(9);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ChipStyle(8.0F, true, alignment),
                                Alignments.end, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode2 localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                        ComposeUpdater.updateKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        String errorText = StringResources.stringResource(composer, R.string.profile_payouts_error_load);
                        TextStyle2 captionStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.captionStyle;
                        ProgressText.text(errorText, null, appColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 131066);
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onRetry = composer.rememberedValue();
                        remember: {
                            if (!actionsChanged) {
                                ComposerScope.Companion.getClass();
                                if (onRetry != empty) {
                                    break remember;
                                }
                            }
                            // The retry lambda is remembered on the actions instance and built
                            // with code 2. The button's label comes from RetryContent.LABEL.
                            onRetry = new RetryLambda(actions, 2);
                            composer.updateRememberedValue(onRetry);
                        }
                        Buttons.textButton((Function0) onRetry, null, false, null, null, null, null, null, RetryContent.LABEL,
                                composer, 805306368, 510);
                        // Closes the column node after both the text and the button have been
                        // emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                // Kind 15 is handled by the method above, which reads the same two captured
                // fields.
                return renderNotesPlaceholder(first, second, third);
            case 16:
                {
                    // Kind 16 builds and returns a pointer-input modifier instead of Unit. Its
                    // whole body sits in replace group -102778667, which is closed just before
                    // returning.
                    GestureCallback gestureCallback = (GestureCallback) state;
                    GestureKey gestureKey = (GestureKey) callback;
                    UiModifier modifier = (UiModifier) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    composer.startReplaceGroup(-102778667);
                    CompositionKey key = ComposerKeys.KEY;
                    Object rememberedScope = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // The coroutine scope and the gesture state are created only when their slot
                    // is EMPTY. With no inputs to compare, they last as long as this group does.
                    if (rememberedScope == empty) {
                        rememberedScope = s18.G(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scopeHandle = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The gesture state starts as null.
                        rememberedState = StateFactory.newState(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableStateHolder gestureState = (MutableStateHolder) rememberedState;
                    MutableStateHolder latestCallback = StateFactory.rememberUpdated(gestureCallback, composer);
                    boolean keyChanged = composer.changed(gestureKey);
                    Object resetEffect = composer.rememberedValue();
                    // Resetting gestureState is keyed on gestureKey. A new key re-creates the
                    // reset lambda, and the DisposableEffect runs it again.
                    if (keyChanged || resetEffect == empty) {
                        resetEffect = new StateResetLambda(2, gestureState, gestureKey);
                        composer.updateRememberedValue(resetEffect);
                    }
                    // The reset lambda is registered through s18.d with gestureKey as the key.
                    s18.d(gestureKey, (Function1) resetEffect, composer);
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The handler is rebuilt when the scope, the gesture key or the
                    // latest-callback holder changes; the state holder is not compared.
                    boolean handlerInputsChanged = composer.changedInstance(scopeHandle) | composer.changed(gestureKey)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (handlerInputsChanged || handler == empty) {
                        handler = new PointerHandler(scopeHandle, gestureState, gestureKey, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is applied to UiModifier.Companion with gestureKey as its key,
                    // and the result is returned.
                    UiModifier result = PointerModifiers.pointerInput(modifierCompanion, gestureKey, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 17:
                {
                    // Kind 17 is a layout measure step. It sizes one child to a square computed
                    // from dpFunction applied to valueSource, and reports the same square as its
                    // own size.
                    Function1 dpFunction = (Function1) state;
                    Function0 valueSource = (Function0) callback;
                    MeasureScope2 measureScope = (MeasureScope2) first;
                    Measurable measurable = (Measurable) second;
                    androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) third;
                    // The value is read fresh on every measure. For example, if toPx turns the
                    // resulting Dp into 48, then sizePx is 48.
                    int sizePx = measureScope.toPx(((Dp2) dpFunction.invoke(valueSource.invoke())).value);
                    androidx.compose.ui.unit.Constraints.Companion.getClass();
                    // The fixed constraints force the child to exactly sizePx by sizePx, whatever
                    // the incoming constraints allowed.
                    Placeable placeable = measurable.measure(ConstraintsFactory.fixed(sizePx, sizePx));
                    PlaceLambda placeLambda = new PlaceLambda(placeable, 21);
                    // The layout is the same square with no alignment lines, and PlaceLambda
                    // places the measured child.
                    return measureScope.layout(sizePx, sizePx, MapsKt.emptyMap(), placeLambda);
                }
            case 18:
                // Kind 18 draws the purchased items list through the method above.
                return renderEntryList(first, second, third);
            case 19:
                // Kind 19 draws the wallet filter chips through the method above.
                return renderFilterChips(first, second, third);
            case 20:
                // Kind 20 forwards its captured value and Function1 with the node, the composer
                // and the unboxed flags.
                return com.pspdfkit.internal.b20.a((com.pspdfkit.internal.x10) state, (Function1) callback, (ComposeNode) first,
                        (ComposerScope) second, ((Integer) third).intValue());
            case 21:
                return renderPageBitmap(first, second, third);
            case 22:
                return buildAnnotationContent(first, second, third);
            case 23:
                return drawDrawableContent(first, second, third);
            case 24:
                return runAiAssistant(first, second, third);
            default:
                // Reached by every kind outside 0 to 24. It forwards the captured state holder and
                // stamp picker item with the scope, composer and unboxed flags.
                return com.pspdfkit.internal.z40.a((MutableStateHolder) state, (StampPickerItem) callback, (VisibilityScope) first,
                        (ComposerScope) second, ((Integer) third).intValue());
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (AppUtilsKt, RetryLambda): the meaning these kinds read stands here, nested so it reaches no other file. Nothing
    // constructs them or sets their fields; behaviour the checkout does not describe throws naming itself.

    /** Kind 15's notes flags: heading mode. */
    public static class NotesFlags {
        /**
         * True selects the heading placeholder string and the heading text style in kind 15; false
         * selects the start-writing text in the body style.
         */
        public boolean headingMode;
    }

    /** Kind 4's content item: header and body texts. */
    public static class ContentItem {
        /**
         * A null or blank value hides the header in kind 4.
         */
        public String headerText;
        /**
         * A null or blank value hides the body card and its spacer in kind 4.
         */
        public String bodyText;
    }

    /** The header text (its text, modifier, size, ..., composer): shown as the text it is given. */
    public static final class ContentText {
        public static void render(String text, Object modifier, float size, int a3, boolean a4, Object composer, int changed, int defaults) {
            // Only the text and the modifier reach emitText. The size, the two flags and both
            // masks are accepted but ignored.
            Ui.emitText(composer, text, modifier);
        }
    }

    /** The body card's click over the item and holder (kind 0); what it does is not in the checkout. */
    public static final class ContentClickLambda implements Function0 {
        public final ContentItem item;
        public final MutableStateHolder holder;
        public final int kind;

        public ContentClickLambda(ContentItem item, MutableStateHolder holder, int kind) {
            this.item = item;
            this.holder = holder;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ContentClickLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 8's link type: its key. */
    public static class LinkType {
        /**
         * Compared with areEqual against each parsed link's key in kind 8.
         */
        public Object key;
    }

    /** A link parsed into its key; not in the checkout. */
    public static final class SharedUi {
        public static LinkType parseLink(String link) {
            throw new IllegalStateException("SharedUi.parseLink: not in the checkout");
        }
    }

    /** Kind 13's label source: its key. */
    public static class LabelSource {
        /**
         * Read only when the source itself is non-null. Kind 13 passes null in place of it
         * otherwise.
         */
        public Object labelKey;
    }

    /** The label of a key; not in the checkout. */
    public static final class LabelStrings {
        public static String resolve(Object key, Object composer) {
            throw new IllegalStateException("LabelStrings.resolve: not in the checkout");
        }
    }

    /**
     * The shimmer box kind 13 shows while loading: AppUtilsKt.kt's shimmerBox, called by its full name, since this nested
     * class's own name stands for AppUtilsKt here. The decompiled call passes null for the defaulted config; shimmerBox takes ShimmerConfig.DEFAULT
     * whenever defaults are evaluated, so that is what stands for it.
     */
    public static final class AppUtilsKt {
        public static void shimmerBox(UiModifier modifier, ShapeSpec shape, ShimmerConfig config, ComposerHandle composer, int changed, int defaults) {
            // A null config becomes ShimmerConfig.DEFAULT. Every other argument is passed through
            // unchanged to the top-level shimmerBox.
            unnamed.AppUtilsKt.shimmerBox(modifier, shape, config != null ? config : ShimmerConfig.DEFAULT, composer, changed, defaults);
        }
    }

    /** Kind 14's payouts actions. */
    public static class PayoutsActions {
    }

    /** The retry (kind 2) over the actions (the built RetryLambda takes a group list view model); not in the checkout. */
    public static final class RetryLambda implements Function0 {
        /**
         * The actions instance kind 14 remembers the retry on; the lambda is rebuilt when it
         * changes.
         */
        public final PayoutsActions actions;
        public final int kind;

        public RetryLambda(PayoutsActions actions, int kind) {
            this.actions = actions;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ComposeLambdaImpl.RetryLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 16's gesture callback. */
    public static class GestureCallback {
    }

    /** Kind 16's gesture key. */
    public static class GestureKey {
    }

    /** The reset of the gesture state (kind 2) on a new key; not in the checkout. */
    public static final class StateResetLambda implements Function1 {
        public final int kind;
        public final MutableStateHolder state;
        public final GestureKey key;

        public StateResetLambda(int kind, MutableStateHolder state, GestureKey key) {
            this.kind = kind;
            this.state = state;
            this.key = key;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("StateResetLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** The pointer handler over the scope, state, key and latest callback; not in the checkout. */
    public static final class PointerHandler implements PointerInputEventHandler {
        /**
         * The remembered coroutine scope from kind 16. A new scope makes kind 16 build a new
         * handler.
         */
        public final kotlinx.coroutines.CoroutineScope scope;
        public final MutableStateHolder state;
        public final GestureKey key;
        public final MutableStateHolder latestCallback;

        public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableStateHolder state, GestureKey key, MutableStateHolder latestCallback) {
            this.scope = scope;
            this.state = state;
            this.key = key;
            this.latestCallback = latestCallback;
        }

        @Override
        public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
            throw new IllegalStateException("ComposeLambdaImpl.PointerHandler: not in the checkout");
        }
    }

    /** Kind 17's placement of the measured child (kind 21); not in the checkout. */
    public static final class PlaceLambda implements Function1 {
        /**
         * The child measured under kind 17's fixed square constraints.
         */
        public final Placeable placeable;
        public final int kind;

        public PlaceLambda(Placeable placeable, int kind) {
            this.placeable = placeable;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("ComposeLambdaImpl.PlaceLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Case 7's effect run; not in the checkout. */
    public static final class EffectViews {
        public static void run(Function1 effect, Object composer, int changed) {
            throw new IllegalStateException("EffectViews.run: not in the checkout");
        }
    }

    /** The calculator's effect (kind 7) over its owner and target; not in the checkout. */
    public static final class PairLambda implements Function1 {
        public final int kind;
        public final Object owner;
        public final Object target;

        public PairLambda(int kind, Object owner, Object target) {
            this.kind = kind;
            this.owner = owner;
            this.target = target;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("PairLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
