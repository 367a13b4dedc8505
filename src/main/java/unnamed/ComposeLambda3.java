/*
 * Two-argument composable lambda whose kind picks one of several UI fragments. Some kinds forward
 * to a full screen composable with forced flags. Others build layout nodes directly through the
 * composer, and the last two hand everything to static helpers. The three captured args change
 * meaning per kind, so each constructor must store values of the types that the matching case
 * casts to. invoke receives the composer scope and a boxed Integer of changed flags, and the
 * drawing kinds use those flags to decide whether to emit content or skip the group.
 */
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import android.app.Dialog;


import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;

import io.nutrient.domain.ai.AiAssistant;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda3 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Captured inputs whose types depend on kind. For example, with kind 2 arg1 is the UploadTask
     * and arg2 and arg3 are the two button callbacks. A value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Kind-8 form: the Function0 goes to arg2 and the Function1 to arg1, which is the order case 8
     * reads them in; the last argument does not change kind.
     */
    public ComposeLambda3(Function0 arg2,Function1 arg1,UserSessionViewModel arg3,int ignoredKind){
        this.kind=8;
        this.arg2=arg2;
        this.arg1=arg1;
        this.arg3=arg3;
    }
    /**
     * General form for kinds whose args are passed positionally. The caller's kind must match the
     * casts in its case, and any value above 10 or below 0 runs the default helper branch.
     */
    public ComposeLambda3(Object arg1,Object arg2,Object arg3,int kind){
        this.kind=kind;
        this.arg1=arg1;
        this.arg2=arg2;
        this.arg3=arg3;
    }
    /**
     * Kind-1 form: the MutableState is stored in arg3 and the Function0 in arg2, though they are
     * passed in the other order.
     */
    public ComposeLambda3(PdfState arg1,MutableState arg3,Function0 arg2){
        this.kind=1;
        this.arg1=arg1;
        this.arg3=arg3;
        this.arg2=arg2;
    }
    /**
     * Kind-0 form whose three args feed walletTransferScreen in the same order.
     */
    public ComposeLambda3(PdfState arg1,Function0 arg2,WalletViewModel arg3,int ignoredKind){
        this.kind=0;
        this.arg1=arg1;
        this.arg2=arg2;
        this.arg3=arg3;
    }
    /**
     * Unpacks the captured args once, then switches on kind. obj must be a ComposerScope, which
     * the drawing kinds cast to ComposerImpl, and obj2 must be an Integer of changed flags, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object obj,Object obj2){
        int i = this.kind;
        HorizontalArrangement start = Arrangements.start;
        LayoutValueImpl centerVertically = AlignmentKt.centerVertically;
        // Starts null so case 7 can tell whether a matching option supplied a label.
        String selectedLabel = null;
        // Node factory used whenever the composer is inserting; every node-building case below
        // creates its nodes with it.
        LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
        // Marker that rememberedValue returns when nothing is stored in the current slot yet; the
        // remember blocks compare against it.
        ComposerSentinel emptySentinel = ComposerConstants.empty;
        // Always false; cases 4 to 6 use it as the else value of their changed test, so that test
        // behaves exactly like the plain comparison in the other cases.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            case 0:
                PdfState pdfState = (PdfState) arg1;
                Function0 function0 = (Function0) arg2;
                WalletViewModel walletViewModel = (WalletViewModel) arg3;
                ComposerScope scope0 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped; the screen always receives
                // refreshChangedFlags(1).
                AppUtilsKt.walletTransferScreen(pdfState, function0, walletViewModel, scope0, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 1:
                PdfState pdfState2 = (PdfState) arg1;
                MutableState state = (MutableState) arg3;
                Function0 function02 = (Function0) arg2;
                ComposerScope noteViewModel$ComposerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed as is, and changed1 is true unless the two low bits
                // equal 2. For example, flags 2 give false, while 0, 1 or 3 give true.
                boolean changed1 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) noteViewModel$ComposerScope;
                // When shouldExecute declines, skipToGroupEnd skips this group instead of emitting
                // its content again.
                if (composerImpl.shouldExecute(intValue & 1, changed1)) {
                    ComposerKey key1 = ComposerKeys.defaultKey;
                    // The title slot reads the captured MutableState, and the second slot runs the
                    // captured Function0 through NestedContent; both are wrapped by
                    // composableLambda with fixed numeric keys.
                    ScreenContentLambda8 titleContent = new ScreenContentLambda8(state, 14);
                    // The last number, 20, has bits 2 and 4 set, which are exactly the positions
                    // of the two null arguments.
                    ComposableFactory.render(pdfState2, ComposableFactory.composableLambda(-1172299341, titleContent, composerImpl), null, ComposableFactory.composableLambda(-1961107019, new NestedContent(24, function02), composerImpl), null, composerImpl, 3120, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Draws an upload row: a padded column holds a row of thumbnail, texts and
                // buttons, followed by a progress bar while the task is active. Nodes open with
                // startReusableNode and close with endGroup(true) in strict nesting order, so
                // moving one close changes which node later children land in.
                UploadTask uploadTask = (UploadTask) arg1;
                Function0 function03 = (Function0) arg2;
                Function0 function04 = (Function0) arg3;
                ComposerScope scope2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) scope2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    ComposerKey key2 = ComposerKeys.defaultKey;
                    UiModifierCompanion companion = ColorSource.Companion;
                    ColorSource padding = PaddingFactory.padding(companion, 14.0f);
                    // The column spaces its children by 12 and centers them horizontally; the rows
                    // below use the same SpacedArrangement form with 14 and 4.
                    SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment(9));
                    nl.Companion.getClass();
                    HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl2, 6);
                    Integer hashCodeValue = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeNode2 localMap = composerImpl2.currentCompositionLocalMap();
                    ColorSource columnModifier = ModifierBuilder.materializeModifier(composerImpl2, padding);
                    ComposableFactory.Companion.getClass();
                    // Opening a node: while the composer is inserting, a new node is built by
                    // nodeFactory; otherwise the existing node at this position is reused. The
                    // setters that follow write into whichever node is current.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // Measure policy, composition locals and key hash are written only after the
                    // node is created or reused, and prepare runs before the modifier is set.
                    // Cases 3, 4 and 7 follow the same order for their box and row nodes.
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    UpdaterSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUpdater.set(composerImpl2, setLocalMap, localMap);
                    UpdaterSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeUpdater.set(composerImpl2, setKeyHash, hashCodeValue);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.prepare(composerImpl2);
                    UpdaterSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composerImpl2, setModifier, columnModifier);
                    ColorSource fillMaxWidth = FillKt.fillMaxWidth(companion, 1.0f);
                    // The row fills the column's width, spaces its children by 14 and centers them
                    // vertically.
                    SpacedArrangement rowArrangement = new SpacedArrangement(14.0f, true, new SpacingAlignment(9));
                    wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl2, 54);
                    Integer hashCodeValue2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeNode2 localMap2 = composerImpl2.currentCompositionLocalMap();
                    ColorSource rowModifier = ModifierBuilder.materializeModifier(composerImpl2, fillMaxWidth);
                    // The row is opened while the column is still open, which makes it the
                    // column's child.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl2, setLocalMap, localMap2);
                    // Nested nodes set the key hash through applyCompositeKeyHash rather than with
                    // a plain set followed by prepare.
                    FloatHashUtils.applyCompositeKeyHash(hashCodeValue2.intValue(), composerImpl2, setKeyHash, composerImpl2);
                    ComposeUpdater.set(composerImpl2, setModifier, rowModifier);
                    String thumbnailUri = uploadTask.getThumbnailUri();
                    boolean noThumbnail = thumbnailUri == null;
                    // A null or blank URI, such as "  ", shows a surface-variant placeholder of
                    // the same 72 by 48 rounded shape. Only a non-blank URI is loaded with
                    // AsyncImage and cropped.
                    if (noThumbnail || StringsKt.isBlank(thumbnailUri)) {
                        // Each branch opens a replace group under its own key, so a change between
                        // placeholder and image swaps the content rather than reusing the other
                        // branch's slots.
                        composerImpl2.startReplaceGroup(900949929);
                        ColorSource placeholderModifier = ColorFactory.clip(FillKt.size(companion, 72.0f, 48.0f), Shapes.rounded(10.0f));
                        SurfaceCard.surface(placeholderModifier, null, ((AppTheme) composerImpl2.consume(LocalTheme.current)).colors.surfaceVariant, 0L, 0.0f, 0.0f, null, AccountScreens.lambda1205664869, composerImpl2, 12582912, 122);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(900532297);
                        String thumbnailUri2 = uploadTask.getThumbnailUri();
                        ColorSource thumbnailModifier = ColorFactory.clip(FillKt.size(companion, 72.0f, 48.0f), Shapes.rounded(10.0f));
                        ContentScales.Companion.getClass();
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUri2, null, thumbnailModifier, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composerImpl2, 1572912, 0, 1976);
                        composerImpl2.endGroup(false);
                    }
                    Modifier2 weightModifier = new Modifier2(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl2, 0);
                    Integer hashCodeValue3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeNode2 localMap3 = composerImpl2.currentCompositionLocalMap();
                    ColorSource textColumnModifier = ModifierBuilder.materializeModifier(composerImpl2, weightModifier);
                    // Third nested node: the text column with top arrangement, holding the title,
                    // a 4-high spacer and the status text.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, textColumnPolicy);
                    ComposeUpdater.set(composerImpl2, setLocalMap, localMap3);
                    FloatHashUtils.applyCompositeKeyHash(hashCodeValue3.intValue(), composerImpl2, setKeyHash, composerImpl2);
                    ComposeUpdater.set(composerImpl2, setModifier, textColumnModifier);
                    String title = uploadTask.getTitle();
                    // A blank title is treated like a missing one, so "  " falls through to the
                    // untitled-video string.
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = StringResources.groupedString(composerImpl2, 1156653323, R.string.uploads_untitled_video, composerImpl2, false);
                    } else {
                        // This empty group with its own key gives the non-fallback branch a group
                        // too; the other branch hands its key to groupedString instead.
                        composerImpl2.startReplaceGroup(1156652052);
                        composerImpl2.endGroup(false);
                    }
                    TextStyleSpec textStyleSpec = AppUiUtils2.typography(composerImpl2).titleSmall;
                    ColorKt.Companion.getClass();
                    // The copy keeps titleSmall and swaps in ColorKt.semiBold as the weight.
                    TextStyleSpec titleSpec = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long titleColor = AppUiUtils2.colors(composerImpl2).onSurface;
                    TextOverflow.Companion.getClass();
                    Text.render(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleSpec, composerImpl2, 0, 24960, 110586);
                    ProfileUiHelpers.Spacer(composerImpl2, FillKt.height(companion, 4.0f));
                    UploadStatus status = uploadTask.getStatus();
                    // Maps UploadStatus ordinals to the branch numbers used below.
                    int[] statusMap = UploadStatusWhenMappings.$SwitchMap$com$miberel$edu$core$model$upload$UploadStatus;
                    String formatted;
                    // Status text: branch 1 formats progress as a whole percent, branches 2 to 4
                    // read fixed strings, and a status with no mapped branch throws through
                    // unexpectedBranch.
                    switch (statusMap[status.ordinal()]) {
                        case 1:
                            composerImpl2.startReplaceGroup(1156670003);
                            // progress times 100 is truncated by the int cast, so 0.456 gives 45
                            // and 0.999 gives 99. This branch wraps format in its own replace
                            // group, while the others pass a key to groupedString.
                            formatted = StringResources.format(R.string.uploads_status_uploading_format, new Object[]{(int) (uploadTask.getProgress() * 100.0f)}, composerImpl2);
                            composerImpl2.endGroup(false);
                            break;
                        case 2:
                            formatted = StringResources.groupedString(composerImpl2, 1156674410, R.string.uploads_status_queued, composerImpl2, false);
                            break;
                        case 3:
                            formatted = StringResources.groupedString(composerImpl2, 1156677645, R.string.uploads_status_completed, composerImpl2, false);
                            break;
                        case 4:
                            formatted = StringResources.groupedString(composerImpl2, 1156680874, R.string.uploads_status_failed, composerImpl2, false);
                            break;
                        default:
                            throw CloseHelper.unexpectedBranch(composerImpl2, 1156668004, false);
                    }
                    TextStyleSpec textStyleSpec2 = TextStyleSpec.copy(AppUiUtils2.typography(composerImpl2).bodySmall, 0L, 0L, ColorKt.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long color;
                    // The color reads the same branch numbers again: 3 uses primary, 4 uses error,
                    // and everything else, including 1 and 2, uses onSurfaceVariant. Unlike the
                    // first switch, this one never throws.
                    switch (statusMap[uploadTask.getStatus().ordinal()]) {
                        case 3:
                            composerImpl2.startReplaceGroup(1156690851);
                            color = AppUiUtils2.colors(composerImpl2).primary;
                            composerImpl2.endGroup(false);
                            break;
                        case 4:
                            composerImpl2.startReplaceGroup(1156693569);
                            color = AppUiUtils2.colors(composerImpl2).error;
                            composerImpl2.endGroup(false);
                            break;
                        default:
                            composerImpl2.startReplaceGroup(1156695756);
                            color = AppUiUtils2.colors(composerImpl2).onSurfaceVariant;
                            composerImpl2.endGroup(false);
                            break;
                    }
                    Text.render(formatted, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composerImpl2, 0, 0, 131066);
                    // Closes the text column opened before the title.
                    composerImpl2.endGroup(true);
                    wo8 buttonRowPolicy = ComposeRememberHelper.rowMeasurePolicy(start, centerVertically, composerImpl2, 48);
                    Integer hashCodeValue4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeNode2 localMap4 = composerImpl2.currentCompositionLocalMap();
                    ColorSource buttonRowModifier = ModifierBuilder.materializeModifier(composerImpl2, companion);
                    // The button row opens only after the text column is closed, so it becomes a
                    // sibling of that column inside the outer row.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, buttonRowPolicy);
                    ComposeUpdater.set(composerImpl2, setLocalMap, localMap4);
                    FloatHashUtils.applyCompositeKeyHash(hashCodeValue4.intValue(), composerImpl2, setKeyHash, composerImpl2);
                    ComposeUpdater.set(composerImpl2, setModifier, buttonRowModifier);
                    // Only a FAILED task shows the icon button bound to arg2. Any other status
                    // opens an empty group under a different key instead, and the single endGroup
                    // below closes whichever group was opened.
                    if (uploadTask.getStatus() == UploadStatus.FAILED) {
                        composerImpl2.startReplaceGroup(-255881010);
                        PaddingFactory.iconButton(function03, null, false, null, null, AccountScreens.lambda1078551107, composerImpl2, 1572864, 62);
                    } else {
                        composerImpl2.startReplaceGroup(-264854952);
                    }
                    composerImpl2.endGroup(false);
                    // The icon button bound to arg3 is drawn for every status.
                    PaddingFactory.iconButton(function04, null, false, null, null, AccountScreens.lambda1789170408, composerImpl2, 1572864, 62);
                    // Closes the button row, then the outer row; the column stays open so the
                    // progress bar lands under the row.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // The progress bar appears only while the task is UPLOADING or QUEUED.
                    if (uploadTask.getStatus() == UploadStatus.UPLOADING || uploadTask.getStatus() == UploadStatus.QUEUED) {
                        composerImpl2.startReplaceGroup(134355731);
                        boolean taskChanged = composerImpl2.changedInstance(uploadTask);
                        Object progressLambda = composerImpl2.rememberedValue();
                        // The progress provider is rebuilt only when a different UploadTask
                        // instance arrives or nothing is stored yet, so recompositions with the
                        // same task reuse one lambda.
                        if (taskChanged || progressLambda == emptySentinel) {
                            progressLambda = new ActionArgument(21, uploadTask);
                            composerImpl2.updateRememberedValue(progressLambda);
                        }
                        // The bar fills the width at height 6 with fully rounded ends, drawn in
                        // primary over surfaceVariant.
                        DividerComposable.linearProgress((Function0) progressLambda, ColorFactory.clip(FillKt.height(FillKt.fillMaxWidth(companion, 1.0f), 6.0f), RoundedShapes.FULL), AppUiUtils2.colors(composerImpl2).primary, AppUiUtils2.colors(composerImpl2).surfaceVariant, 0, 0.0f, null, composerImpl2, 0, 112);
                    } else {
                        composerImpl2.startReplaceGroup(124342080);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the padded column, the last node still open in this case.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Centers a single 24 by 24 icon in a box, tinted onSurfaceVariant and given
                // item.label as its second argument.
                IconLabelItem item = (IconLabelItem) arg1;
                AppColors colors3 = (AppColors) arg2;
                IconImage icon3 = (IconImage) arg3;
                ComposerScope scope3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) scope3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    ComposerKey key3 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    UiModifierCompanion companion3 = ColorSource.Companion;
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                    Integer hashCodeValue5 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeNode2 localMap5 = composerImpl3.currentCompositionLocalMap();
                    ColorSource boxModifier = ModifierBuilder.materializeModifier(composerImpl3, companion3);
                    ComposableFactory.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setLocalMap, localMap5);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setCompositeKeyHash, hashCodeValue5);
                    ComposeNodeKeys nodeKeys3 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.prepare(composerImpl3);
                    ComposeUpdater.set(composerImpl3, ComposeNodeKeys.setModifier, boxModifier);
                    String label = item.label;
                    long tint = colors3.onSurfaceVariant;
                    IconComposable.icon(icon3, label, FillKt.squareSize(companion3, 24.0f), tint, composerImpl3, 384, 0);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                AppColors colors4 = (AppColors) arg1;
                String timestamp = (String) arg2;
                State state4 = (MutableState) arg3;
                ComposerScope scope4 = (ComposerScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Same test as changed1, since the else value z is false.
                boolean changed4 = (intValue4 & 3) != 2 ? true : z;
                ComposerImpl composerImpl4 = (ComposerImpl) scope4;
                if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
                    ComposerKey key4 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    SpacedArrangement rowArrangement4 = new SpacedArrangement(4.0f, true, new SpacingAlignment(9));
                    UiModifierCompanion companion4 = ColorSource.Companion;
                    // The row is padded symmetrically with 10 and 4 and spaces its icon and text
                    // by 4.
                    ColorSource padding4 = PaddingFactory.symmetricPadding(companion4, 10.0f, 4.0f);
                    wo8 rowPolicy4 = ComposeRememberHelper.rowMeasurePolicy(rowArrangement4, centerVertically, composerImpl4, 54);
                    Integer hashCodeValue6 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ComposeNode2 localMap6 = composerImpl4.currentCompositionLocalMap();
                    ColorSource rowModifier4 = ModifierBuilder.materializeModifier(composerImpl4, padding4);
                    ComposableFactory.Companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, ComposeNodeKeys.setMeasurePolicy, rowPolicy4);
                    ComposeUpdater.set(composerImpl4, ComposeNodeKeys.setLocalMap, localMap6);
                    ComposeUpdater.set(composerImpl4, ComposeNodeKeys.setCompositeKeyHash, hashCodeValue6);
                    ComposeNodeKeys nodeKeys4 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.prepare(composerImpl4);
                    ComposeUpdater.set(composerImpl4, ComposeNodeKeys.setModifier, rowModifier4);
                    IconImage timestampIcon = AppIcons.timestamp();
                    // Icon and text both turn primary while the MutableState holds a non-null
                    // Integer, so a stored 0 still counts. They fall back to onSurfaceVariant when
                    // the state holds null.
                    long iconTint = (Integer) state4.getValue() != null ? colors4.primary : colors4.onSurfaceVariant;
                    IconComposable.icon(timestampIcon, null, FillKt.squareSize(companion4, 14.0f), iconTint, composerImpl4, 432, 0);
                    // timestamp is substituted into the current-timestamp string resource.
                    String timestampText = StringResources.format(R.string.video_attach_current_timestamp, new Object[]{timestamp}, composerImpl4);
                    TextStyleSpec bodySmall = ((AppTheme) composerImpl4.consume(LocalTheme.current)).typography.bodySmall;
                    ColorKt.Companion.getClass();
                    TextStyleSpec timestampSpec = TextStyleSpec.copy(bodySmall, 0L, 0L, ColorKt.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.render(timestampText, null, (Integer) state4.getValue() != null ? colors4.primary : colors4.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, timestampSpec, composerImpl4, 0, 0, 131066);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Function2 action5 = (Function2) arg1;
                MutableState state5 = (MutableState) arg2;
                State textState5 = (MutableState) arg3;
                ComposerScope scope5 = (ComposerScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean changed5 = (intValue5 & 3) != 2 ? true : z;
                ComposerImpl composerImpl5 = (ComposerImpl) scope5;
                if (composerImpl5.shouldExecute(intValue5 & 1, changed5)) {
                    ComposerKey key5 = ComposerKeys.defaultKey;
                    // The click lambda is keyed only on action5: a new one is made when action5
                    // changes or nothing is remembered, and it captures both states at that
                    // moment.
                    boolean actionChanged = composerImpl5.changed(action5);
                    Object clickLambda5 = composerImpl5.rememberedValue();
                    if (actionChanged || clickLambda5 == emptySentinel) {
                        clickLambda5 = new StateCallbackLambda(action5, state5, textState5, 8);
                        composerImpl5.updateRememberedValue(clickLambda5);
                    }
                    // The button is enabled only when the text state is not blank, so "" or "  "
                    // disables it; its label content comes from ComposeLambdaDispatcher kind 7.
                    Buttons.textButton((Function0) clickLambda5, null, !StringsKt.isBlank((String) textState5.getValue()), null, null, null, new ComposeLambdaDispatcher(7), composerImpl5, 805306368, 506);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Function1 callback6 = (Function1) arg1;
                AppColors colors6 = (AppColors) arg2;
                MutableState state6 = (MutableState) arg3;
                ComposerScope scope6 = (ComposerScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed6 = (intValue6 & 3) != 2 ? true : z;
                ComposerImpl composerImpl6 = (ComposerImpl) scope6;
                if (composerImpl6.shouldExecute(1 & intValue6, changed6)) {
                    ComposerKey key6 = ComposerKeys.defaultKey;
                    // Remembered like the case-5 lambda, but keyed on callback6, capturing state6
                    // and using kind 17.
                    boolean callbackChanged = composerImpl6.changed(callback6);
                    Object clickLambda6 = composerImpl6.rememberedValue();
                    if (callbackChanged || clickLambda6 == emptySentinel) {
                        clickLambda6 = new CallbackStateLambda(callback6, state6, 17);
                        composerImpl6.updateRememberedValue(clickLambda6);
                    }
                    Function0 onClick = (Function0) clickLambda6;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // Button colors come from textButtonColors given colors6.error, and the label
                    // content comes from ComposeLambdaDispatcher kind 9.
                    Buttons.textButton(onClick, null, false, null, ButtonDefaults.textButtonColors(colors6.error, composerImpl6), null, new ComposeLambdaDispatcher(9), composerImpl6, 805306368, 494);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Shows the selected option's label with a dropdown arrow; options must be a List
                // of kotlin Pairs of key and label, or the cast in the search throws.
                Iterable options = (List) arg1;
                AppColors colors7 = (AppColors) arg2;
                State selectedKey = (MutableState) arg3;
                ComposerScope scope7 = (ComposerScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) scope7;
                if (composerImpl7.shouldExecute(intValue7 & 1, changed7)) {
                    ComposerKey key7 = ComposerKeys.defaultKey;
                    // The row is padded 16 on both axes, lays children out from the start and
                    // centers them vertically.
                    ColorSource padding7 = PaddingFactory.symmetricPadding(ColorSource.Companion, 16.0f, 16.0f);
                    nl.Companion.getClass();
                    wo8 rowPolicy7 = ComposeRememberHelper.rowMeasurePolicy(start, centerVertically, composerImpl7, 48);
                    Integer hashCodeValue7 = Long.hashCode(composerImpl7.compoundKeyHash);
                    ComposeNode2 localMap7 = composerImpl7.currentCompositionLocalMap();
                    ColorSource rowModifier7 = ModifierBuilder.materializeModifier(composerImpl7, padding7);
                    ComposableFactory.Companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUpdater.set(composerImpl7, ComposeNodeKeys.setMeasurePolicy, rowPolicy7);
                    ComposeUpdater.set(composerImpl7, ComposeNodeKeys.setLocalMap, localMap7);
                    ComposeUpdater.set(composerImpl7, ComposeNodeKeys.setCompositeKeyHash, hashCodeValue7);
                    ComposeNodeKeys nodeKeys7 = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.prepare(composerImpl7);
                    ComposeUpdater.set(composerImpl7, ComposeNodeKeys.setModifier, rowModifier7);
                    // Find the option whose key matches the current selection.
                    Iterator iterator = options.iterator();
                    Object match;
                    // The loop stops at the first Pair whose first equals the selected key, or
                    // sets match to null once the iterator is exhausted, so an empty list yields
                    // null immediately.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), (String) selectedKey.getValue()));
                    kotlin.Pair selected = (kotlin.Pair) match;
                    if (selected != null) {
                        selectedLabel = (String) selected.getSecond();
                    }
                    // With no match, the select-reason placeholder string is shown. For example,
                    // options [("a","A")] with key "a" show "A", while key "b" shows the
                    // placeholder.
                    if (selectedLabel == null) {
                        selectedLabel = StringResources.groupedString(composerImpl7, -712169149, R.string.video_report_select_reason, composerImpl7, false);
                    } else {
                        composerImpl7.startReplaceGroup(-712171009);
                        composerImpl7.endGroup(false);
                    }
                    UiModifierCompanion companion7 = ColorSource.Companion;
                    Modifier2 weight7 = new Modifier2(1.0f, true);
                    companion7.getClass();
                    ComposerKey key7b = ComposerKeys.defaultKey;
                    TextStyleSpec bodyLarge = ((AppTheme) composerImpl7.consume(LocalTheme.current)).typography.bodyLarge;
                    // A non-blank key gets full onSurface, and a blank key gets onSurfaceVariant
                    // at 0.7 alpha. The color depends on the key alone, so a non-blank key that
                    // matches no option shows the placeholder at full strength.
                    Text.render(selectedLabel, weight7, !StringsKt.isBlank((String) selectedKey.getValue()) ? colors7.onSurface : ColorUtils.withAlpha(0.7f, colors7.onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl7, 0, 0, 131064);
                    IconComposable.icon(ArrowIcons.dropdownArrow(), null, null, colors7.onSurfaceVariant, composerImpl7, 48, 4);
                    composerImpl7.endGroup(true);
                    // This case returns from inside the if, so the skipToGroupEnd below runs only
                    // when shouldExecute declines.
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 8:
                Function0 function05 = (Function0) arg2;
                Function1 callback = (Function1) arg1;
                UserSessionViewModel viewModel = (UserSessionViewModel) arg3;
                ComposerScope scopeComponent$ComposerScope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // As in case 0, the incoming flags are dropped and ProfileScreen receives
                // refreshChangedFlags(1).
                NavScreensKt.ProfileScreen(function05, callback, viewModel, scopeComponent$ComposerScope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 9:
                // Launches two effects first, then renders the captured ComposableLambda through
                // appHost.Content.
                WrappedComposition composition = (WrappedComposition) arg1;
                AppHost appHost = (AppHost) arg2;
                ComposableLambda composableLambda = (ComposableLambda) arg3;
                ComposerScope scope9 = (ComposerScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed9 = (intValue9 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) scope9;
                if (composerImpl9.shouldExecute(intValue9 & 1, changed9)) {
                    ComposerKey key9 = ComposerKeys.defaultKey;
                    AppContainer appContainer = composition.owner;
                    boolean compositionChanged = composerImpl9.changedInstance(composition);
                    Object firstEffect = composerImpl9.rememberedValue();
                    // Each effect is a SuspendLambda3 over the composition, kind 0 and then kind
                    // 1. Each is remembered until a different composition instance arrives, and
                    // both are launched with composition.owner as the last argument.
                    if (compositionChanged || firstEffect == emptySentinel) {
                        firstEffect = new SuspendLambda3(composition, null, 0);
                        composerImpl9.updateRememberedValue(firstEffect);
                    }
                    UiComposables.launchedEffect(composerImpl9, (Function2) firstEffect, appContainer);
                    boolean compositionChanged2 = composerImpl9.changedInstance(composition);
                    Object secondEffect = composerImpl9.rememberedValue();
                    if (compositionChanged2 || secondEffect == emptySentinel) {
                        secondEffect = new SuspendLambda3(composition, null, 1);
                        composerImpl9.updateRememberedValue(secondEffect);
                    }
                    UiComposables.launchedEffect(composerImpl9, (Function2) secondEffect, appContainer);
                    // Content receives the same composition.owner used for the effects, the
                    // captured lambda and flags 0.
                    appHost.Content(appContainer, composableLambda, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Forwards the three args, the composer and the unboxed flags to a static helper
                // and returns its result unchanged.
                return com.pspdfkit.internal.ed.a((Function1) arg1, (MutableState) arg2, (String) arg3, (ComposerScope) obj, ((Integer) obj2).intValue());
            default:
                // Any other kind is forwarded the same way to another helper, with arg2 cast to
                // that helper's own class.
                return com.pspdfkit.internal.s.a((AiAssistant) arg1, (com.pspdfkit.internal.s) arg2, (Dialog) arg3, (ComposerScope) obj, ((Integer) obj2).intValue());
        }
    }
}
