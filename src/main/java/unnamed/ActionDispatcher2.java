package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.UtilsKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.upload.repository.UploadRepository;

import io.nutrient.data.models.Link;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback type serves many unrelated call sites. kind picks the branch, and the meaning and
 * runtime type of primary, secondary and tertiary depend on it. A mismatched combination fails
 * with a ClassCastException at the casts.
 */
public final class ActionDispatcher2 implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // result doubles as the value restored by undo or redo. It stays null when there was
        // nothing to restore.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Used only as the visible flag for the autofill entry.
        int shown = 1;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Undo first snapshots the current value so it can be redone. It then needs at least two
        // entries on the undo stack: the top one moves to the redo stack and the one below it
        // becomes the value to restore. With zero or one entry, result stays null and
        // onValueChange is not called.
        switch (kind) {
            case 1:
                {
                    TextViewModel viewModel = (TextViewModel) primary;
                    hw1 scope = (hw1) secondary;
                    Context context = (Context) tertiary;
                    MenuBuilder menu = (MenuBuilder) object;
                    // The separators before and after keep this group apart from other menu
                    // entries.
                    menu.addSeparator();
                    ItemList items = menu.items;
                    // Cut needs a non-empty selection, an editable field, no bullet masking and a
                    // clipboard. The callback objects are built even when an entry is not added.
                    int canCut = !TextRange.isCollapsed(viewModel.value().range) && viewModel.isEditable()
                            && !(viewModel.visualTransformation instanceof BulletMaskTransformation)
                            && viewModel.clipboard != null ? 1 : 0;
                    MenuTask cutTask = new MenuTask(viewModel, null, 1);
                    LaunchOrRunBlock cutBlock = new LaunchOrRunBlock(scope, cutTask, 0);
                    Resources resources = context.getResources();
                    MenuCallback cutCallback = new MenuCallback(cutBlock, null, 2);
                    if (canCut != 0) {
                        Object cutKey = UiComposables.cutKey;
                        String string = resources.getString(android.R.string.cut);
                        items.add(new ContextMenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutCallback));
                    }
                    // Copy has the same conditions as cut except that the field need not be
                    // editable, so read-only text can still be copied.
                    int canCopy = !TextRange.isCollapsed(viewModel.value().range)
                            && !(viewModel.visualTransformation instanceof BulletMaskTransformation)
                            && viewModel.clipboard != null ? 1 : 0;
                    MenuTask copyTask = new MenuTask(viewModel, null, 2);
                    LaunchOrRunBlock copyBlock = new LaunchOrRunBlock(scope, copyTask, 0);
                    Resources resources1 = context.getResources();
                    MenuCallback copyCallback = new MenuCallback(copyBlock, null, 2);
                    if (canCopy != 0) {
                        Object copyKey = UiComposables.copyKey;
                        String string = resources1.getString(android.R.string.copy);
                        items.add(new ContextMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    // Paste needs an editable field, a clip reported by hasClip and a clipboard.
                    // It does not depend on the selection.
                    int canPaste = viewModel.isEditable() && ((Boolean) viewModel.hasClip.getValue()).booleanValue()
                            && viewModel.clipboard != null ? 1 : 0;
                    MenuTask pasteTask = new MenuTask(viewModel, null, 3);
                    LaunchOrRunBlock pasteBlock = new LaunchOrRunBlock(scope, pasteTask, 0);
                    Resources resources2 = context.getResources();
                    MenuCallback pasteCallback = new MenuCallback(pasteBlock, null, 2);
                    if (canPaste != 0) {
                        Object pasteKey = UiComposables.pasteKey;
                        String string = resources2.getString(android.R.string.paste);
                        items.add(new ContextMenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteCallback));
                    }
                    // Select all is offered only when the selection does not already span the
                    // whole text. For empty text with a collapsed cursor both lengths are 0, so
                    // the entry is hidden.
                    int canSelectAll = TextRange.getLength(viewModel.value().range) != viewModel.value().text.text.length() ? 1 : 0;
                    DispatchAction2 selectAllDone = new DispatchAction2(viewModel, 0);
                    DispatchAction2 selectAllAction = new DispatchAction2(viewModel, 1);
                    Resources resources3 = context.getResources();
                    MenuCallback selectAllCallback = new MenuCallback(selectAllAction, selectAllDone, 2);
                    if (canSelectAll != 0) {
                        Object selectAllKey = UiComposables.selectAllKey;
                        String string = resources3.getString(android.R.string.selectAll);
                        items.add(new ContextMenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    // Autofill is offered only for an editable field with a collapsed cursor. The
                    // entry has no icon, which is why 0 is passed as the drawable.
                    int canAutofill = !viewModel.isEditable() || !TextRange.isCollapsed(viewModel.value().range) ? 0 : shown;
                    DispatchAction2 autofillAction = new DispatchAction2(viewModel, 2);
                    Resources resources4 = context.getResources();
                    MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 2);
                    if (canAutofill != 0) {
                        Object autofillKey = UiComposables.autofillKey;
                        String string = resources4.getString(android.R.string.autofill);
                        items.add(new ContextMenuItem(autofillKey, string, 0, autofillCallback));
                    }
                    menu.addSeparator();
                    return unit;
                }
            case 2:
                {
                    Map map = (Map) primary;
                    WalletTransactionsViewModel viewModel = (WalletTransactionsViewModel) secondary;
                    StateHolder state = (StateHolder) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    ComposeLambdaImpl header = new ComposeLambdaImpl(19, viewModel, state);
                    // The header item is always added first, before the grouped entries or the
                    // empty placeholder.
                    LazyItemsScope.item(scope, null, new ComposableBlock(1932625007, true, header), 3);
                    // Each map entry becomes one item keyed by its map key, so keys are unique. An
                    // empty map shows a single empty-content item instead.
                    if (!map.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            ComposeContentLambda3 group = new ComposeContentLambda3(key, value, viewModel, 17);
                            LazyItemsScope.item(scope, key, new ComposableBlock(-1993096711, true, group), 2);
                        }
                    } else {
                        LazyItemsScope.item(scope, null, TypeUtils.emptyContent, 3);
                    }
                    return unit;
                }
            case 4:
                // These branches only forward the three captured values and the argument, cast to
                // the types each target expects.
                return UtilsKt.transformOf((androidx.compose.ui.graphics.painter.Painter) primary, (androidx.compose.ui.graphics.painter.Painter) secondary, (androidx.compose.ui.graphics.painter.Painter) tertiary).invoke(
                        (AsyncImagePainter.State) object);
            case 5:
                return UtilsKt.onStateOf((Function1) primary, (Function1) secondary, (Function1) tertiary).invoke((AsyncImagePainter.State) object);
            case 6:
                {
                    Iterable groups = (List) primary;
                    Map map = (Map) secondary;
                    Function1 callback = (Function1) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    // Groups without attachments are skipped. A group with a null id is keyed as
                    // "uncategorized_" plus its name, and keys must stay unique within the list,
                    // so such groups rely on having distinct names.
                    for (AttachmentGroup group : (Iterable<AttachmentGroup>) groups) {
                        if (!group.attachments.isEmpty()) {
                            String key = group.id;
                            if (key == null) {
                                key = "uncategorized_".concat(group.name);
                            }
                            AttachmentSection section = new AttachmentSection(group, map, callback, 0);
                            LazyItemsScope.item(scope, key, new ComposableBlock(-329610868, true, section), 2);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Player player = (ExoPlayer) primary;
                    LongState duration = (LongState) secondary;
                    LongState position = (LongState) tertiary;
                    // The slider fraction is scaled by the duration to get a position in the
                    // player's milliseconds. For example, 0.25 of 240000 gives 60000. The local
                    // position is set before seeking so the displayed position updates at once.
                    long target = (long) ((Float) object * ((LongStateImpl) duration).getLongValue());
                    ((LongStateImpl) position).setLongValue(target);
                    player.seekTo(target);
                    return unit;
                }
            case 8:
                {
                    ExoPlayer player = (ExoPlayer) primary;
                    StateHolder state = (StateHolder) secondary;
                    LongState position = (LongState) tertiary;
                    // A new listener is registered every time this runs. The returned handle
                    // carries both the player and the listener for the disposal side.
                    PlayerStateListener listener = new PlayerStateListener(state, player, position);
                    player.addListener(listener);
                    return new DisposableAction(21, player, listener);
                }
            case 9:
                {
                    CommentSortMode selected = (CommentSortMode) primary;
                    Function1 onSelect = (Function1) secondary;
                    AppColors colors = (AppColors) tertiary;
                    ItemListScope scope = (ItemListScope) object;
                    kotlin.enums.EnumEntries options = CommentSortMode.getEntries();
                    // One item per sort option, in enum entry order. The null key means items are
                    // identified by position.
                    int count = options.size();
                    LazyItemContentType contentType = new LazyItemContentType(22, options);
                    SortOptionItem item = new SortOptionItem(options, selected, onSelect, colors, 5);
                    ComposableBlock content = new ComposableBlock(802480018, true, item);
                    ((ItemListScope) scope).items(count, null, contentType, content);
                    return unit;
                }
            case 11:
                {
                    VideoDetailUiState state = (VideoDetailUiState) primary;
                    Function0 dismiss = (Function0) secondary;
                    Function1 open = (Function1) tertiary;
                    ActiveSheet sheet = (ActiveSheet) object;
                    // Choosing the sheet that is already open closes it. Any other sheet is
                    // opened.
                    if (state.activeSheet == sheet) {
                        dismiss.invoke();
                    } else {
                        open.invoke(sheet);
                    }
                    return unit;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    UploadRepository repository = (UploadRepository) secondary;
                    String uploadId = (String) tertiary;
                    float floatValue = (Float) object;
                    // The progress passed in is mapped into the band 0.05 to 0.10 and sent along
                    // with the raw value. For example, 0.5 gives 0.5 × 0.05 + 0.05 = 0.075.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadProgressTask(repository, uploadId, floatValue * 0.05F + 0.05F, floatValue));
                    return unit;
                }
            case 14:
                return com.pspdfkit.internal.bj.a((com.pspdfkit.internal.qj) primary, (StateHolder) secondary, (StateHolder) tertiary,
                        (DisposableEffectTask.DisposableScope) object);
            case 15:
                return com.pspdfkit.internal.ef.a((com.pspdfkit.internal.df) primary,
                        (com.pspdfkit.internal.ui.dialog.signatures.e.b) secondary, (StateValue) tertiary, (Context) object);
            case 16:
                return com.pspdfkit.internal.g8.a((Function0) primary, (com.pspdfkit.internal.j8) secondary, (Function2) tertiary,
                        (String) object);
            case 17:
                return com.pspdfkit.internal.g8.c.a((LazyValue3) primary, (StateValue) secondary, (FloatState) tertiary,
                        (LayoutInfo) object);
            case 20:
                return com.pspdfkit.internal.xa.a((com.pspdfkit.internal.ub) primary, (String) secondary,
                        (com.pspdfkit.internal.xa) tertiary, (com.pspdfkit.internal.f60) object);
            default: throw new IllegalStateException("ActionDispatcher2: kind " + kind + " is not built");
        }
    }
}
