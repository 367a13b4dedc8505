/*
 * Implements one two-argument function object whose behaviour is picked by an integer kind fixed
 * at construction, with one captured object giving that kind its context. Most kinds are Compose
 * content lambdas that take a composer and a changed-flags integer and then either emit UI or
 * skip. The other kinds handle pointer drags, copying a PDF text selection, snapshot apply
 * notifications, flow context checks, reading-order comparison of two layouts, blur render effects
 * and HTTP header copying. Each branch casts the captured object to its own type, so a kind must
 * be paired with a matching capture or the cast throws ClassCastException. Kind 7 has no branch of
 * its own, so it and every kind not listed reach the default branch, which expects an
 * AppContainer2.
 */
package unnamed;

import androidx.collection.ScatterSet;
import androidx.collection.LruCache;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Trace;
import com.miberel.edu.R;
import com.miberel.edu.core.model.SubjectStats;
import com.miberel.edu.core.model.insights.TeacherContentInsight;
import com.pspdfkit.compose.theme.MainToolbarColors;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.pspdfkit.datastructures.TextSelection;
import androidx.compose.ui.graphics.TileMode;
import unnamed.copies.switchlambda5.ActiveSession;
import unnamed.copies.switchlambda5.AnnotatedText;
import unnamed.copies.switchlambda5.GraphicsLayer;
import unnamed.copies.switchlambda5.HazeDefaults;
import unnamed.copies.switchlambda5.HazeEffectNode;
import unnamed.copies.switchlambda5.HazeEffectState;
import unnamed.copies.switchlambda5.HazeEffects;
import unnamed.copies.switchlambda5.InstantCompensation;
import unnamed.copies.switchlambda5.LayerDrawing;
import unnamed.copies.switchlambda5.LayoutInput;
import unnamed.copies.switchlambda5.MenuScope;
import unnamed.copies.switchlambda5.ProgressiveSpec;
import unnamed.copies.switchlambda5.RenderEffectParams;
import unnamed.copies.switchlambda5.RenderEffects;
import unnamed.copies.switchlambda5.SelectionAction;
import unnamed.copies.switchlambda5.SelectionBuilder;
import unnamed.copies.switchlambda5.SelectionDirection;
import unnamed.copies.switchlambda5.SelectionMenu;
import unnamed.copies.switchlambda5.ServiceRepositoryHolder;
import unnamed.copies.switchlambda5.SnapshotApplyObserver;
import unnamed.copies.switchlambda5.SnapshotListenerRegistry;
import unnamed.copies.switchlambda5.SnapshotObserverLambda;
import unnamed.copies.switchlambda5.StateObject;
import unnamed.copies.switchlambda5.TextLayout;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.Alignment;
import kotlin.Pair;
import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.ChildHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import android.view.textclassifier.TextClassification;


import com.miberel.edu.MainActivity;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupMemberRole;
import com.miberel.edu.core.model.insights.TeacherPayout;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.settings.ThemePreferences;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;

import java.util.Set;

import okhttp3.Request;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

/**
 * Implements the raw Function2, so invoke takes and returns plain Object. Callers must pass
 * arguments of exactly the types the chosen kind casts to, and most kinds return Unit.INSTANCE.
 */
