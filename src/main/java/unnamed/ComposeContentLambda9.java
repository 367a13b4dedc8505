/*
 * Packs a case id and up to four captured objects into one two-argument function whose invoke
 * picks one of fifteen behaviours by that id. Cases 0 to 2 and 6 to 10 cast the captures and
 * forward them, with the composer from obj, to a composable. Cases 3, 4, 5 and 11 emit their own
 * layout on the ComposerImpl in obj, guarded by the changed flags in obj2. Case 12, case 13 and
 * the default hand the captures and both call arguments to static a methods. The fields are final,
 * so each instance keeps the behaviour fixed when it is built.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.UploadTask;
import com.pspdfkit.annotations.Annotation;

import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.reflect.KFunction;
import com.pspdfkit.internal.bj;
import com.pspdfkit.internal.g8;

public final class ComposeContentLambda9 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 each have their own case, and any other value,
     * such as 14, falls to the default branch.
     */
    public final int caseId;
    /**
     * The four captures have no fixed type, and each case casts them to what it needs. A mismatch
     * therefore shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the case id from its second int argument and stores the four objects in the order
     * given.
     */
    public ComposeContentLambda9(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the constructor above, except that the case id comes last.
     */
    public ComposeContentLambda9(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes case 13. The Function2 goes into third and the AnimatedValue into second, the reverse
     * of the parameter order. Case 13 reads them back in the same crossed way, so the two must
     * change together.
     */
    public ComposeContentLambda9(DrawerState drawerState, Function2 function2, AnimatedValue animatedValue, ContentSlot contentSlot) {
        this.caseId = 13;
        this.first = drawerState;
        this.third = function2;
        this.second = animatedValue;
        this.fourth = contentSlot;
    }

    /**
     * Fixes case 4. The SizeProvider is stored in fourth and the Function2 in third, which matches
     * the casts in case 4.
     */
    public ComposeContentLambda9(MutableState mutableState, QuizUiHelpers quizUiHelpers, SizeProvider sizeProvider, Function2 function2) {
        this.caseId = 4;
        this.first = mutableState;
        this.second = quizUiHelpers;
        this.fourth = sizeProvider;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call. The column alignment is used by cases 3 and 5, the node factory by
        // cases 3, 4 and 5, and unit is what most cases return.
        HorizontalAlignment columnAlignment = AlignmentKt.columnAlignment;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // In the screen-forwarding cases, obj2 is unboxed, so it must be a non-null Integer,
            // but its value is not passed on. The callee always gets AppUtilsKt.refreshChangedFlags(1).
            case 0:
                final PdfState pdfState = (PdfState) this.first;
                final Function0 function0 = (Function0) this.second;
                final Function2 function2 = (Function2) this.third;
                final PurchasesViewModel purchasesViewModel = (PurchasesViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PurchasesScreenKt.PurchasesScreen(pdfState, function0, function2, purchasesViewModel, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 1:
                CardItem cardItem = (CardItem) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailComponents.ItemActions(cardItem, function02, function03, function04, composer2, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 2:
                ImageVector imageVector = (ImageVector) this.first;
                String str = (String) this.second;
                Long l = (Long) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailComponents.StatRow(imageVector, str, l, modifier, composer3, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            // Emits an info card. A row padded by 14 holds a 24-unit icon tinted with the theme
            // primary colour, then a column with str2 as title and str3 in the secondary text
            // colour. After the column comes a surface tinted with primary at 12% alpha, whose
            // content is built from imageVector2 and str4.
            case 3:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ImageVector imageVector2 = (ImageVector) this.third;
                String str4 = (String) this.fourth;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the caller reports the parameters as unchanged. For
                // flags 6, 6 & 3 is 2, so shouldCompose2 is false and the composer may skip. For
                // flags 7, 7 & 3 is 3, so shouldCompose2 is true.
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                // Bit 0 of the flags is passed in alongside. When shouldExecute returns false, the
                // else branch calls skipToGroupEnd and none of the nodes below are emitted again.
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldCompose2)) {
                    Modifier element = Modifier.Companion;
                    Modifier padded = Paddings.padding(element, 14.0f);
                    wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(Arrangements.rowArrangement, AlignmentKt.rowAlignment, composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals = composerImpl2.currentLocals();
                    Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl2, padded);
                    ComposeNode.Companion.getClass();
                    // Each node follows the same order. First a reusable node is started, then it
                    // is created on first insertion or the current one is reused. Measure policy,
                    // locals, key hash and modifier are set before any child is emitted.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = AnimationSpecs.setMeasurePolicy;
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = AnimationSpecs.setLocals;
                    NodeUpdates.set(composerImpl2, setLocals, locals);
                    NodeSetter setKeyHash = AnimationSpecs.setCompositeKeyHash;
                    NodeUpdates.set(composerImpl2, setKeyHash, Integer.valueOf(hashCode));
                    NodeUpdates.applyKeyHash(composerImpl2);
                    NodeSetter setModifier = AnimationSpecs.setModifier;
                    NodeUpdates.set(composerImpl2, setModifier, materialized);
                    // The icon has no content description and gets its size of 24 from the
                    // modifier. Its tint is read from the theme local at this point.
                    ImageVector icon = AppIcons.defaultIcon();
                    ThemeLocal themeLocal = LocalTheme.current;
                    long primary = ((AppTheme) composerImpl2.consume(themeLocal)).colors.primary;
                    IconComposable.Icon(icon, null, Modifiers.size(element, 24.0f), primary, composerImpl2, 432, 0);
                    WeightModifier weighted = h17.spacerThenWeight(element, 12.0f, composerImpl2, 1.0f, true);
                    // The second node, nested inside the row, is the column holding the two texts,
                    // with weighted as its modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals2 = composerImpl2.currentLocals();
                    Modifier materialized2 = LayoutModifierKt.materializeModifier(composerImpl2, weighted);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl2, setLocals, locals2);
                    NodeUpdates.setKeyHash(hashCode2, composerImpl2, setKeyHash, composerImpl2);
                    NodeUpdates.set(composerImpl2, setModifier, materialized2);
                    TypographyStyle titleStyle = ((AppTheme) composerImpl2.consume(themeLocal)).typography.title;
                    // The title text uses the theme title typography and a fixed font weight. The
                    // body text after it uses the body typography in the secondary text colour.
                    TextComposables.Text(str2, null, 0L, 0L, null, FontWeightSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 1572864, 0, 131006);
                    TypographyStyle bodyStyle = ((AppTheme) composerImpl2.consume(themeLocal)).typography.body;
                    TextComposables.Text(str3, null, ((AppTheme) composerImpl2.consume(themeLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl2, 0, 0, 131066);
                    // Closes the column, and the next end(true) closes the row. Each of the two
                    // startReusableNode calls in this case is therefore matched by one end.
                    composerImpl2.end(true);
                    // The trailing surface sits in the row after the column. Its content is a
                    // ComposeContent built from imageVector2 and str4, wrapped by
                    // ComposableFactory.lambda under a fixed key.
                    SurfaceCard.Surface(null, ColorDefaults2.defaultShape, Colors.withAlpha(0.12f, ((AppTheme) composerImpl2.consume(themeLocal)).colors.primary), 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(-1411332706, new ComposeContent(imageVector2, str4, 4, (byte) 0), composerImpl2), composerImpl2, 12582912, 121);
                    composerImpl2.end(true);
                } else {
                    // On a skipped pass, the row and its children stay as they were last composed.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Emits a box tagged Container whose modifier adds a scroll handler, then places
            // function22 inside it as content.
            case 4:
                MutableState mutableState = (MutableState) this.first;
                QuizUiHelpers quizUiHelpers = (QuizUiHelpers) this.second;
                SizeProvider sizeProvider = (SizeProvider) this.fourth;
                Function2 function22 = (Function2) this.third;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldCompose3)) {
                    Modifier tagged = CardsKt.testTag(Modifier.Companion, "Container");
                    // Hands on a property reference to the value of mutableState, not the value
                    // itself. Whoever invokes the reference reads the state at that later moment.
                    ReceiverPropertyGetter valueReference = new ReceiverPropertyGetter(0, 10, MutableState.class, mutableState, "value", "getValue()Ljava/lang/Object;");
                    // quizUiHelpers must be a PdfSourceHolder. Any other QuizUiHelpers type throws
                    // ClassCastException here.
                    HorizontalAlignment alignment = ((PdfSourceHolder) quizUiHelpers).alignment;
                    Modifier scrollable = CommunityPostCardKt.withScrollHandler(tagged, new DispatchLambda(valueReference, sizeProvider, alignment, 14));
                    BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.measurePolicy(AlignmentKt.boxAlignment, true);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeScope m = composerImpl3.currentLocals();
                    Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl3, scrollable);
                    ComposeNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setLocals, m);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setCompositeKeyHash, Integer.valueOf(hashCode));
                    NodeUpdates.applyKeyHash(composerImpl3);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setModifier, materialized);
                    // function22 is emitted as the box content through this helper, and this case
                    // makes no further end call of its own.
                    SpacerSteps.innerFieldThenEnd(0, function22, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Emits the receipt details column, padded by 16. Its rows are transaction type, date
            // and time, payment method, wallet number, reference and status, then optional balance
            // and notes rows. Neighbouring rows are separated by a 0.5 divider in
            // appColors.divider at 40% alpha.
            case 5:
                ReceiptRequest receiptRequest = (ReceiptRequest) this.first;
                AppColors appColors = (AppColors) this.second;
                String str5 = (String) this.third;
                NumberFormat numberFormat = (NumberFormat) this.fourth;
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldCompose4 = (intValue4 & 3) != 2;
                int i2 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(i2, shouldCompose4)) {
                    Modifier z = Paddings.padding(Modifier.Companion, 16.0f);
                    ChipStyle chipStyle = new ChipStyle(12.0f, true, new g(9));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(chipStyle, columnAlignment, composerImpl4, 6);
                    int hashCode2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ComposeScope m2 = composerImpl4.currentLocals();
                    Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl4, z);
                    ComposeNode.Companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdates.set(composerImpl4, AnimationSpecs.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl4, AnimationSpecs.setLocals, m2);
                    NodeUpdates.set(composerImpl4, AnimationSpecs.setCompositeKeyHash, Integer.valueOf(hashCode2));
                    NodeUpdates.applyKeyHash(composerImpl4);
                    NodeUpdates.set(composerImpl4, AnimationSpecs.setModifier, materialized);
                    // Row labels come from string resources, and the values are read straight from
                    // receiptRequest.
                    ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.transaction_type_label), receiptRequest.transactionType, composerImpl4, 0);
                    Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                    ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.date_time_label), receiptRequest.dateTime, composerImpl4, 0);
                    Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                    ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.payment_method_label), receiptRequest.paymentMethod, composerImpl4, 0);
                    Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                    String z2 = StringResources.get(composerImpl4, R.string.wallet_number_label);
                    // A blank wallet number counts as missing. Null, empty and whitespace-only
                    // strings all fall back to the miberel_wallet_default string.
                    if (str5 == null || StringsKt.isBlank(str5)) {
                        str5 = null;
                    }
                    // Both branches touch a replace group. The fallback passes key 66702350 to the
                    // helper that resolves its string, while a present number opens and closes an
                    // empty group 66700986.
                    if (str5 == null) {
                        str5 = BuilderFinisher.stringResourceGroup(composerImpl4, 66702350, R.string.miberel_wallet_default, composerImpl4, false);
                    } else {
                        composerImpl4.startReplaceGroup(66700986);
                        composerImpl4.end(false);
                    }
                    ComposeHelpers.InfoRow(z2, str5, composerImpl4, 0);
                    Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                    ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.reference_number_label), receiptRequest.reference, composerImpl4, 0);
                    Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                    String z3 = StringResources.get(composerImpl4, R.string.status_label);
                    // Status is mapped by enum ordinal: 0 shows status_completed, 1 shows
                    // status_pending and 2 shows status_failed, each under its own group key. Any
                    // other ordinal throws the exception built by unexpectedBranch.
                    int ordinal = receiptRequest.status.ordinal();
                    int groupKey;
                    int statusText;
                    if (ordinal == 0) {
                        groupKey = 66722728;
                        statusText = R.string.status_completed;
                    } else if (ordinal == 1) {
                        groupKey = 66725894;
                        statusText = R.string.status_pending;
                    } else if (ordinal == 2) {
                        groupKey = 66728965;
                        statusText = R.string.status_failed;
                    } else {
                        throw CloseHelper.unexpectedBranch(composerImpl4, 66720249, false);
                    }
                    ComposeHelpers.InfoRow(z3, BuilderFinisher.stringResourceGroup(composerImpl4, groupKey, statusText, composerImpl4, false), composerImpl4, 0);
                    long j = receiptRequest.balanceBefore;
                    long j2 = receiptRequest.balanceAfter;
                    // Balance rows appear when either balance is positive. Before 0 and after 5000
                    // shows both rows, while 0 and 0, or two negative amounts, show neither. Each
                    // amount is formatted with the captured numberFormat and followed by a space
                    // and the currency_iqd string.
                    if (j > 0 || j2 > 0) {
                        composerImpl4.startReplaceGroup(2068797774);
                        Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                        ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.balance_before), HashUtils.concat(numberFormat.format(j), " ", StringResources.get(composerImpl4, R.string.currency_iqd)), composerImpl4, 0);
                        Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                        ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.balance_after), HashUtils.concat(numberFormat.format(j2), " ", StringResources.get(composerImpl4, R.string.currency_iqd)), composerImpl4, 0);
                        composerImpl4.end(false);
                    } else {
                        // When the balances are hidden, a group is still opened and closed, so the
                        // two branches differ only by group key.
                        composerImpl4.startReplaceGroup(2063624835);
                        composerImpl4.end(false);
                    }
                    String str6 = receiptRequest.notes;
                    // Notes get a divider and a row only when they are neither null nor blank. A
                    // blank note opens group 2063624835, the same key as the hidden balance group,
                    // and the single end(false) after the branch closes whichever group was
                    // opened.
                    if (str6 == null || StringsKt.isBlank(str6)) {
                        composerImpl4.startReplaceGroup(2063624835);
                    } else {
                        composerImpl4.startReplaceGroup(2069625164);
                        Buttons.divider(null, 0.5f, Colors.withAlpha(0.4f, appColors.divider), composerImpl4, 48, 1);
                        ComposeHelpers.InfoRow(StringResources.get(composerImpl4, R.string.notes_label), str6, composerImpl4, 0);
                    }
                    composerImpl4.end(false);
                    // Closes the receipt column node.
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                final PdfState pdfState2 = (PdfState) this.first;
                final Function0 function05 = (Function0) this.second;
                final Function2 function23 = (Function2) this.third;
                final SearchFilterViewModel searchFilterViewModel = (SearchFilterViewModel) this.fourth;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchFilterScreenKt.SearchFilterScreen(pdfState2, function05, function23, searchFilterViewModel, composer7, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 7:
                final PdfState pdfState3 = (PdfState) this.first;
                final Function0 function06 = (Function0) this.second;
                final Function0 function07 = (Function0) this.third;
                final UploadsViewModel uploadsViewModel = (UploadsViewModel) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                UploadsScreenKt.UploadsScreen(pdfState3, function06, function07, uploadsViewModel, composer8, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 8:
                final PdfState pdfState4 = (PdfState) this.first;
                final Function0 function08 = (Function0) this.second;
                final Function1 function1 = (Function1) this.third;
                final UploadViewModel uploadViewModel = (UploadViewModel) this.fourth;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommunityPostCardKt.VerificationScreen(pdfState4, function08, function1, uploadViewModel, composer9, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 9:
                final UploadTask uploadTask = (UploadTask) this.first;
                final Function0 function09 = (Function0) this.second;
                final Function0 function010 = (Function0) this.third;
                final Function0 function011 = (Function0) this.fourth;
                // In this case obj is cast to un1 rather than Composer before it is forwarded.
                un1 composer10 = (un1) obj;
                ((Integer) obj2).intValue();
                CommunityPostCard.UploadTaskItem(uploadTask, function09, function010, function011, composer10, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                final String str7 = (String) this.first;
                final Function0 function012 = (Function0) this.second;
                final Function1 function12 = (Function1) this.third;
                final InsightsAccountViewModel insightsAccountViewModel = (InsightsAccountViewModel) this.fourth;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                InsightsAccountScreenKt.InsightsAccountScreen(str7, function012, function12, insightsAccountViewModel, composer11, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            // Emits the video detail bottom sheet for the current state's item, wiring each sheet
            // action to commentsViewModel through remembered callbacks.
            case 11:
                final ObservableState detailState = (ObservableState) this.first;
                final VideoCommentsViewModel commentsViewModel = (VideoCommentsViewModel) this.second;
                final Function2 function24 = (Function2) this.third;
                final Function1 function13 = (Function1) this.fourth;
                Composer composer12 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean shouldCompose5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer12;
                if (composerImpl5.shouldExecute(i5, shouldCompose5)) {
                    final VideoDetail videoDetail = ((VideoDetailUiState) detailState.getValue()).item;
                    // With no item nothing is drawn, but an empty group keyed -281996362 is still
                    // recorded. That key is one less than the key used when an item exists.
                    if (videoDetail == null) {
                        composerImpl5.startReplaceGroup(-281996362);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(-281996361);
                        final VideoDetailUiState videoDetailUiState = (VideoDetailUiState) detailState.getValue();
                        // Each callback below is cached in the next composition slot. It is
                        // rebuilt only when the commentsViewModel instance has changed or the slot
                        // still holds the EMPTY sentinel of a first composition. Slots are
                        // positional, so these remember blocks must keep their order and count.
                        boolean i6 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered = composerImpl5.rememberedValue();
                        ComposerSentinel typeUtils = ComposerDefaults.EMPTY;
                        if (i6 || remembered == typeUtils) {
                            remembered = new CommentsSheetAction(23, commentsViewModel);
                            composerImpl5.updateRememberedValue(remembered);
                        }
                        Function0 function014 = (Function0) remembered;
                        boolean i7 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered2 = composerImpl5.rememberedValue();
                        if (i7 || remembered2 == typeUtils) {
                            // These function objects stand for bound references to the named view
                            // model methods. The strings carry each target's name and JVM
                            // signature.
                            remembered2 = new DispatchFunction2(1, commentsViewModel, VideoCommentsViewModel.class, "setCommentsSortOption", "setCommentsSortOption(Lcom/miberel/edu/feature/video/presentation/state/CommentSortOption;)V", 0, 22);
                            composerImpl5.updateRememberedValue(remembered2);
                        }
                        Function1 kFunction = (Function1) (KFunction) remembered2;
                        boolean i8 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered3 = composerImpl5.rememberedValue();
                        if (i8 || remembered3 == typeUtils) {
                            remembered3 = new DispatchFunction2(1, commentsViewModel, VideoCommentsViewModel.class, "openReplies", "openReplies(Lcom/miberel/edu/feature/video/domain/model/VideoComment;)V", 0, 23);
                            composerImpl5.updateRememberedValue(remembered3);
                        }
                        Function1 kFunction2 = (Function1) (KFunction) remembered3;
                        boolean i9 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered4 = composerImpl5.rememberedValue();
                        if (i9 || remembered4 == typeUtils) {
                            remembered4 = new StateActionFunction(0, commentsViewModel, VideoCommentsViewModel.class, "closeReplies", "closeReplies()V", 0, 17);
                            composerImpl5.updateRememberedValue(remembered4);
                        }
                        Function0 kFunction3 = (Function0) (KFunction) remembered4;
                        boolean i10 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered5 = composerImpl5.rememberedValue();
                        if (i10 || remembered5 == typeUtils) {
                            remembered5 = new DispatchFunction2(1, commentsViewModel, VideoCommentsViewModel.class, "addComment", "addComment(Ljava/lang/String;)V", 0, 24);
                            composerImpl5.updateRememberedValue(remembered5);
                        }
                        Function1 kFunction4 = (Function1) (KFunction) remembered5;
                        boolean i11 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered6 = composerImpl5.rememberedValue();
                        if (i11 || remembered6 == typeUtils) {
                            remembered6 = new ViewModelLambda(2, commentsViewModel, VideoCommentsViewModel.class, "addReply", "addReply(Ljava/lang/String;Ljava/lang/String;)V", 0, 10);
                            composerImpl5.updateRememberedValue(remembered6);
                        }
                        Function2 kFunction5 = (Function2) (KFunction) remembered6;
                        boolean i12 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered7 = composerImpl5.rememberedValue();
                        if (i12 || remembered7 == typeUtils) {
                            remembered7 = new ViewModelLambda(2, commentsViewModel, VideoCommentsViewModel.class, "editComment", "editComment(Ljava/lang/String;Ljava/lang/String;)V", 0, 11);
                            composerImpl5.updateRememberedValue(remembered7);
                        }
                        Function2 kFunction6 = (Function2) (KFunction) remembered7;
                        boolean i13 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered8 = composerImpl5.rememberedValue();
                        if (i13 || remembered8 == typeUtils) {
                            remembered8 = new DispatchFunction2(1, commentsViewModel, VideoCommentsViewModel.class, "deleteComment", "deleteComment(Ljava/lang/String;)V", 0, 25);
                            composerImpl5.updateRememberedValue(remembered8);
                        }
                        Function1 kFunction7 = (Function1) (KFunction) remembered8;
                        boolean i14 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered9 = composerImpl5.rememberedValue();
                        if (i14 || remembered9 == typeUtils) {
                            remembered9 = new ViewModelLambda(2, commentsViewModel, VideoCommentsViewModel.class, "toggleLikeComment", "toggleLikeComment(Ljava/lang/String;Z)V", 0, 12);
                            composerImpl5.updateRememberedValue(remembered9);
                        }
                        Function2 kFunction8 = (Function2) (KFunction) remembered9;
                        boolean i15 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered10 = composerImpl5.rememberedValue();
                        if (i15 || remembered10 == typeUtils) {
                            remembered10 = new ViewModelLambda(2, commentsViewModel, VideoCommentsViewModel.class, "reportComment", "reportComment(Ljava/lang/String;Ljava/lang/String;)V", 0, 9);
                            composerImpl5.updateRememberedValue(remembered10);
                        }
                        Function2 kFunction9 = (Function2) (KFunction) remembered10;
                        boolean i16 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered11 = composerImpl5.rememberedValue();
                        if (i16 || remembered11 == typeUtils) {
                            remembered11 = new DispatchFunction2(1, commentsViewModel, VideoCommentsViewModel.class, "blockUser", "blockUser(Ljava/lang/String;)V", 0, 21);
                            composerImpl5.updateRememberedValue(remembered11);
                        }
                        Function1 kFunction10 = (Function1) (KFunction) remembered11;
                        boolean i17 = composerImpl5.changedInstance(commentsViewModel);
                        Object remembered12 = composerImpl5.rememberedValue();
                        if (i17 || remembered12 == typeUtils) {
                            remembered12 = new StateActionFunction(0, commentsViewModel, VideoCommentsViewModel.class, "toggleFollow", "toggleFollow()V", 0, 16);
                            composerImpl5.updateRememberedValue(remembered12);
                        }
                        Function0 kFunction11 = (Function0) (KFunction) remembered12;
                        // This callback depends on both function13 and videoDetail. The
                        // non-short-circuit | makes both changed checks run every time, so each
                        // records its value in its slot even when the first already reports a
                        // change.
                        boolean changedCallback = composerImpl5.changed(function13) | composerImpl5.changedInstance(videoDetail);
                        Object remembered13 = composerImpl5.rememberedValue();
                        if (changedCallback || remembered13 == typeUtils) {
                            remembered13 = new CallbackLambda(4, function13, videoDetail);
                            composerImpl5.updateRememberedValue(remembered13);
                        }
                        // Arguments are positional: the state, the item, then the remembered
                        // callbacks with function24 among them. The item-bound callback comes
                        // last, before a null argument.
                        VideoDetailSheetKt.VideoDetailBottomSheetContent(videoDetailUiState, videoDetail, function014, kFunction, kFunction2, function24, kFunction3, kFunction4, kFunction5, kFunction6, kFunction7, kFunction8, kFunction9, kFunction10, kFunction11, (Function0) remembered13, null, composerImpl5, 0);
                        // Closes group -281996361, which was opened for a non-null item.
                        composerImpl5.end(false);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Returns whatever the delegated a method returns, with obj and obj2 cast to its last
            // two parameter types.
            case 12:
                return bj.c.a.a((Function1) this.first, (com.pspdfkit.internal.yz) this.second, (MutableState) this.third, (ViewerState) this.fourth, (com.pspdfkit.internal.nz) obj, (com.pspdfkit.internal.pp) obj2);
            // Passes third before second to match the crossed storage in the case 13 constructor.
            // obj and obj2 are cast to a pointer event and an offset.
            case 13:
                return g8.c.a((DrawerState) this.first, (Function2) this.third, (AnimatedValue) this.second, (ContentSlot) this.fourth, (PointerEvent) obj, (Offset) obj2);
            // Every case id not listed above lands here. The four captures are passed on together
            // with obj as an annotation and obj2 as its rectangle.
            default:
                return com.pspdfkit.internal.o4.a((com.pspdfkit.internal.qf) this.first, (Matrix) this.second, (com.pspdfkit.internal.o4) this.third, (com.pspdfkit.internal.q4.b) this.fourth, (Annotation) obj, (RectF) obj2);
        }
    }
}
