package unnamed;

import kotlin.Pair;


import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.CourseReviewReply;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.quiz.QuestionChoice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambda; kind selects which body invoke renders from the captured values. */
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Picks the branch in invoke. Kinds 0 to 16 have their own case, and any other value,
     * negatives included, takes the default branch. Captures are cast only inside invoke, so a
     * kind that does not match the stored types fails there with ClassCastException, not at
     * construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Always yields kind 4, the review-reply case. The trailing int is not stored and does not
     * pick the branch.
     */
    public ComposeContentLambda7(CourseReviewReply courseReviewReply, String str, boolean z, Modifier2 modifier2, int i) {
        this.kind = 4;
        this.first = courseReviewReply;
        this.second = str;
        this.flag = z;
        this.third = modifier2;
    }

    /**
     * The overloads differ only in parameter order, so call sites with differently typed captures
     * resolve to different ones. Every overload fills the same four fields, and which field a
     * value lands in depends on the overload chosen.
     */
    public ComposeContentLambda7(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    public ComposeContentLambda7(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The kind comes from the last int. The int before it is not stored.
     */
    public ComposeContentLambda7(Object obj, boolean z, Object obj2, Object obj3, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The kind comes from the last int. The int before it is not stored.
     */
    public ComposeContentLambda7(boolean z, Object obj, Object obj2, Function0 slot, int i, int i1) {
        this.kind = i1;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = slot;
    }

    public ComposeContentLambda7(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Renders the kind-14 row: a 20dp leading icon, a 12dp gap, the weighted label from third, and
     * a 20dp down caret. Padding is 18dp horizontal and 12dp vertical.
     */
    private final Object renderLayout(Object obj, Object i) {
        VectorIcon imageVector1 = (VectorIcon) this.first;
        AppColors appColors = (AppColors) this.second;
        String str = (String) this.third;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) i).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low two bits of the change flags equal 2 when the caller reports no changed input.
        // In that case the composer may skip the body and keep the previous output through
        // skipToGroupEnd. For example, flags 6 (binary 110) have low bits 2 and may be skipped,
        // while flags 5 have low bits 1 and run the body.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionKey compositionKey = ComposeDefaults.key;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier2Paddingsymmetric$default = PaddingFactory.paddingSymmetric$default(companion, 18.0f, 12.0f);
            androidx.compose.ui.Alignment.Companion companion2 = AlignmentHelper.Companion;
            companion2.getClass();
            RowPolicy rowMeasurePolicyRowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its two
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3, so distinct keys can share
            // the stored int.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode2 composeNode2CurrentScope = composerImpl.currentScope();
            Modifier2 modifier2Materialize = ModifierBuilder.materialize(composerImpl, modifier2Paddingsymmetric$default);
            ComposeNodeFactory.Companion.getClass();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ChatScreen.Constructor);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetModifierScope, composeNode2CurrentScope);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(hash));
            ComposeNodeKeys.Instance.getClass();
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetModifier, modifier2Materialize);
            IconComposable.drawIcon(imageVector1, null, FillKt.size(companion, 20.0f), appColors.subtextColor, composerImpl, 432, 0);
            ColumnLayout.padding(composerImpl, FillKt.width(companion, 12.0f));
            TextStyle2 bodyStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.bodyLarge;
            ColorDefaults.Companion.getClass();
            TextStyle2 textStyle2Copy$default = TextStyle2.copy$default(bodyStyle, 0L, 0L, ColorDefaults.disabledColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            SharedHolder.Companion.getClass();
            // Text is fully opaque when flag is set and half opaque otherwise. It takes weight 1
            // with fill, so it stretches between the leading icon and the trailing caret.
            ProgressText.text(str, new WeightKt(1.0f, true), ColorValues.withAlpha(this.flag ? 1.0f : 0.5f, appColors.textColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2Copy$default, composerImpl, 0, 24960, 110584);
            IconComposable.drawIcon(ComposeUiHelpers.getCaretDownIcon(), null, FillKt.size(companion, 20.0f), appColors.subtextColor, composerImpl, 432, 0);
            // Closes the row node opened by startReusableNode. Every node opened this way needs
            // its own endGroup(true) before returning, or the group stays open for whatever
            // composes next.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the composer and the second the boxed change flags. Every branch
     * returns the shared unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z3 = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                UserProfileCard userProfileCard = (UserProfileCard) obj5;
                AppColors appColors = (AppColors) obj4;
                BlockedUsersHolder blockedUsersHolder = (BlockedUsersHolder) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposeDefaults.key;
                    ModifierCompanion companion2 = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default = PaddingFactory.paddingSymmetric$default(companion2, 16.0f, 12.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl2, 48);
                    int hash = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope = composerImpl2.currentScope();
                    Modifier2 modifier2Materialize = ModifierBuilder.materialize(composerImpl2, modifier2Paddingsymmetric$default);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey, rowMeasurePolicyRowMeasurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey2, composeNode2CurrentScope);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl2, hashKey, Integer.valueOf(hash));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey3, modifier2Materialize);
                    // All three painters come from the same full name, so every painter slot of
                    // the image shows the same letter avatar.
                    LetterIconDrawable composeBrushHolderLm = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    LetterIconDrawable composeBrushHolderLm2 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    LetterIconDrawable composeBrushHolderLm3 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    String imageUrl = userProfileCard.getImageUrl();
                    String fullName = userProfileCard.getFullName();
                    androidx.compose.ui.layout.ContentScale.Companion.getClass();
                    Modifier2 modifier2Background = ColorFactory.clip(FillKt.size(companion2, 42.0f), ColorDefaults2.roundShape);
                    int i3 = StableMarkers.$stable;
                    // The image is 42dp inside the round shape, cropped to fill it.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, fullName, modifier2Background, composeBrushHolderLm3, composeBrushHolderLm2, composeBrushHolderLm, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, false, composerImpl2, (i3 << 9) | (i3 << 12) | (i3 << 15), 6, 31680);
                    Modifier2 modifier2WeightedWithPadding = SpacerSteps.spacerThenWeight(companion2, 14.0f, composerImpl2, 1.0f, true);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.VerticalTop, ColorScheme2.Start, composerImpl2, 0);
                    int hash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope2 = composerImpl2.currentScope();
                    Modifier2 modifier2Materialize2 = ModifierBuilder.materialize(composerImpl2, modifier2WeightedWithPadding);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey, columnMeasurePolicyColumnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey2, composeNode2CurrentScope2);
                    FieldWriter.writeHash(hash2, composerImpl2, hashKey, composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey3, modifier2Materialize2);
                    String fullName2 = userProfileCard.getFullName();
                    TextStyle2 titleStyle = ((AppTheme) composerImpl2.consume(LocalTheme.current)).typography.titleLarge;
                    ColorDefaults.Companion.getClass();
                    TextStyle2 textStyle2Copy$default = TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.secondaryColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long j2 = appColors.textColor;
                    SharedHolder.Companion.getClass();
                    ProgressText.text(fullName2, null, j2, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2Copy$default, composerImpl2, 0, 24960, 110586);
                    ColumnLayout.padding(composerImpl2, FillKt.height(companion2, 2.0f));
                    String username = userProfileCard.getUsername();
                    // A null username shows as "@user". An empty one yields just "@".
                    if (username == null) {
                        username = "user";
                    }
                    ProgressText.text("@".concat(username), null, appColors.subtextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composerImpl2.consume(LocalTheme.current)).typography.labelLarge, composerImpl2, 0, 24960, 110586);
                    // Closes the text column. The row opened at the top of this case is closed
                    // after the action surface.
                    composerImpl2.endGroup(true);
                    ColumnLayout.padding(composerImpl2, FillKt.width(companion2, 8.0f));
                    long j3 = appColors.surfaceColor;
                    // The action is rebuilt when either the holder or the card changes, so a
                    // reused row never acts on the previous user.
                    boolean zChanged3 = composerImpl2.changed(blockedUsersHolder) | composerImpl2.changed(userProfileCard);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    Object obj7 = ComposerMarkers.EMPTY;
                    if (zChanged3 || objRememberedValue3 == obj7) {
                        objRememberedValue3 = new MultiActionLambda(28, blockedUsersHolder, userProfileCard);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    // The surface is clickable only while flag is false. The same flag goes into
                    // the content slot, so the content and the enabled state always agree.
                    SurfaceCard.clickableSurface((Function0) objRememberedValue3, null, !z3, ColorDefaults2.roundShape, j3, 0L, 0.0f, 0.0f, null, null, ComposableFactory.rememberSlot(1844088746, new ComposableToolbarLambda(3, appColors, z3), composerImpl2), composerImpl2, 0, 994);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Pair keyValuePair = (Pair) obj5;
                ColorScheme colorSchemeA = (ColorScheme) obj4;
                StateHolder mutableState = (StateHolder) obj3;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey3 = ComposeDefaults.key;
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    UiComposer.Companion.getClass();
                    // No change keys are checked here. The action is built once with the state
                    // holder seen on first composition, and it is kept even if a different holder
                    // arrives later.
                    if (objRememberedValue4 == ComposerMarkers.EMPTY) {
                        objRememberedValue4 = new StateLambda(mutableState, 27);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    PostImagesKt.postImages(keyValuePair, this.flag, colorSchemeA, (Function0) objRememberedValue4, composerImpl3, 3072);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                QuestionChoice questionChoice = (QuestionChoice) obj5;
                Boolean bool = (Boolean) obj4;
                Function0 function04 = (Function0) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i6 = AppUtilsKt.refreshChangedFlags(1);
                QuizUiKt.choiceCard(questionChoice, this.flag, bool, function04, composer6, i6);
                return unit;
            }
            case 8: {
                Notification notification = (Notification) obj5;
                Function0 function05 = (Function0) obj4;
                Function0 function06 = (Function0) obj3;
                UiComposer composer9 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer9;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey5 = ComposeDefaults.key;
                    ModifierCompanion companion3 = Modifier2.Companion;
                    // Fills the full width before padding, so the weighted column gets all the
                    // remaining space.
                    Modifier2 modifier2Paddingsymmetric$default3 = PaddingFactory.paddingSymmetric$default(FillKt.fillMaxWidth(companion3, 1.0f), 16.0f, 14.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy3 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.Top, composerImpl5, 48);
                    int hash5 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope5 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize5 = ModifierBuilder.materialize(composerImpl5, modifier2Paddingsymmetric$default3);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeKey composeNodeKey7 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy3);
                    ComposeNodeKey composeNodeKey8 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope5);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl5, hashKey, Integer.valueOf(hash5));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl5);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize5);
                    AppUiUtils.NotificationTypeIcon(notification.getImageUrl(), notification.getType(), PaddingFactory.padding$default(companion3, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl5, 384);
                    ColumnLayout.padding(composerImpl5, FillKt.width(companion3, 12.0f));
                    Modifier2 modifier2Weight = ComposeModifier2.weight(companion3, 1.0f);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy3 = ColumnLayoutFactory.columnMeasurePolicy(new ChipStyle(3.0f, true, new Logger2(9)), ColorScheme2.Start, composerImpl5, 6);
                    int hash6 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope6 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize6 = ModifierBuilder.materialize(composerImpl5, modifier2Weight);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, columnMeasurePolicyColumnMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope6);
                    FieldWriter.writeHash(hash6, composerImpl5, hashKey, composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize6);
                    Modifier2 modifier2FillMaxWidth2 = FillKt.fillMaxWidth(companion3, 1.0f);
                    RowPolicy rowMeasurePolicyRowMeasurePolicy4 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl5, 54);
                    int hash7 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope7 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize7 = ModifierBuilder.materialize(composerImpl5, modifier2FillMaxWidth2);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope7);
                    FieldWriter.writeHash(hash7, composerImpl5, hashKey, composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize7);
                    String title = notification.getTitle();
                    TextStyle2 titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).titleLarge;
                    ColorDefaults.Companion.getClass();
                    // The same flag picks the title weight and adds the dot below, so an item
                    // marked by flag gets both together.
                    ColorDefaults titleWeight = z3 ? ColorDefaults.primaryColor : ColorDefaults.secondaryColor;
                    long titleColor = AppUiUtils2.getLocalColors(composerImpl5).textColor;
                    SharedHolder.Companion.getClass();
                    ProgressText.text(title, ComposeModifier2.weight(companion3, 1.0f), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl5, 0, 24960, 110520);
                    // The dot branch and the empty else branch carry distinct group keys. This
                    // keeps groups aligned when the flag flips.
                    if (z3) {
                        composerImpl5.startReplaceableGroup(-422568618);
                        ColumnLayout.padding(composerImpl5, FillKt.width(companion3, 8.0f));
                        BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(FillKt.size(companion3, 7.0f), AppUiUtils2.getLocalColors(composerImpl5).primaryColor, ColorDefaults2.roundShape), composerImpl5, 0);
                    } else {
                        composerImpl5.startReplaceableGroup(-437990095);
                    }
                    // Closes whichever replaceable group was opened. The following endGroup(true)
                    // closes the title row.
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                    String message = notification.getMessage();
                    TextStyle2 messageStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).bodyLarge;
                    ProgressText.text(message, null, AppUiUtils2.getLocalColors(composerImpl5).subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl5, 0, 0, 131066);
                    // The accept and decline buttons appear only when the entity type equals
                    // FOLLOW_REQUEST.
                    if (Intrinsics.areEqual(notification.getEntityType(), "FOLLOW_REQUEST")) {
                        composerImpl5.startReplaceableGroup(-1861692020);
                        ColumnLayout.padding(composerImpl5, FillKt.height(companion3, 8.0f));
                        RowPolicy rowMeasurePolicyRowMeasurePolicy5 = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(8.0f, true, new Logger2(9)), ColorScheme2.CenterVertically, composerImpl5, 54);
                        int hash8 = Long.hashCode(composerImpl5.compositeKeyHash);
                        ComposeNode2 composeNode2CurrentScope8 = composerImpl5.currentScope();
                        Modifier2 modifier2Materialize8 = ModifierBuilder.materialize(composerImpl5, companion3);
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(ChatScreen.Constructor);
                        } else {
                            composerImpl5.useNode();
                        }
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy5);
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope8);
                        FieldWriter.writeHash(hash8, composerImpl5, hashKey, composerImpl5);
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize8);
                        ModifierChain modifierChain = ButtonStyles.defaultPadding;
                        FourColors fourColorsColors = ButtonStyles.colors(AppUiUtils2.getLocalColors(composerImpl5).primaryColor, AppUiUtils2.getLocalColors(composerImpl5).onPrimary, 0L, 0L, composerImpl5, 12);
                        ModifierChain modifierChain2 = new ModifierChain(16.0f, 4.0f, 16.0f, 4.0f);
                        // The first action goes to the filled button and the second to the
                        // outlined one. Both buttons are 34dp high with 12dp corners and 16dp by
                        // 4dp content padding.
                        Buttons.filledButton(function05, FillKt.height(companion3, 34.0f), false, ColorDefaults2.roundedCorners(12.0f), fourColorsColors, null, null, modifierChain2, ButtonIcons.PrimaryIcon, composerImpl5, 817889328, 356);
                        FourColors fourColorsColorsForTheme = ButtonStyles.buttonColors(AppUiUtils2.getLocalColors(composerImpl5).surfaceColor, AppUiUtils2.getLocalColors(composerImpl5).subtextColor, composerImpl5);
                        ModifierChain modifierChain3 = new ModifierChain(16.0f, 4.0f, 16.0f, 4.0f);
                        Buttons.outlinedButton(function06, FillKt.height(companion3, 34.0f), false, ColorDefaults2.roundedCorners(12.0f), fourColorsColorsForTheme, null, modifierChain3, ButtonIcons.SecondaryIcon, composerImpl5, 817889328, 356);
                        composerImpl5.endGroup(true);
                    } else {
                        composerImpl5.startReplaceableGroup(-1877816019);
                    }
                    // Closes the replaceable group from either branch. The button row itself was
                    // already closed inside the if.
                    composerImpl5.endGroup(false);
                    ColumnLayout.padding(composerImpl5, FillKt.height(companion3, 2.0f));
                    // The timestamp is taken as milliseconds since the epoch, as Date(long)
                    // expects. A value in seconds would render a time far in the past.
                    Date date = new Date(notification.getTimestamp());
                    Locale locale = Locale.getDefault();
                    // The pattern gives a 12-hour time with its AM/PM marker, then the day, short
                    // month name and four-digit year. Month names and the marker follow the
                    // default locale, and the time uses the default time zone. A new formatter is
                    // built on every pass through this branch.
                    String str3 = new SimpleDateFormat("h:mm a • d MMM yyyy", locale).format(date);
                    TextStyle2 timeStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).bodySmall;
                    // The timestamp is drawn at 60% of the subtext color's alpha.
                    ProgressText.text(str3, null, ColorValues.withAlpha(0.6f, AppUiUtils2.getLocalColors(composerImpl5).subtextColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl5, 0, 0, 131066);
                    // Closes the text column, then the outer row.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String str4 = (String) obj5;
                String str5 = (String) obj4;
                String str6 = (String) obj3;
                UiComposer composer12 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer12;
                if (composerImpl7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompositionKey compositionKey8 = ComposeDefaults.key;
                    ModifierCompanion companion4 = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default5 = PaddingFactory.paddingSymmetric$default(companion4, 16.0f, 14.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy8 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl7, 48);
                    int hash9 = Long.hashCode(composerImpl7.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope11 = composerImpl7.currentScope();
                    Modifier2 modifier2Materialize11 = ModifierBuilder.materialize(composerImpl7, modifier2Paddingsymmetric$default5);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeKey composeNodeKey13 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey13, rowMeasurePolicyRowMeasurePolicy8);
                    ComposeNodeKey composeNodeKey14 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey14, composeNode2CurrentScope11);
                    ComposeNodeKey composeNodeKey15 = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey15, Integer.valueOf(hash9));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl7);
                    ComposeNodeKey composeNodeKey16 = ComposeNodeKeys.SetModifier;
                    // Sets the row's modifier and returns the weight for the text column.
                    WeightKt modifier2WeightedWithPadding$default = BuilderFinisher.weightedWithPadding$default(composerImpl7, modifier2Materialize11, composeNodeKey16, 1.0f, true);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy4 = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.VerticalTop, ColorScheme2.Start, composerImpl7, 0);
                    int hash10 = Long.hashCode(composerImpl7.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope12 = composerImpl7.currentScope();
                    Modifier2 modifier2Materialize12 = ModifierBuilder.materialize(composerImpl7, modifier2WeightedWithPadding$default);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey13, columnMeasurePolicyColumnMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey14, composeNode2CurrentScope12);
                    FieldWriter.writeHash(hash10, composerImpl7, composeNodeKey15, composerImpl7);
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey16, modifier2Materialize12);
                    TextStyle2 captionStyle = AppUiUtils2.getLocalTextStyle(composerImpl7).bodySmall;
                    ProgressText.text(str4, null, AppUiUtils2.getLocalColors(composerImpl7).subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl7, 0, 0, 131066);
                    ColumnLayout.padding(composerImpl7, FillKt.height(companion4, 4.0f));
                    // When str5 is null, str6 is shown instead, in the subtext color at 60% alpha.
                    // Otherwise str5 uses the normal text color. For example, str5 null with str6
                    // given shows str6 dimmed.
                    String str7 = str5 == null ? str6 : str5;
                    TextStyle2 textStyle2 = AppUiUtils2.getLocalTextStyle(composerImpl7).bodyLarge;
                    long j4;
                    // Both color branches open groups with distinct keys, closed together right
                    // after the if.
                    if (str5 != null) {
                        composerImpl7.startReplaceableGroup(599048902);
                        j4 = AppUiUtils2.getLocalColors(composerImpl7).textColor;
                    } else {
                        composerImpl7.startReplaceableGroup(599050767);
                        j4 = ColorValues.withAlpha(0.6f, AppUiUtils2.getLocalColors(composerImpl7).subtextColor);
                    }
                    composerImpl7.endGroup(false);
                    ProgressText.text(str7, null, j4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl7, 0, 0, 131066);
                    // Closes the text column. The row is closed after the caret.
                    composerImpl7.endGroup(true);
                    // Right-to-left layouts use the left caret, so the chevron still points toward
                    // the end of the row.
                    VectorIcon caretRightIcon = composerImpl7.consume(LocalKey.layoutDirection) == LayoutDir.Rtl ? DelayUtils.getCaretLeftIcon() : NodeUtils.getCaretRightIcon();
                    // The caret is 80% opaque when flag is set and 30% otherwise.
                    long jWithAlpha = ColorValues.withAlpha(this.flag ? 0.8f : 0.3f, AppUiUtils2.getLocalColors(composerImpl7).subtextColor);
                    IconComposable.drawIcon(caretRightIcon, null, FillKt.size(companion4, 20.0f), jWithAlpha, composerImpl7, 432, 0);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Pair imageUrls = (Pair) obj5;
                ColorScheme themeMode = (ColorScheme) obj4;
                Function0 onImageClick = (Function0) obj3;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // As in kind 6, the incoming flags are ignored and the child's flags come from
                // this constant.
                int i10 = AppUtilsKt.refreshChangedFlags(3073);
                PostImagesKt.postImages(imageUrls, this.flag, themeMode, onImageClick, composer13, i10);
                return unit;
            }
            case 13: {
                String artworkTitle = (String) obj5;
                gc4 themeMode2 = (gc4) obj4;
                Function0 onClick = (Function0) obj3;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i11 = AppUtilsKt.refreshChangedFlags(3073);
                AppComposeHelpers.ContentBox(this.flag, artworkTitle, themeMode2, onClick, composer14, i11);
                return unit;
            }
            case 14:
                return renderLayout(obj, obj2);
            case 16: {
                Function0 onClick3 = (Function0) obj5;
                Modifier2 modifier3 = (Modifier2) obj4;
                String contentDescription = (String) obj3;
                UiComposer composer16 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer16;
                if (composerImpl8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CompositionKey compositionKey9 = ComposeDefaults.key;
                    // The selectable surface is a fixed 44dp square inside the round shape.
                    Modifier2 modifier2Size = FillKt.size(modifier3, 44.0f);
                    long j5;
                    // Flag picks both the container color (primary container or outline) and the
                    // content color (primary or subtext). Each theme read sits in its own keyed
                    // group.
                    if (this.flag) {
                        composerImpl8.startReplaceableGroup(1816966982);
                        j5 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.primaryContainerColor;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceableGroup(1817047458);
                        j5 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.outline;
                        composerImpl8.endGroup(false);
                    }
                    long j6;
                    if (this.flag) {
                        composerImpl8.startReplaceableGroup(1817199823);
                        j6 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.primaryColor;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceableGroup(1817270534);
                        j6 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.subtextColor;
                        composerImpl8.endGroup(false);
                    }
                    SurfaceCard.selectableSurface(this.flag, onClick3, modifier2Size, false, ColorDefaults2.roundShape, j5, j6, 0.0f, null, null, ComposableFactory.rememberSlot(-307056196, new LabelContentLambda(contentDescription, 0), composerImpl8), composerImpl8, 12582912, 1800);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda7: kind " + this.kind + " is not built");
        }
    }
}
