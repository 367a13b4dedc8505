package unnamed;

import com.miberel.edu.core.model.settings.FaqItem;
import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.miberel.edu.core.model.course.CourseReviewReply;

/**
 * The kinds of ComposeContentLambda7 that nothing constructs (every construction of ComposeContentLambda7 in
 * src/main/java, stubs/src and src/test passes a literal kind, its last argument: 3, 5, 8, 11, 12, 13 or 14),
 * moved unchanged out of ComposeContentLambda7; they name classes or members declared nowhere. Kinds 0, 2, 4,
 * 6, 7, 9, 10 and 15: composable contents (an audio block, a status, a course review reply, a FAQ item, two
 * toggles with press states, an icon item).
 */
public final class ComposeContentLambda7Copies {
    // The cases of ComposeContentLambda7.invoke for kinds 0, 2, 4, 6, 7, 9, 10, 15, as they stood there:
    public int kind;
    public Object first;
    public Object second;
    public boolean flag;
    public Object third;

    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z3 = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                File file = (File) obj5;
                AudioBlock audioBlock = (AudioBlock) obj4;
                ThemeStore themeStore = (ThemeStore) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposeDefaults.key;
                    // A null or missing file renders nothing. It still opens and closes an empty
                    // group under its own key, so switching between the two branches replaces one
                    // group with the other.
                    if (file == null || !file.exists()) {
                        composerImpl.startReplaceableGroup(-230369666);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-226296204);
                        long j = audioBlock.durationMs;
                        String str = audioBlock.caption;
                        // Uses | rather than || so both changed calls run on every pass. Each call
                        // records its argument for the next comparison, and skipping one would
                        // shift later comparisons. The first action is rebuilt when either the
                        // store or the block differs, or when the slot still holds EmptyMarker on
                        // first composition.
                        boolean zChanged = composerImpl.changed(themeStore) | composerImpl.changed(audioBlock);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object obj6 = ComposerMarkers.EMPTY;
                        if (zChanged || objRememberedValue == obj6) {
                            objRememberedValue = new MediaBlockCallback(themeStore, audioBlock, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        // This is the second remembered slot, read right after the first.
                        // Remembered values are matched by position, so these two reads must keep
                        // this order and must never become conditional, or each would receive the
                        // other's cached action.
                        boolean zChanged2 = composerImpl.changed(themeStore) | composerImpl.changed(audioBlock);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == obj6) {
                            objRememberedValue2 = new MediaBlockCallback(themeStore, audioBlock, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        // Both actions carry the same captures and differ only in the trailing 0
                        // and 1 selector.
                        DelayUtils.loadImage(file, j, this.flag, str, function0, function02, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StatusModel statusModel = (StatusModel) obj5;
                Function1 function1 = (Function1) obj4;
                Function0 function03 = (Function0) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // getClass on the boxed flags throws NullPointerException if they are null. Their
                // value is otherwise unused, and the child's flags come from spreadBits on a
                // constant instead.
                int i4 = AppUtilsKt.refreshChangedFlags(1);
                StatusCard.render(statusModel, this.flag, function1, function03, composer3, i4);
                return unit;
            }
            case 4: {
                CourseReviewReply courseReviewReply = (CourseReviewReply) obj5;
                String str2 = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i5 = AppUtilsKt.refreshChangedFlags(1);
                TextFieldBase.renderReply(courseReviewReply, str2, this.flag, modifier2, composer5, i5);
                return unit;
            }
            case 6: {
                Function1 function12 = (Function1) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                PaintBrush brush = (PaintBrush) obj3;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // This uses a different constant from kind 2, so the child receives different
                // precomputed flags. The incoming flags are still ignored.
                int i7 = AppUtilsKt.refreshChangedFlags(3121);
                StateBase.show(this.flag, function12, modifier2, brush, composer7, i7);
                return unit;
            }
            case 7: {
                FaqItem faqItem = (FaqItem) obj5;
                AppColors appColors2 = (AppColors) obj4;
                ErrorHandler errorHandler = (ErrorHandler) obj3;
                UiComposer composer8 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer8;
                if (composerImpl4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionKey compositionKey4 = ComposeDefaults.key;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default2 = PaddingFactory.paddingSymmetric$default(companion, 16.0f, 14.0f);
                    // The 8dp spacing separates the question row from the answer.
                    ChipStyle chipStyle = new ChipStyle(8.0f, true, new Logger2(9));
                    AlignmentHelper.Companion.getClass();
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(chipStyle, ColorScheme2.Start, composerImpl4, 6);
                    int hash3 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope3 = composerImpl4.currentScope();
                    Modifier2 modifier2Materialize3 = ModifierBuilder.materialize(composerImpl4, modifier2Paddingsymmetric$default2);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey4, columnMeasurePolicyColumnMeasurePolicy2);
                    ComposeNodeKey composeNodeKey5 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey5, composeNode2CurrentScope3);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl4, hashKey, Integer.valueOf(hash3));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey6, modifier2Materialize3);
                    Modifier2 modifier2FillMaxWidth = FillKt.fillMaxWidth(companion, 1.0f);
                    RowPolicy rowMeasurePolicyRowMeasurePolicy2 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl4, 54);
                    int hash4 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope4 = composerImpl4.currentScope();
                    Modifier2 modifier2Materialize4 = ModifierBuilder.materialize(composerImpl4, modifier2FillMaxWidth);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey4, rowMeasurePolicyRowMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey5, composeNode2CurrentScope4);
                    FieldWriter.writeHash(hash4, composerImpl4, hashKey, composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey6, modifier2Materialize4);
                    String question = faqItem.getQuestion();
                    TextStyle2 titleStyle = ((AppTheme) composerImpl4.consume(LocalTheme.current)).typography.titleLarge;
                    ColorDefaults.Companion.getClass();
                    ProgressText.text(question, new WeightKt(1.0f, true), appColors2.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.secondaryColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl4, 0, 0, 131064);
                    // The caret and the expandable body below read the same flag, so the caret
                    // always matches whether the answer is shown.
                    IconComposable.drawIcon(this.flag ? StatusCard.getCaretUpIcon() : ComposeUiHelpers.getCaretDownIcon(), null, null, appColors2.subtextColor, composerImpl4, 48, 4);
                    // Closes the question row. The next endGroup closes the outer column.
                    composerImpl4.endGroup(true);
                    // The answer slot captures the item, colors and error handler, and it only
                    // appears while flag is set.
                    xr0.d(this.flag, null, fa3.e(null, 3), fa3.m(null, 3), null, ComposableFactory.rememberSlot(-889772398, new ComposeSlotLambda(faqItem, appColors2, errorHandler, 20), composerImpl4), composerImpl4, 1600518, 18);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableInteractionSource pressState = (MutableInteractionSource) obj5;
                ToggleStyle toggleStyle = (ToggleStyle) obj4;
                OutlineShape shape = (OutlineShape) obj3;
                UiComposer composer10 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer10;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey6 = ComposeDefaults.key;
                    // The flag is the toggle's state, and the press state, style and shape come
                    // from the captures.
                    ToggleRenderer.shared.render(this.flag, false, pressState, null, toggleStyle, shape, 0.0f, 0.0f, composerImpl6, 100663296, 200);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MutableInteractionSource pressState3 = (MutableInteractionSource) obj5;
                SelectionHandler selectionHandler = (SelectionHandler) obj4;
                MutableInteractionSource pressState4 = (MutableInteractionSource) obj3;
                UiComposer composer11 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey7 = ComposeDefaults.key;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default4 = PaddingFactory.paddingSymmetric$default(companion, 16.0f, 12.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy6 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl10, 54);
                    int hash9 = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope9 = composerImpl10.currentScope();
                    Modifier2 modifier2Materialize9 = ModifierBuilder.materialize(composerImpl10, modifier2Paddingsymmetric$default4);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeNodeKey composeNodeKey10 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey10, rowMeasurePolicyRowMeasurePolicy6);
                    ComposeNodeKey composeNodeKey11 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey11, composeNode2CurrentScope9);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl10, hashKey, Integer.valueOf(hash9));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl10);
                    ComposeNodeKey composeNodeKey12 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey12, modifier2Materialize9);
                    TextStyle2 labelStyle = ((AppTheme) composerImpl10.consume(LocalTheme.current)).typography.bodyLarge;
                    ProgressText.text("من يمكنه المشاهدة؟", null, ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl10, 6, 0, 131066);
                    Modifier2 modifier2PaddingAll = PaddingFactory.paddingAll(GroupPostComponents.withBackgroundColor(ColorFactory.clip(companion, ColorDefaults2.roundShape), ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.outline, UiComposables.defaultShape), 3.0f);
                    RowPolicy rowMeasurePolicyRowMeasurePolicy7 = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(4.0f, true, new Logger2(9)), ColorScheme2.CenterVertically, composerImpl10, 54);
                    int hash10 = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope10 = composerImpl10.currentScope();
                    Modifier2 modifier2Materialize10 = ModifierBuilder.materialize(composerImpl10, modifier2PaddingAll);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey10, rowMeasurePolicyRowMeasurePolicy7);
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey11, composeNode2CurrentScope10);
                    FieldWriter.writeHash(hash10, composerImpl10, hashKey, composerImpl10);
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey12, modifier2Materialize10);
                    Modifier2 modifier2Background = ColorFactory.clip(companion, ColorDefaults2.roundShape);
                    // The first option's click action is rebuilt only when the selection handler
                    // changes. pressState3 is its interaction source.
                    boolean zChanged4 = composerImpl10.changed(selectionHandler);
                    Object objRememberedValue5 = composerImpl10.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerMarkers.EMPTY) {
                        objRememberedValue5 = new SelectionLambda(selectionHandler, 12);
                        composerImpl10.updateRememberedValue(objRememberedValue5);
                    }
                    UiModifier modifier2WithOptionalAction = UiComposables.withOptionalAction(modifier2Background, pressState3, null, false, null, (Function0) objRememberedValue5, 28);
                    long firstColor;
                    // Exactly one of the two options gets the accent: the first when flag is true
                    // and the second when it is false. The other gets ColorValues.Unspecified.
                    // Each branch opens and closes its own keyed group because only one branch
                    // reads the theme.
                    if (z3) {
                        composerImpl10.startReplaceableGroup(1181299598);
                        firstColor = ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.accent;
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(1181300582);
                        composerImpl10.endGroup(false);
                        ColorValues.Companion.getClass();
                        firstColor = ColorValues.Unspecified;
                    }
                    SurfaceCard.surface(modifier2WithOptionalAction, ColorDefaults2.roundShape, firstColor, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(576475232, new ComposeSlotLambda2(z3, 16, (byte) 0), composerImpl10), composerImpl10, 12582912, 120);
                    Modifier2 modifier2Background2 = ColorFactory.clip(companion, ColorDefaults2.roundShape);
                    // The second option uses its own press state and a separate action selector,
                    // 13 rather than 12.
                    boolean zChanged5 = composerImpl10.changed(selectionHandler);
                    Object objRememberedValue6 = composerImpl10.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposerMarkers.EMPTY) {
                        objRememberedValue6 = new SelectionLambda(selectionHandler, 13);
                        composerImpl10.updateRememberedValue(objRememberedValue6);
                    }
                    UiModifier modifier2WithOptionalAction2 = UiComposables.withOptionalAction(modifier2Background2, pressState4, null, false, null, (Function0) objRememberedValue6, 28);
                    long secondColor;
                    if (!z3) {
                        composerImpl10.startReplaceableGroup(1181340014);
                        secondColor = ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.accent;
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(1181340998);
                        composerImpl10.endGroup(false);
                        ColorValues.Companion.getClass();
                        secondColor = ColorValues.Unspecified;
                    }
                    // The content lambda uses selector 17 against 16 for the first option, and
                    // both read the same flag.
                    SurfaceCard.surface(modifier2WithOptionalAction2, ColorDefaults2.roundShape, secondColor, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(-1875079479, new ComposeSlotLambda2(z3, 17, (byte) 0), composerImpl10), composerImpl10, 12582912, 120);
                    // Closes the option row, then the outer row.
                    composerImpl10.endGroup(true);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                IconItem icon = (IconItem) obj5;
                Function0 onClick2 = (Function0) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i12 = AppUtilsKt.refreshChangedFlags(1);
                ThemeHolder2.toggleIcon(icon, this.flag, onClick2, modifier2, composer15, i12);
                return unit;
            }
    // The default branch (a three-slot row with queue and playlist actions), moved unchanged out of ComposeContentLambda7: no construction reaches it
    // (constructions build kinds 3, 5, 8, 11, 12, 13, 14, each with its own case; the kind-4 constructor is called nowhere); it calls ComposableFactory.slotLayout, declared nowhere.
            // Every kind not matched above lands here. The flag drives the first slot, the queue
            // and playlist actions fill the other two, and the null leaves one slot empty.
            default: {
                ThemePalette themeMode3 = (ThemePalette) obj5;
                Function0 onAddToQueue = (Function0) obj4;
                Function0 onAddToPlaylist = (Function0) obj3;
                UiComposer composer17 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer17;
                if (composerImpl9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    CompositionKey compositionKey10 = ComposeDefaults.key;
                    ComposableFactory.slotLayout(themeMode3, ComposableFactory.rememberSlot(-1271414406, new ToggleContentLambda(z3, 24, (byte) 0), composerImpl9), null, ComposableFactory.rememberSlot(-1506687944, new ComposeSlotLambda3(25, onAddToQueue), composerImpl9), ComposableFactory.rememberSlot(1953009903, new ComposeSlotLambda3(16, onAddToPlaylist), composerImpl9), composerImpl9, 27696, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