public final class SwitchLambda5 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 and 8 to 28 have their own branches, and
     * anything else runs the default branch.
     */
    public final int switchId;
    /**
     * The single object the chosen branch closes over. Kind 0 never reads it, and every other kind
     * casts it to a different type.
     */
    public final Object captured;

    /**
     * Argument order is kind first and capture second. The three-argument constructor below takes
     * the capture first.
     */
    public SwitchLambda5(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.switchId;
        // These locals are declared once for all branches. Kinds 15, 19, 21 and 23 reuse result
        // both as a found-marker and as a value, and the typed locals carry what was found out of
        // a synchronized block or a try.
        RenderEffectHolder renderEffect = null;
        TextRange textRange = null;
        FlowTarget flowTarget = null;
        Object result = null;
        switch (i) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                // A changed word whose low two bits equal 2 makes changed false, and bit 0 is
                // passed as the second flag. shouldExecute combines the two to decide between
                // running the body and skipping the group. For example, 2 gives changed=false and
                // flags=0, while 3 gives changed=true and flags=1.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    throw null;
                }
                // Taken when the body is not run. It leaves the previously composed content in
                // place for this group.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 draws one row for a group admin: an avatar image followed by a column
                // holding the name and an optional subtitle.
                GroupAdminInfo groupAdminInfo = (GroupAdminInfo) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // Runs the same changed-flags test as kind 0. Every node opened inside this block
                // is closed by the end calls at the bottom, so the composer's group structure
                // stays balanced.
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The row fills the full width and is padded with 6 and 14 on its sides.
                    Modifier rowModifier = ColumnLayout.paddingDefault(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), 6.0F, 0.0F, 14.0F, 0.0F, 10);
                    Alignment.Companion.getClass();
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row's children are spaced 8 apart and centred vertically.
                    wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(9)), centerVertically, composerImpl, 54);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before the node is started, because they must be written into the node
                    // right after it is created or reused.
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeFactory.constructor;
                    // While inserting, a fresh layout node is built from the factory; otherwise
                    // the node already in the slot table is reused. The column below repeats this
                    // same step.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Writes measure policy, locals and key hash into the current node.
                    // applyPending runs between these and the modifier, so the modifier is always
                    // set last.
                    Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, rowKeyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    ComposeUpdater.applyPending(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    // The avatar shape comes from the admin's profile shape. The placeholder,
                    // error and fallback painters are three separate objects, all built from the
                    // admin's name.
                    LayoutValueImpl avatarShape = LayoutModifierKt.rememberProfileShape(groupAdminInfo.getProfileShape(), composerImpl, 0);
                    LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(groupAdminInfo.getName(), composerImpl);
                    String avatarUrl = groupAdminInfo.getAvatarUrl();
                    String name = groupAdminInfo.getName();
                    // The avatar is 30 in size and clipped to the profile shape. A circular border
                    // in the theme's border colour is then drawn around it.
                    Modifier clipped = ColorFactory.clip(Modifiers.size(modifierCompanion, 30.0F), avatarShape);
                    LocalKeyImpl localTheme = ThemeLocals.localTheme;
                    Modifier avatarModifier = GroupPostComponents.withBorder(clipped, ((ThemeValues) composerImpl.consume(localTheme)).colors.borderColor, Shapes.circle);
                    ContentScale.Companion.getClass();
                    androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
                    int stable = b97.$stable;
                    // Loads avatarUrl with crop scaling and uses the name as the content
                    // description. The stable value is shifted into three bit positions of the
                    // flags word, one for each painter argument.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, name, avatarModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null,
                            null, crop, 0.0F, null, 0, false, composerImpl, stable << 9 | stable << 12 | stable << 15, 6, 31680);
                    // The text column is 135 wide, and its children are centred both along and
                    // across the column.
                    Modifier columnModifier = Modifiers.width(modifierCompanion, 135.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composerImpl, setLocals, columnLocals);
                    NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    String adminName = groupAdminInfo.getName();
                    TextStyle baseTitleStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.titleStyle;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.bold;
                    // The title is the theme's title style copied with a size of 12 sp and bold
                    // weight. Colour and the other properties are left to the theme or the Text
                    // call.
                    TextStyle titleStyle = TextStyle.copyDefault(baseTitleStyle, 0L, AppUtilsKt.spTextSize(12), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long titleColor = ((ThemeValues) composerImpl.consume(localTheme)).colors.titleColor;
                    TextOverflow.Companion.getClass();
                    TextComposables.Text(adminName, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0,
                            24960, 110586);
                    String subtitle = groupAdminInfo.getSubtitle();
                    // The subtitle is drawn only when it is non-null and contains a non-whitespace
                    // character, so both null and a value of only spaces are skipped. Each branch
                    // opens a replace group under its own key, which lets the composer tell which
                    // branch produced the content, and end(false) at the bottom closes whichever
                    // group was opened.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        composerImpl.startReplaceGroup(237433729);
                        TextStyle subtitleStyle = TextStyle.copyDefault(((ThemeValues) composerImpl.consume(localTheme)).typography.subtitleStyle, 0L, AppUtilsKt.spTextSize(10), FontWeight.medium, null, null, 0L, null, 0, 0, 0L,
                                null, null, 16777209);
                        TextComposables.Text(subtitle, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.startReplaceGroup(213674523);
                    }
                    composerImpl.end(false);
                    // These close the column node and then the row node, in the reverse of the
                    // order in which they were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 5, 8, 14, 25, 26, 27 and the default branch follow one pattern: they
                // check that the flags argument is not null, ignore its value, and call a
                // composable with refreshChangedFlags(1).
                GroupMemberRole groupMemberRole = (GroupMemberRole) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                GroupPostComponents.MemberRoleBadge(groupMemberRole, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderBranding headerBranding = (HeaderBranding) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // Draws the captured header branding, passing null for the second argument and no
                // changed bits, but only when the composer decides the body must run.
                if (composerImpl.shouldExecute(flags, changed)) {
                    CompositionKey trace = ComposerKeys.marker;
                    HeaderBrandingRenderer.showHeaderBranding(headerBranding, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModelCache appViewModelCache = (AppViewModelCache) this.captured;
                SelectionAction action = (SelectionAction) arg0;
                PdfDocumentView control = (PdfDocumentView) arg1;
                // These getClass calls are null checks on the action and the PDF view.
                action.getClass();
                control.getClass();
                TextSelection currentSelection = control.getCurrentSelection();
                // The instanceof test also fails for a null selection, so nothing is copied then.
                // A text selection is placed on the system clipboard as plain text, labelled with
                // the clipboard_label string resource.
                if (currentSelection instanceof TextSelection) {
                    Context context = appViewModelCache.context;
                    String text = ((TextSelection) currentSelection).text.toString();
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clipboard_label), text));
                }
                // The menu is dismissed and the selection cleared in every case, including when
                // nothing was copied.
                action.dismiss();
                control.clearSelection();
                return Unit.INSTANCE;
            }
            case 5: {
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                visibilityHolder.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                DragObserver dragObserver = (DragObserver) this.captured;
                // Only the drag amount is used here. Unlike kind 18, the pointer change is not
                // consumed, and its packed offset is forwarded to onDrag unchanged.
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                dragObserver.onDrag(((Offset) arg1).packedValue);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenContent screenContent = (ScreenContent) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                screenContent.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionDirection selectionDirection = (SelectionDirection) this.captured;
                SelectionBuilder selectionBuilder = (SelectionBuilder) arg0;
                ((Boolean) arg1).getClass();
                // Selects the whole text of the layout input, and the direction decides which end
                // is the anchor. For "hello", whose length is 5, the reversed case calls select(5,
                // 0) and the normal case calls select(0, 5). The Boolean argument is only
                // null-checked.
                return selectionDirection.reversed
                        ? selectionBuilder.select(selectionBuilder.layoutResult.layoutInput.annotatedText.text.length(), 0)
                        : selectionBuilder.select(0, selectionBuilder.layoutResult.layoutInput.annotatedText.text.length());
            }
            case 10: {
                SnapshotListenerRegistry registry = (SnapshotListenerRegistry) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                // Starts as null. The notifier built below receives this reference, and afterwards
                // it is read as a list of FlowTarget; if it is still null, nothing is sent.
                kotlin.jvm.internal.Ref.ObjectRef pendingTargets = new kotlin.jvm.internal.Ref.ObjectRef();
                // Everything happens under the registry's lock, including the sends at the end:
                // walking the listeners, running the notifier and sending to the targets.
                synchronized (registry.lock) {
                    ScatterSet listeners = registry.listeners;
                    SnapshotObserverLambda notifier = new SnapshotObserverLambda(set, registry, pendingTargets, 12);
                    // This Kotlin intrinsic checks that the notifier can be cast to a one-argument
                    // function before it is invoked as one.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(notifier, 1);
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // With a metadata array of length n, the walk covers groups 0 to n-2. A length
                    // below 2 makes lastGroup negative, so the walk is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    // walks the occupied slots of the scatter set, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Following androidx.collection's metadata layout, this mask test
                            // equals the all-high-bits pattern only when every byte in the group
                            // is empty or deleted. Such groups are passed over without looking at
                            // their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The expression is 8 for every group before the last and 7 for
                                // the last one. For example, group - lastGroup = -3 gives ~(-3) =
                                // 2, which shifts to 0, so the count is 8; a difference of 0 gives
                                // ~0 = -1, which shifts to 1, so the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, that is with its high bit clear, marks a
                                    // full slot, and its element sits at index group * 8 + slot.
                                    // Shifting the word by 8 brings the next slot's byte into the
                                    // low position.
                                    if ((word & 0xffL) < 128L) {
                                        notifier.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial count means the last group was just walked, so the
                                // loop stops here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List targets = (List) pendingTargets.element;
                    if (targets != null) {
                        int size = targets.size();
                        for (int index = 0; index < size; index++) {
                            ((FlowTarget) targets.get(index)).send(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Kinds 11 and 12 pass straight through to the nested helpers below, casting the
                // capture and the arguments to the helpers' types.
                return NutrientToolbarLayoutKt.f((ToolbarItem) this.captured, (ComposerScope) arg0, (Integer) arg1);
            case 12:
                return NutrientToolbarLayoutKt.b((MainToolbarColors) this.captured, (ComposerScope) arg0, (Integer) arg1);
            case 13:
                { // ktor convertToOkHttpRequest's header step (private there, called as OkHttpEngineKt.b): every header but Content-Length
                    if (!((String) arg0).equals(io.ktor.http.HttpHeaders.INSTANCE.getContentLength())) {
                        ((Request.Builder) this.captured).addHeader((String) arg0, (String) arg1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14: {
                // Draws the captured pane content using the same refreshed-flags pattern as kind
                // 2.
                PaneContent paneContent = (PaneContent) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                paneContent.Content(composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ServiceRepositoryHolder serviceRepositoryHolder = (ServiceRepositoryHolder) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                // All reads and writes of state and pendingChanges happen under this lock.
                synchronized (serviceRepositoryHolder.lock) {
                    // Changes are recorded only while the state is Idle or any state declared
                    // after Idle in the enum. Below that, nothing is recorded and no continuation
                    // is taken.
                    if (((androidx.compose.runtime.Recomposer.State) serviceRepositoryHolder.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        MutableScatterSet pendingChanges = serviceRepositoryHolder.pendingChanges;
                        // When the changed set wraps a ScatterSet, the backing set's slots are
                        // walked directly, using the same group and slot scheme as kind 10,
                        // instead of going through an iterator.
                        if (set instanceof ScatterSetWrapper) {
                            ScatterSet wrapped = ((ScatterSetWrapper) set).getSet$runtime_release();
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Any object that is not a StateObject is always
                                                // kept. A StateObject is kept only if isReadIn(1)
                                                // reports it, which applies the same filter as the
                                                // iterator path below.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    pendingChanges.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                pendingChanges.add(element);
                            }
                        }
                        // The continuation is taken while still holding the lock. It is resumed
                        // only after the lock is released, so the resumed code never runs while
                        // the lock is held.
                        result = serviceRepositoryHolder.takeContinuation();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((InstantCompensation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                HazeEffectState effectState = (HazeEffectState) this.captured;
                DrawScope2 drawScope2 = (DrawScope2) arg0;
                ActiveSession activeSession = (ActiveSession) arg1;
                drawScope2.getClass();
                activeSession.getClass();
                HazeEffectNode node = effectState.node;
                // The render effect is rebuilt when there is none yet or when any of the node's
                // dirty flags in this mask are set. Otherwise the stored effect is reused
                // unchanged.
                if (effectState.renderEffect == null || (node.dirtyFlags & 0xdd6fb) != 0) {
                    float blurRadius = HazeEffects.blurRadius(node);
                    float noiseFactor = HazeEffects.noiseFactor(node);
                    // A NaN noise factor is replaced by 0, so the params never contain NaN. This
                    // keeps them usable as cache keys, since NaN would make equal-looking keys
                    // differ.
                    float noise = !Float.isNaN(noiseFactor) ? noiseFactor : 0.0F;
                    float tintAlpha = HazeEffects.tintAlpha(node);
                    List tints = HazeEffects.tints(node);
                    long tintColor = node.tintColor;
                    long maskColor = node.maskColor;
                    ProgressiveSpec progressive = node.progressive;
                    HazeDefaults.Companion.getClass();
                    int tileMode;
                    // The tile mode is 3 when there is no progressive spec and 0 when there is
                    // one.
                    if (Intrinsics.areEqual(progressive, null)) {
                        TileMode.Companion.getClass();
                        tileMode = 3;
                    } else {
                        TileMode.Companion.getClass();
                        tileMode = 0;
                    }
                    // Android's Trace limits section names to 127 characters, hence the
                    // truncation. endSection sits in finally, so the section is closed even if
                    // creating the effect throws.
                    Trace.beginSection(ComposeHelpers3.truncateTo127("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        RenderEffectParams params = new RenderEffectParams(noise, tintAlpha, blurRadius, tintColor, maskColor, tints, 1.0F, null, tileMode);
                        kotlin.Lazy cache = HazeEffects.renderEffectCache;
                        // The LruCache is keyed by the full params, so nodes with equal blur,
                        // noise, tint, mask and tile settings share one effect. A null result from
                        // create is not cached, so the next draw tries to create it again.
                        RenderEffectHolder cached = (RenderEffectHolder) ((LruCache) cache.getValue()).get(params);
                        if (cached == null) {
                            cached = RenderEffects.create(node, params);
                            if (cached != null) {
                                ((LruCache) cache.getValue()).put(params, cached);
                                renderEffect = cached;
                                result = renderEffect;
                            }
                        } else {
                            renderEffect = cached;
                            result = renderEffect;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // This stores the outcome even when it is null. A null value, together with
                    // the null test above, forces another rebuild on the next draw.
                    effectState.renderEffect = renderEffect;
                }
                RenderEffectHolder currentEffect = effectState.renderEffect;
                GraphicsLayer layer = activeSession.layer;
                // The layer's render effect is replaced only when it differs from the current one,
                // so an unchanged effect is never set again.
                if (!Intrinsics.areEqual(layer.getRenderEffect(), currentEffect)) {
                    layer.setRenderEffect(currentEffect);
                }
                // The layer's size is set from the node's layer size before the layer is drawn.
                activeSession.setSize(node.layerSize);
                LayerDrawing.drawLayer(drawScope2, activeSession);
                return Unit.INSTANCE;
            }
            case 17: {
                SafeCollector producerScope = (SafeCollector) this.captured;
                // Receives the running count together with one element of the emission's context,
                // and returns the new count. Each element that matches the collector's context
                // adds 1.
                int count = (Integer) arg0;
                KeyProvider keyProvider = (KeyProvider) arg1;
                CoroutineContext.Key key = keyProvider.getKey();
                // Looks up the element stored under the same key in the collector's own context.
                // The result is null when that context has no such element.
                KeyProvider keyProvider2 = (KeyProvider) producerScope.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) keyProvider2;
                    Job emissionJob = (Job) keyProvider;
                    // climbs the parents of scope coroutines until the collector's job or a non-scope job
                    while (emissionJob != null) {
                        // Stops at the collector's job, or at the first job that is not a
                        // ScopeCoroutine. A ScopeCoroutine with no parent handle ends the climb
                        // with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionJob;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Emitting from any coroutine other than the collecting one throws. When both
                    // jobs are null, result is also null, so the check passes and the count is
                    // left unchanged.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (keyProvider != keyProvider2) {
                    // Any other element that differs from the collector's marks a mismatch. Later
                    // increments start from Integer.MIN_VALUE, so the count stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                kotlin.jvm.internal.Ref.LongRef longHolder = (kotlin.jvm.internal.Ref.LongRef) this.captured;
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                Offset offset = (Offset) arg1;
                // Consumes the pointer change. Only the most recent offset is kept, because each
                // call overwrites the value in longHolder.
                pointerEvent.consume();
                longHolder.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 19: {
                SelectionManager selectionManager = (SelectionManager) this.captured;
                MenuScope menuScope = (MenuScope) arg0;
                Context context2 = (Context) arg1;
                // With no current entry, both the key holder and the range stay null. Otherwise
                // they are taken from the pair's first and second values.
                Pair errorMessageEntry = selectionManager.currentEntry();
                g20 keyHolder = errorMessageEntry != null ? (g20) errorMessageEntry.getFirst() : null;
                if (errorMessageEntry != null) {
                    textRange = (TextRange) errorMessageEntry.getSecond();
                    result = textRange;
                }
                // Shows the menu with false for the third argument, the manager's menu state, and
                // a kind-14 MultiCaseLambda2 that captures the manager and the context.
                SelectionMenu.show(menuScope, context2, false, keyHolder, textRange, selectionManager.menuState, new MultiCaseLambda2(14, selectionManager, context2));
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutCoordinates coordinates = (LayoutCoordinates) this.captured;
                LayoutInfo firstInfo = (LayoutInfo) arg0;
                LayoutInfo secondInfo = (LayoutInfo) arg1;
                // Compares two layouts by reading order. The result is a pair of left edges when
                // they sit side by side and a pair of top edges otherwise.
                LayoutCoordinates firstCoordinates = firstInfo.getCoordinates();
                LayoutCoordinates secondCoordinates = secondInfo.getCoordinates();
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                // offsets pack x in the high and y in the low 32 bits
                if (firstCoordinates != null) {
                    Offset.Companion.getClass();
                    // The top-left corner comes from localPositionOf with a zero offset, and the
                    // integer size is added to give the bottom-right corner. When coordinates are
                    // missing, both corners stay at 0, 0.
                    firstTopLeft = coordinates.localPositionOf(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.getSize() & 0xffffffffL);
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    Offset.Companion.getClass();
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    Offset.Companion.getClass();
                    secondTopLeft = coordinates.localPositionOf(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.getSize() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    // Packs the result the same way as the first corner, x in the high 32 bits and
                    // y in the low 32 bits, only with the operands in the other order.
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    Offset.Companion.getClass();
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                float maxTop = Math.max(firstTop, secondTop);
                // Overlaps are clamped at 0, so two rectangles that do not touch count as zero
                // overlap rather than a negative one.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - maxTop);
                float maxLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - maxLeft);
                // The two count as one row when they overlap vertically by at least half of either
                // height and horizontally by less than half of both widths. For example, first
                // (0,0)-(100,50) and second (120,10)-(220,60) overlap vertically by 40, which is
                // at least 25, and horizontally by 0, so the result is (0, 120).
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F
                        ? new Pair(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : new Pair(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 21: {
                SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                // The subscriber to notify is found under the data lock, but the send happens
                // after the lock is released.
                synchronized (singleSubscriptionSnapshotFlowManager.data) {
                    MutableScatterSet readSet = singleSubscriptionSnapshotFlowManager.spare;
                    if (readSet == null) {
                        // With no spare read set, the subscriber is notified if any changed object
                        // is also in the snapshot field.
                        if (CollectionUtils.containsAny((Iterable) set, singleSubscriptionSnapshotFlowManager.snapshot)) {
                            flowTarget = singleSubscriptionSnapshotFlowManager.subscriber;
                            result = flowTarget;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Stops at the first full slot whose element is in the
                                        // changed set. The labelled break leaves both loops at
                                        // once.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            flowTarget = singleSubscriptionSnapshotFlowManager.subscriber;
                                            result = flowTarget;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // result is set only together with flowTarget, so a null subscriber, or no match
                // at all, sends nothing.
                if (result != null) {
                    flowTarget.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                IndicatorSpec indicatorSpec = (IndicatorSpec) this.captured;
                DrawScope2 drawScope3 = (DrawScope2) arg0;
                Offset offset = (Offset) arg1;
                DrawHelpers drawHelpers = DrawHelpers.INSTANCE;
                long color = indicatorSpec.color;
                // Draws an indicator at the given packed offset, in the colour taken from the
                // spec.
                DrawHelpers.drawIndicator(drawScope3, offset.packedValue, color);
                return Unit.INSTANCE;
            }
            case 23: {
                SnapshotApplyObserver observer = (SnapshotApplyObserver) this.captured;
                Set set = (Set) arg0;
                Snapshot snapshotIdSet = (Snapshot) arg1;
                AtomicReference atomicReference = observer.pending;
                // A lock-free merge of the applied change set into observer.pending. A failed
                // compare-and-set goes back to reading the current value and rebuilding the merged
                // value.
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    // An empty slot takes the set as it is. An existing Set becomes the union of
                    // the two sets, and an existing List becomes a new list with the set first and
                    // the older entries after it.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = kotlin.collections.SetsKt.plus((Set) current, (Iterable) set);
                    } else {
                        if (!(current instanceof List)) {
                            // Any other kind of pending value is treated as a runtime error.
                            ComposerDefaults.runtimeError("Unexpected notification");
                            Unreachable.fail();
                            return result;
                        }
                        Collection currentList = (Collection) current;
                        updated = CollectionsKt.plus(CollectionsKt.listOf(set), currentList);
                    }
                    while (!atomicReference.compareAndSet(current, updated)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // The scheduler receives a kind-6 SwitchAction only when markPending returns
                    // true, not on every merge.
                    if (observer.markPending()) {
                        observer.scheduler.invoke(new SwitchAction(6, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 24: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                String str = (String) arg0;
                String value = (String) arg1;
                // Wraps the two strings in a SettingValueAction, as key then value, and hands it
                // to the view model.
                settingsViewModel.handleAction(new SettingValueAction(str, value));
                return Unit.INSTANCE;
            }
            case 25: {
                SubjectStats subjectStats = (SubjectStats) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                SubjectStatsKt.SubjectStatsCard(subjectStats, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                TeacherContentInsight teacherContentInsight = (TeacherContentInsight) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                TeacherInsightsKt.ContentInsightRow(teacherContentInsight, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 27: {
                TeacherPayout teacherPayout = (TeacherPayout) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                ColorSpaceUtils.payoutCard(teacherPayout, composerScope, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                // Unlike the other composer kinds, this one always runs and returns a String
                // instead of Unit.
                TextClassification textClassification = (TextClassification) this.captured;
                ComposerScope composerScope = (ComposerScope) arg0;
                ((Integer) arg1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // The label is read inside its own replace group, which is closed straight away.
                // String.valueOf turns a null label into the text "null".
                composerImpl.startReplaceGroup(950061013);
                CompositionKey trace = ComposerKeys.marker;
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.end(false);
                return label;
            }
            default: {
                AppContainer2 appContainer2 = (AppContainer2) this.captured;
                ComposerScope composerScope6 = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                // This branch handles every kind without its own case, so a wrong kind ends up
                // here and fails on the AppContainer2 cast.
                appContainer2.Content(composerScope6, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind comes from the third parameter, and the middle int is never read. For example, new
     * SwitchLambda5(obj, 0, 13) builds kind 13.
     */
    public SwitchLambda5(Object obj, int i, int i2) {
        this.switchId = i2;
        this.captured = obj;
    }

    // Types only these kinds use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes and the imports of the same names, which are other things.

    /** Kind 4's holder of the context the selection is copied in. */
    public static final class AppViewModelCache {
        /**
         * Kind 4 calls getSystemService and getString on this field, so it must be set before that
         * kind runs.
         */
        public Context context;
    }

    /** Kind 8's screen content (not the built kind-switch ScreenContent): its composable body. */
    public abstract static class ScreenContent {
        /**
         * Kind 8 calls this with refreshChangedFlags(1) as the changed word.
         */
        public abstract void Content(ComposerScope composer, int changed);
    }

    /** Kinds 11 and 12: lambdas of NutrientToolbarLayout.kt's file class, which Java cannot call, on the screen stand-in. */
    static final class NutrientToolbarLayoutKt {
        /** The overflow menu item's text (Text(item.contentDescription)). */
        static Object f(ToolbarItem item, ComposerScope composer, Integer changed) {
            // Emits the item's content description as text. The changed flags are not read.
            Ui.emitText(composer, item.getContentDescription(), null);
            return Unit.INSTANCE;
        }

        /** OverflowMoreIcon(tint): the more icon, no description (the colour is not drawn). */
        static Object b(MainToolbarColors tint, ComposerScope composer, Integer changed) {
            // The composer receives a fixed "Icon" image with two null arguments.
            Ui.emitImage(composer, "Icon", null, null);
            return Unit.INSTANCE;
        }
    }

    /** Kind 14's pane content: its composable body. */
    public abstract static class PaneContent {
        public abstract void Content(ComposerScope composer, int changed);
    }

    /** Kind 22's indicator: its colour. */
    public static final class IndicatorSpec {
        /**
         * A colour packed into a long, passed unchanged to drawIndicator.
         */
        public long color;
    }


    /** Kind 24's settings value (key, value), a SettingsEvent. */
    public static final class SettingValueAction implements SettingsEvent {
        /**
         * Kind 24 fills these from its two string arguments, key first and value second.
         */
        public final String key;
        public final String value;

        public SettingValueAction(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** Kind 25: the subject stats card, CollectKt.g (where SubjectStatsCard hands its stats). */
    static final class SubjectStatsKt {
        static void SubjectStatsCard(SubjectStats stats, ComposerScope composer, int changed) {
            // Passes the stats, the composer and the changed word through unchanged.
            CollectKt.g(stats, composer, changed);
        }
    }

    /** Kind 26: a teacher's content insight row, the insight card that ProfileContentRenderer variant 0 draws. */
    static final class TeacherInsightsKt {
        static void ContentInsightRow(TeacherContentInsight insight, ComposerScope composer, int changed) {
            // The theme's colours, the book icon where the cover is missing, and the content type as the badge.
            new ProfileContentRenderer(AppTheme.colors(composer), false, insight, BookIcon.get(), insight.getType(), 0).invoke(composer, changed);
        }
    }

    /** The default branch's content holder (not the built text link scope): its composable body. */
    public abstract static class AppContainer2 {
        /**
         * The default branch calls this with refreshChangedFlags(1) as the changed word.
         */
        public abstract void Content(ComposerScope composer, int changed);
    }
}
