/*
 * Composable content for an upload status screen, run inside a box scope with the composer and the
 * changed flags. It stacks an upload card, a circular status area, a progress bar while running,
 * an animated status message and a tips card while running, then a button column. isCompleted and
 * isFailed pick the branch at each step: completed is tested first, and neither flag means the
 * upload is in progress. Progress comes from progress, the rotating message index from uiState,
 * and the retry action goes to viewModel.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.UploadTask;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UploadProgressContent implements Function3 {

    /**
     * Tested before isFailed everywhere, so if both are true the completed UI is shown.
     */
    public final boolean isCompleted;

    public final boolean isFailed;

    /**
     * May be null; each message branch checks for null before reading from it.
     */
    public final UploadTask uploadTask;

    public final UploadsViewModel viewModel;

    /**
     * Its value is read as a Number fraction; the percentage text multiplies it by 100.
     */
    public final LazyValue3 progress;

    /**
     * Its value is an UploadUiState whose messageIndex picks the encouraging message.
     */
    public final MutableState uiState;

    /**
     * Passed straight to the main button, whose label depends on isCompleted.
     */
    public final Function0 onPrimaryClick;

    /**
     * Passed straight to the outlined button at the bottom.
     */
    public final Function0 onSecondaryClick;

    public UploadProgressContent(boolean isCompleted, boolean isFailed, UploadTask uploadTask, UploadsViewModel viewModel, LazyValue3 progress, MutableState uiState, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.isCompleted = isCompleted;
        this.isFailed = isFailed;
        this.uploadTask = uploadTask;
        this.viewModel = viewModel;
        this.progress = progress;
        this.uiState = uiState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeProvider boxScope = (SizeProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When the bits masked by 6 are clear, the caller left the scope's change state open. So
        // the scope is compared here, and 4 (changed) or 2 (unchanged) is merged into the flags.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Masks with 0x13 (19); only a masked value of exactly 18, such as 16|2, gives false. When
        // shouldExecute refuses, skipToGroupEnd keeps the previous output.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            CompositionKey compositionKey = ComposerKt.defaultKey;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            float f = 24;
            float f2 = 20;
            UiModifierCompanion columnMeasurePolicyLambda = FillKt.maxWidth;
            modifierCompanion.getClass();
            // Outer column fills the box's max width with 24 and 20 padding, and centres its
            // children both ways.
            Modifier2 A = ColumnLayout.padding(ColumnLayout.paddingValues(columnMeasurePolicyLambda, boxScope), f, f2);
            AlignmentHelper.Companion.getClass();
            LayoutValueImpl arrangement = IconSizeDefaults.center;
            HorizontalAlignment horizontalAlignment = ColorScheme2.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.column(arrangement, horizontalAlignment, composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 currentCompositeKeyHash = composerImpl.currentCompositionLocalMap();
            Modifier2 b = ModifierBuilder.materialize(composerImpl, A);
            ComposeNodeFactory.Companion.getClass();
            // Node emission pattern repeated for each layout below: create on first composition,
            // reuse on recomposition, then set the measure policy, locals, key hash and modifier.
            // Each node is closed by a matching end(true).
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ChatScreen.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash);
            Integer valueOf = i3;
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeHash;
            ComposeUpdater.set(composerImpl, composeNodeKey, valueOf);
            ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.updateHash(composerImpl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, b);
            Modifier2 e = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Inner column with 24 between children; it holds everything except the buttons and is
            // closed right after the tips card.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.column(new ItemsRecipe(24, true, new Logger2(9)), horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 currentCompositeKeyHash2 = composerImpl.currentCompositionLocalMap();
            Modifier2 v0 = ModifierBuilder.materialize(composerImpl, e);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
            ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash2);
            FieldWriter.setCompositeHash(hashCode, composerImpl, composeNodeKey, composerImpl);
            ComposeUpdater.set(composerImpl, setModifier, v0);
            // These three locals are assigned inside the UploadCardContent argument list on the
            // next line, and every later branch reads them.
            boolean completed;
            UploadTask task;
            boolean failed;
            CardBuilder.card(FillKt.fillMaxWidth(modifierCompanion, 1.0f), ColorDefaults2.rounded(20), AppTheme.colors(composerImpl).surface, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(92338747, new UploadCardContent(task = this.uploadTask, completed = this.isCompleted, failed = this.isFailed, 2), composerImpl), composerImpl, 12582918, 120);
            ProfileUiHelpers.SectionHeader(composerImpl, FillKt.height(modifierCompanion, 16.0f));
            Modifier2 size = FillKt.size(modifierCompanion, 140.0f);
            ColorHolder circle = ColorDefaults2.circle;
            // A 140 square clipped to a circle, with a surface background and a 2-wide border in
            // the outline colour at 30% alpha. The box centres its content.
            Modifier2 n = ArgbColors.border(da8.background(ArgbColors.clip(size, circle), AppTheme.colors(composerImpl).surface, UiComposables.twoDpPadding), 2.0f, ColorKt.withAlpha(0.3f, AppTheme.colors(composerImpl).outline), circle);
            wo8 d = BoxAlignmentFactory.boxPolicy(ColorScheme2.center, false);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 currentCompositeKeyHash3 = composerImpl.currentCompositionLocalMap();
            Modifier2 v02 = ModifierBuilder.materialize(composerImpl, n);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, d);
            ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash3);
            FieldWriter.setCompositeHash(i4, composerImpl, composeNodeKey, composerImpl);
            ComposeUpdater.set(composerImpl, setModifier, v02);
            LazyValue3 lazyValue3 = this.progress;
            // Status circle: success icon, error icon or progress percentage
            if (completed) {
                // Each status branch opens a replace group with its own key, so switching state
                // replaces the content instead of reusing another branch's slots.
                composerImpl.startReplaceGroup(-1199832534);
                IconPainter o0 = ModifierBuilder.successIcon();
                long primary = AppTheme.colors(composerImpl).primary;
                IconComposable.icon(o0, null, FillKt.size(modifierCompanion, 72), primary, composerImpl, 432, 0);
                composerImpl.end(false);
            } else if (failed) {
                composerImpl.startReplaceGroup(-1199477305);
                IconPainter a2 = SearchIconHolder.icon();
                long error = AppTheme.colors(composerImpl).error;
                IconComposable.icon(a2, null, FillKt.size(modifierCompanion, 72), error, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1199115349);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.column(IconSizeDefaults.top, horizontalAlignment, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode2 currentCompositeKeyHash4 = composerImpl.currentCompositionLocalMap();
                Modifier2 v03 = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy3);
                ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash4);
                FieldWriter.setCompositeHash(hashCode2, composerImpl, composeNodeKey, composerImpl);
                ComposeUpdater.set(composerImpl, setModifier, v03);
                // The cast truncates, so a progress of 0.456 gives 45 and the text "45%".
                String k = BuilderHelpers.concat((int) (((Number) lazyValue3.getValue()).floatValue() * 100.0f), "%");
                TextStyle2 textStyle2 = AppTheme.typography(composerImpl).headline;
                ColorDefaults.Companion.getClass();
                ColorDefaults bold = ColorDefaults.bold;
                TextStyle2 a3 = TextStyle2.copy(textStyle2, 0L, AppUtilsKt.spTextSize(36), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                ProgressText.text(k, null, AppTheme.colors(composerImpl).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, a3, composerImpl, 0, 0, 131066);
                String z2 = StringResources.stringResource(composerImpl, R.string.uploads_progress_completed_badge);
                TextStyle2 textStyle22 = AppTheme.typography(composerImpl).bodySmall;
                ProgressText.text(z2, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 131066);
                // Closes the percentage column, then the in-progress replace group; the next
                // end(true) closes the circle box.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            EmptyComposerMarker empty = EmptyValues.empty;
            HorizontalAlignment start = ColorScheme2.start;
            // The progress bar appears only while neither flag is set. The other path opens an
            // empty group so the following end(false) always has a group to close.
            if (!completed && !failed) {
                composerImpl.startReplaceGroup(1668262967);
                Modifier2 e2 = FillKt.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.column(new ItemsRecipe(8, true, new Logger2(9)), start, composerImpl, 6);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode2 currentCompositeKeyHash5 = composerImpl.currentCompositionLocalMap();
                Modifier2 v04 = ModifierBuilder.materialize(composerImpl, e2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy4);
                ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash5);
                FieldWriter.setCompositeHash(i5, composerImpl, composeNodeKey, composerImpl);
                ComposeUpdater.set(composerImpl, setModifier, v04);
                // A new ProgressReader is remembered when progress changes or the slot is empty.
                // The bar then reads progress through a function rather than a fixed value.
                boolean g = composerImpl.changed(lazyValue3);
                Object Q = composerImpl.rememberedValue();
                remember:
                {
                    if (!g) {
                        Composer.Companion.getClass();
                        if (Q != empty) {
                            break remember;
                        }
                    }
                    Q = new ProgressReader(lazyValue3);
                    composerImpl.updateRememberedValue(Q);
                }
                // Bar is full width and 8 tall, clipped with the circle shape, primary over
                // surfaceVariant.
                DividerComposable.linear((Function0) Q, ArgbColors.clip(FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 8), circle), AppTheme.colors(composerImpl).primary, AppTheme.colors(composerImpl).surfaceVariant, 0, 0.0f, null, composerImpl, 0, 112);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(1658259298);
            }
            composerImpl.end(false);
            UploadsViewModel uploadsViewModel = this.viewModel;
            // message is reused: it first holds the task field, then the final text handed to the
            // animation.
            String message = null;
            if (completed) {
                composerImpl.startReplaceGroup(1669102075);
                // A null task leaves message null; null matches neither name below and falls
                // through to the video text.
                if (task != null) {
                    message = task.getMediaType();
                }
                int groupKey;
                int messageRes;
                // areEqual tolerates null. A media type of "COURSE" or "DOCUMENT" picks the course
                // or document text; anything else picks the video text.
                if (Intrinsics.areEqual(message, "COURSE")) {
                    groupKey = 746581241;
                    messageRes = R.string.uploads_published_course_success;
                } else if (Intrinsics.areEqual(message, "DOCUMENT")) {
                    groupKey = 746584443;
                    messageRes = R.string.uploads_published_document_success;
                } else {
                    groupKey = 746587512;
                    messageRes = R.string.uploads_published_video_success;
                }
                message = StringHelpers.stringInGroup(composerImpl, groupKey, messageRes, composerImpl, false);
                composerImpl.end(false);
            } else if (failed) {
                composerImpl.startReplaceGroup(1669501045);
                if (task != null) {
                    message = task.getError();
                }
                // A task error is shown as it stands; only a missing error falls back to the
                // generic string. The empty group in the else branch gives both paths one group
                // each.
                if (message == null) {
                    message = StringHelpers.stringInGroup(composerImpl, 746592782, R.string.uploads_error_generic, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(746592317);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1669618318);
                if (task != null) {
                    message = task.getProgressMessage();
                }
                // The rotating encouraging message appears only when the task gives no progress
                // message of its own.
                if (message == null) {
                    composerImpl.startReplaceGroup(746596875);
                    // Rotating encouraging message, with a default when the index is out of range
                    List messages = uploadsViewModel.encouragingMessages;
                    int index = ((UploadUiState) this.uiState.getValue()).messageIndex;
                    // messages holds resource ids as Numbers. For index 2 in a list of three, the
                    // third id is used, while -1 or 3 falls back to the default message.
                    message = StringResources.stringResource(composerImpl,
                            ((Number) (index >= 0 && index < messages.size() ? messages.get(index)
                            : Integer.valueOf(R.string.uploads_encouraging_msg_default))).intValue());
                } else {
                    composerImpl.startReplaceGroup(746596100);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Remembered once with no keys, since the slot is filled only when empty. It becomes
            // the Function1 given to animatedContent along with the message.
            Object Q2 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (Q2 == empty) {
                Q2 = new SuspendTask5(26);
                composerImpl.updateRememberedValue(Q2);
            }
            // Animates between successive message values; the content lambda is built with failed
            // and recreated under a fixed key.
            CardsKt.animatedContent(message, null, (Function1) Q2, null, "encouraging_message_anim", null, ComposableFactory.lambda(-155067318, new MessageTextContent(failed), composerImpl), composerImpl, 1597824, 42);
            // Tips card only while in progress, using the same empty-group pattern as the progress
            // bar.
            if (!completed && !failed) {
                composerImpl.startReplaceGroup(1670906275);
                CardBuilder.card(FillKt.fillMaxWidth(modifierCompanion, 1.0f), ColorDefaults2.rounded(16), ColorKt.withAlpha(0.6f, AppTheme.colors(composerImpl).surfaceVariant), 0L, 0.0f, 0.0f, null, UploadComposables.tipsCardContent, composerImpl, 12582918, 120);
            } else {
                composerImpl.startReplaceGroup(1658259298);
            }
            composerImpl.end(false);
            // Closes the inner column, so the buttons below sit directly in the outer column.
            composerImpl.end(true);
            Modifier2 D = ColumnLayout.paddingEach(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            // Button column: full width with 10 between buttons, padded through paddingEach.
            ColumnMeasurePolicy columnMeasurePolicy5 = ColumnPolicies.column(new ItemsRecipe(10, true, new Logger2(9)), start, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 currentCompositeKeyHash6 = composerImpl.currentCompositionLocalMap();
            Modifier2 v05 = ModifierBuilder.materialize(composerImpl, D);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy5);
            ComposeUpdater.set(composerImpl, setLocalMap, currentCompositeKeyHash6);
            FieldWriter.setCompositeHash(i6, composerImpl, composeNodeKey, composerImpl);
            ComposeUpdater.set(composerImpl, setModifier, v05);
            // Retry button is only shown after a failure
            if (failed) {
                composerImpl.startReplaceGroup(277703842);
                // The retry action is rebuilt when the view model instance changes, so it always
                // targets the current view model.
                boolean i7 = composerImpl.changedInstance(uploadsViewModel);
                Object Q3 = composerImpl.rememberedValue();
                if (i7 || Q3 == empty) {
                    Q3 = new UploadRetryClick(uploadsViewModel);
                    composerImpl.updateRememberedValue(Q3);
                }
                Function0 retry = (Function0) Q3;
                Modifier2 retryModifier = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                ColorHolder retryShape = ColorDefaults2.rounded(14);
                PaddingSpec retryPadding = ButtonStyles.contentPadding;
                BorderKt.ScrollableCard(retry, retryModifier, false, retryShape, ButtonStyles.buttonColors(AppTheme.colors(composerImpl).primary, AppTheme.colors(composerImpl).onPrimary, 0L, 0L, composerImpl, 12), null, null, null, UploadComposables.retryButtonContent, composerImpl, 805306416, 484);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(263434635);
                composerImpl.end(false);
            }
            Modifier2 g2 = FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
            ColorHolder b2 = ColorDefaults2.rounded(14);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            FourColors b3 = ButtonStyles.buttonColors(AppTheme.colors(composerImpl).surfaceVariant, AppTheme.colors(composerImpl).onSurface, 0L, 0L, composerImpl, 12);
            CachedComposableLambda label = ComposableFactory.lambda(616676807, new PublishButtonLabel(completed, 17), composerImpl);
            // The main button always shows, in surfaceVariant and onSurface, unlike the
            // primary-coloured retry button above it.
            BorderKt.ScrollableCard(this.onPrimaryClick, g2, false, b2, b3, null, null, null, label, composerImpl, 805306416, 484);
            BorderKt.outlinedButton(this.onSecondaryClick, FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 50), false, ColorDefaults2.rounded(14), ButtonStyles.outlinedColors(AppTheme.colors(composerImpl).onSurfaceVariant, composerImpl), null, null, UploadComposables.secondaryButtonContent, composerImpl, 805306416, 484);
            // Closes the button column, then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
