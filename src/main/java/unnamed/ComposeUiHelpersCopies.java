package unnamed;

import androidx.graphics.shapes.Cubic;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

/**
 * Library copies that stood in ComposeUiHelpers and that nothing calls (kotlinx.coroutines' shareIn over a flow, compose animation's one-component vector extent and its measurer, a MIME Base64 encoder), moved here
 * unchanged. They need private or minified members of the served classes (stand-ins now).
 * Also NotesChecklist, a composable that only its own restart lambda (ChecklistRestart kind 2) calls, and that lambda only
 * it constructs (its other caller, ScreenContentLambda10 kind 2, is in ScreenContentLambda10Copies).
 */
public abstract class ComposeUiHelpersCopies {
    /**
     * Builds a shared flow over flow, collected by a job launched in scope. The returned
     * DelegatingFlow pairs the shared buffer with that job.
     */
    public static final DelegatingFlow stateFlowOf(Flow flow, CancellationHandler scope) {
        flow.getClass();
        CollectFlowLambda onStart = new CollectFlowLambda(3, null, scope);
        Flow distinctFlow = UiUtils.distinctFlow(new SwitchFlow(flow, onStart, null, 1));
        ResultConsumer3 reducer = new ResultConsumer3(3, 0, null);
        distinctFlow.getClass();
        SwitchFlow endFlow = new SwitchFlow(distinctFlow, reducer, null, 0);
        OperatorFlow validatedFlow = new OperatorFlow(6, endFlow);
        OperatorFlow safeFlow = new OperatorFlow(0, validatedFlow);
        BufferedFlow buffer = new BufferedFlow(2, 1, null);
        ScopedFlow bufferedFlow = new ScopedFlow(buffer, safeFlow);
        RetryCallback2 retryCallback = new RetryCallback2(3, 0, null);
        ControlledFlow retryFlow = new ControlledFlow(bufferedFlow, retryCallback, 0);
        TimeoutFactory sharing = FlowSharing.Companion;
        sharing.getClass();
        ChannelSettings channelSettings = AppUtils.getChannelSettings(retryFlow, 1);
        kotlinx.coroutines.flow.MutableSharedFlow shared = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, channelSettings.bufferSize, (kotlinx.coroutines.channels.BufferOverflow) channelSettings.overflow);
        CoroutineContext context = (CoroutineContext) channelSettings.context;
        Flow upstream = channelSettings.upstream;
        Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
        sharing.getClass();
        ShareStart eagerly = TimeoutFactory.primaryKey;
        ShareStart started = TimeoutFactory.secondaryKey;
        // The launch is UNDISPATCHED unless started is the same instance as primaryKey, in which
        // case the default mode is used.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, context, started != eagerly ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelTask(started, upstream, shared, noValue, null));
        return new DelegatingFlow(shared, job);
    }

    /**
     * Fills each vector component through source.toPx: index 0 gets width and height, any later
     * index gets 0 and 0. The result is vector.value.
     */
    public static final float measureExtent(ExtentMeasurer measurer, float width, float height) {
        DistanceSource source = measurer.source;
        SingleFloatVector vector = new SingleFloatVector(0.0f);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            vector.setComponent(source.toPx(index == 0 ? width : 0.0f, index == 0 ? height : 0.0f), index);
        }
        return vector.value;
    }

    /**
     * Encodes to Base64 with a newline after every 76 output characters and one more at the end of
     * non-empty output. The output fills the array allocated below exactly.
     */
    public static byte[] encodeBase64(byte[] input) {
        int length = input.length;
        byte[] table = Base64Tables.encodeTable;
        // Each full or partial 3-byte group becomes 4 output bytes, and a partial group is padded
        // out to 4. The array also reserves one newline per started run of 57 input bytes. For 58
        // input bytes that is 80 + 2 = 82 bytes, and empty input gives a zero-length array.
        int outLength = length / 3 * 4;
        if (length % 3 > 0) {
            outLength += 4;
        }
        // One newline per 19 encoded groups (57 input bytes).
        byte[] out = new byte[length > 0 ? outLength + ((length - 1) / 57 + 1) : outLength];
        int in = 0;
        int pos = 0;
        // Counts the groups still allowed on the current line. After 19 groups (76 characters) a
        // newline is written and the count starts again.
        int groupsLeft = 19;
        while (true) {
            int nextIn = in + 3;
            if (nextIn > length) {
                break;
            }
            // Packs three bytes into the low 24 bits, first byte highest. The masks stop negative
            // bytes from sign-extending. `in` then moves forward by two, so the read on the next
            // line takes the third byte.
            int high = (input[in] & 0xff) << 16 | (input[in + 1] & 0xff) << 8;
            in += 2;
            int triple = input[in] & 0xff | high;
            // Each output character takes the next 6 bits, highest first, as an index into the
            // encode table.
            out[pos] = table[triple >> 18 & 0x3f];
            out[pos + 1] = table[triple >> 12 & 0x3f];
            out[pos + 2] = table[triple >> 6 & 0x3f];
            out[pos + 3] = table[triple & 0x3f];
            int afterGroup = pos + 4;
            if (--groupsLeft == 0) {
                // The newline goes right after the fourth character, so pos moves by five here
                // instead of four.
                pos += 5;
                out[afterGroup] = 10;
                groupsLeft = 19;
            } else {
                pos = afterGroup;
            }
            in = nextIn;
        }
        // Exactly one byte is left. Its 8 bits, shifted left by 4, fill two 6-bit characters, the
        // second ending in four zero bits. Then come two '=' (61) and a closing newline (10).
        if (in == length - 1) {
            int bits = (input[in] & 0xff) << 4;
            out[pos] = table[bits >> 6 & 0x3f];
            out[pos + 1] = table[bits & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = 61;
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // From here on, length is no longer the input size. `in == length` now means exactly two
        // bytes remain.
        length -= 2;
        if (in == length) {
            // The two leftover bytes give 16 bits. Shifting them to 18 bits splits them into three
            // 6-bit characters, followed by one '=' and a closing newline.
            int high = (input[in] & 0xff) << 10;
            int bits = (input[in + 1] & 0xff) << 2 | high;
            out[pos] = table[bits >> 12 & 0x3f];
            out[pos + 1] = table[bits >> 6 & 0x3f];
            int padPos = pos + 3;
            out[pos + 2] = table[bits & 0x3f];
            pos += 4;
            out[padPos] = 61;
            out[pos] = 10;
            return out;
        }
        // Ends the last line with a newline unless nothing was written, or the final group already
        // wrote one on a 19-group boundary. So 57 input bytes give 76 characters and one newline,
        // 77 bytes in all.
        if (pos > 0 && groupsLeft != 19) {
            out[pos] = 10;
        }
        return out;
    }

    public static ExtentMeasurer newPathBuilder() {
        Point3 point = new Point3();
        return new ExtentMeasurer(point);
    }

    public abstract void onEvent(EventPayload event);

    /**
     * Card for a checklist block: a header with a checked/total badge, then one row per item. In
     * edit mode each row gets a text field and a delete button, and an add button follows the
     * rows. Changes are reported through onItemsChange.
     */
    public static final void NotesChecklist(ChecklistBlock block, boolean isEditing, Function1 onItemsChange,
            ColorSource modifier, ComposerScope composerScope, int changed) {
        block.getClass();
        List items = block.items;
        onItemsChange.getClass();
        ComposerCore composer = (ComposerCore) composerScope;
        composer.startRestartGroup(39232803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemsChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            int total = items.size();
            int checkedCount;
            if (items.isEmpty()) {
                checkedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                checkedCount = 0;
                while (iterator.hasNext()) {
                    // Counts checked items. If the count turns negative it has overflowed int, and
                    // an error is raised before anything is drawn.
                    if (((ChecklistItem) iterator.next()).getChecked() && ++checkedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ColorSource paddedModifier = ColumnLayout.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            ColorHolder cardShape = CardShapes.rounded;
            ColorSource cardModifier = ColumnLayout.paddingValues(ColorFactory.border(da8.background(
                    ColorFactory.clip(paddedModifier, cardShape),
                    Color2.copyAlpha(0.35F, AppTheme.colors(composer).surfaceVariant), ComposeSupport.rectangleShape), 1.0F,
                    Color2.copyAlpha(0.6F, AppTheme.colors(composer).outlineVariant), cardShape), CardShapes.contentPadding);
            AlignmentCompanion.Companion.getClass();
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(top, startAlign, composer, 0);
            TraceMarker columnMarker = TraceMarkers.DEFAULT;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorSource materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtils.set(composer, setPolicy, columnPolicy);
            NodeUpdateKey setLocals = ComposeNodeKeys.SET_LOCALS;
            UiUtils.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeUpdateKey setHash = ComposeNodeKeys.SET_HASH;
            UiUtils.set(composer, setHash, hash);
            ComposeNodeKeys keys = ComposeNodeKeys.INSTANCE;
            UiUtils.prepare(composer);
            NodeUpdateKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtils.set(composer, setModifier, materialized);
            ColorSourceCompanion companion = ColorSource.Companion;
            Iterable itemList = items;
            ColorSource headerModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ColorSource headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setPolicy, headerPolicy);
            UiUtils.set(composer, setLocals, headerLocals);
            NodeUpdates.setKeyHash(headerHash, composer, setHash, composer);
            UiUtils.set(composer, setModifier, headerMaterialized);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy titlePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            ColorSource titleMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setPolicy, titlePolicy);
            UiUtils.set(composer, setLocals, titleLocals);
            NodeUpdates.setKeyHash(titleHash, composer, setHash, composer);
            UiUtils.set(composer, setModifier, titleMaterialized);
            IconPainter checklistIcon = UiFactories.checklistIcon();
            long iconTint = AppTheme.colors(composer).primary;
            ComposableFactory.icon(checklistIcon, null, UiFactories.adjustModifier(composer, Modifiers.size(companion, 20.0F)),
                    iconTint, composer, 48, 0);
            String title = PathLineHelper.spacedString(8.0F, R.string.notes_card_checklist, composer, composer, companion);
            TextStyleSpec labelMedium = AppTheme.typography(composer).labelMedium;
            FontWeight.Companion.getClass();
            TextStyleSpec titleStyle = TextStyleSpec.copy(labelMedium, 0L, 0L, FontWeight.strong, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777211);
            Text.render(title, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ColorHolder pillShape = CardShapes.pill;
            long badgeColor;
            // The badge is highlighted only when every item is checked and the list is non-empty.
            // 3 of 3 gets primaryContainer, while 2 of 3 or 0 of 0 gets surface.
            if (checkedCount == total && total > 0) {
                composer.startReplaceGroup(194305357);
                badgeColor = AppTheme.colors(composer).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(194307396);
                badgeColor = AppTheme.colors(composer).surface;
                composer.endGroup(false);
            }
            SurfaceCard.surface(null, pillShape, badgeColor, 0L, 0.0F, 0.0F, CardShapes.border(0.4F, composer),
                    ComposableFactory.composableLambda(-446639016, new ComposeLambda9(checkedCount, total, 1), composer), composer,
                    12582960, 57);
            SpacerSteps.endThenSpacer(composer, true, companion, 10.0F, composer);
            composer.startReplaceGroup(441420308);
            Iterator itemIterator = itemList.iterator();
            int index = 0;
            ComposerSentinel empty;
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                empty = ComposerSentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // Same overflow guard for the row index. nextIndex is taken first, so index keeps
                // this row's position for the callbacks below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChecklistItem item = (ChecklistItem) next;
                ColorSourceCompanion itemCompanion = ColorSource.Companion;
                ColorSource rowModifier = ColumnLayout.paddingSymmetric(Modifiers.fillMaxWidth(itemCompanion, 1.0F), 0.0F,
                        2.0F, 1);
                AlignmentCompanion.Companion.getClass();
                RowPolicy itemPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                TraceMarker itemMarker = TraceMarkers.DEFAULT;
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                ColorSource itemMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeFactory.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiUtils.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, itemPolicy);
                UiUtils.set(composer, ComposeNodeKeys.SET_LOCALS, itemLocals);
                Integer itemHashValue = itemHash;
                UiUtils.set(composer, ComposeNodeKeys.SET_HASH, itemHashValue);
                ComposeNodeKeys itemKeys = ComposeNodeKeys.INSTANCE;
                UiUtils.prepare(composer);
                UiUtils.set(composer, ComposeNodeKeys.SET_MODIFIER, itemMaterialized);
                boolean checked = item.getChecked();
                boolean blockChanged = composer.changedInstance(block);
                // callbackBits == 256 means onItemsChange's slot reads "changed". Together with
                // block, index and item, it decides when the remembered row callbacks are rebuilt,
                // so they follow a row's current position and content.
                int callbackBits = dirty & 0x380;
                boolean toggleChanged = blockChanged | callbackBits == 256 | composer.changedInt(index) | composer.changed(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new NotesChecklistToggle(index, item, block, onItemsChange, 0);
                    composer.updateRememberedValue(toggle);
                }
                Controls.checkbox(checked, (Function1) toggle, null, false, null, composer, 0);
                androidx.compose.ui.text.style.TextDecoration none = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
                androidx.compose.ui.text.style.TextDecoration lineThrough = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
                // Edit mode shows an inline field taking the rest of the row, with a delete button
                // after it. Read mode shows plain text.
                if (isEditing) {
                    composer.startReplaceGroup(1362114542);
                    String text = item.getText();
                    ColorSource fieldModifier = ComposeModifier2.weight(itemCompanion, 1.0F);
                    long fontSize = TextUnits.sp(15);
                    long textColor;
                    if (checked) {
                        composer.startReplaceGroup(1429423605);
                        textColor = Color2.copyAlpha(0.6F,
                                ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.onSurfaceVariant);
                    } else {
                        composer.startReplaceGroup(1429425196);
                        textColor = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.onSurface;
                    }
                    composer.endGroup(false);
                    androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                    // In both modes, checked items are struck through and drawn at 60% alpha of
                    // onSurfaceVariant.
                    androidx.compose.ui.text.style.TextDecoration decoration = checked ? lineThrough : none;
                    TextStyleSpec fieldStyle = new TextStyleSpec(textColor, fontSize, null, null, null, 0L, 0L, decoration, 0, 0,
                            0L, 16773116);
                    long cursorColor = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colors.primary;
                    SolidBrush cursorBrush = new SolidBrush(cursorColor);
                    Object keyboardCompanion = TextFieldStyle.Companion;
                    androidx.compose.ui.text.input.ImeAction.Companion.getClass();
                    TextFieldStyle keyboardOptions = new TextFieldStyle(0, 6, 119);
                    boolean nextChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new NotesChecklistNext(index, block, onItemsChange, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, (Function1) nextAction, null, null, 59);
                    boolean textChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index)
                            | composer.changed(item);
                    Object textUpdate = composer.rememberedValue();
                    if (textChanged || textUpdate == empty) {
                        textUpdate = new NotesChecklistToggle(index, item, block, onItemsChange, 1);
                        composer.updateRememberedValue(textUpdate);
                    }
                    BasicTextFields.basicTextField(text, (Function1) textUpdate, fieldModifier, false, false, fieldStyle, keyboardOptions,
                            keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                            ComposableFactory.composableLambda(-747911381, new ComposableContent(7, item), composer), composer,
                            1572864, 196608, 16152);
                    boolean removeChanged = composer.changedInstance(block) | callbackBits == 256 | composer.changedInt(index);
                    Object remove = composer.rememberedValue();
                    if (removeChanged || remove == empty) {
                        remove = new NotesChecklistRemove(index, block, onItemsChange, 1);
                        composer.updateRememberedValue(remove);
                    }
                    ColumnLayout.iconButton((Function0) remove, Modifiers.size(itemCompanion, 32.0F), false, null, null,
                            UiComponents.deleteIcon, composer, 1572912, 60);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1364154063);
                    composer.startReplaceGroup(1429479960);
                    String text = item.getText();
                    // In read mode a blank item shows the notes_task_empty text instead. The
                    // item's own text is not touched here.
                    if (StringsKt.isBlank(text)) {
                        text = StringResources.stringResource(composer, R.string.notes_task_empty);
                    }
                    composer.endGroup(false);
                    LocalKey themeKey = LocalThemeKey.THEME;
                    TextStyleSpec bodyMedium = ((ThemeHolder2) composer.consume(themeKey)).typography.bodyMedium;
                    androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
                    TextStyleSpec textStyle = TextStyleSpec.copy(bodyMedium, 0L, 0L, null, null, null, 0L,
                            checked ? lineThrough : none, 0, 0, 0L, null, null, 16773119);
                    long textColor;
                    if (checked) {
                        composer.startReplaceGroup(1429491701);
                        textColor = Color2.copyAlpha(0.6F, ((ThemeHolder2) composer.consume(themeKey)).colors.onSurfaceVariant);
                    } else {
                        composer.startReplaceGroup(1429493292);
                        textColor = ((ThemeHolder2) composer.consume(themeKey)).colors.onSurface;
                    }
                    composer.endGroup(false);
                    Text.render(text, ComposeModifier2.weight(itemCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The add button appears only in edit mode.
            if (isEditing) {
                composer.startReplaceGroup(802269388);
                Spacers.spacer(composer, Modifiers.height(ColorSource.Companion, 6.0F));
                // (dirty & 0x380) == 256 is the same onItemsChange check as callbackBits in the
                // rows.
                boolean addChanged = composer.changedInstance(block) | (dirty & 0x380) == 256;
                Object add = composer.rememberedValue();
                if (addChanged || add == empty) {
                    add = new DispatchLambda6(13, block, onItemsChange);
                    composer.updateRememberedValue(add);
                }
                Function0 addAction = (Function0) add;
                AlignmentCompanion.Companion.getClass();
                Buttons.textButton(addAction, new AlignElement(startAlign), false, null, null, null,
                        UiComponents.addItemContent, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(794237257);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TraceMarker endMarker = TraceMarkers.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChecklistRestart(block, isEditing, onItemsChange, modifier, changed, 2);
        }
    }
}
