/*
 * Renders one of several screen bodies, chosen by an integer kind that is fixed when the object is
 * built. The constructors store their arguments in nine untyped Object fields, and each kind uses
 * its own mapping. The matching branch of invoke, or the private helper it calls, reads those
 * fields back with casts. invoke takes a receiver scope, a composer and a change bitmask; most
 * branches first decide whether the call may be skipped, then emit nodes and remembered lambdas,
 * or call W() to skip. Remembered values stay in the composer slot read by Q() until a tracked
 * input reports a change or the slot holds the sentinel tn1.b. Node starts opened with g0 are
 * matched by q(true) calls, and groups opened with c0 by q(false).
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.chat.ChatCategory;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.notifications.NotificationPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which
 * screen body {@link #invoke} renders with the captured values.
 */
public final class ScreenContent5 implements Function3 {

    /**
     * Chooses the branch in invoke. Values 0 to 9 have their own bodies, and any other value falls
     * to the default menu-row body. The dedicated constructors set this to 1, 2, 3, 5, 6, 7 or 8.
     * Kinds 0, 4, 9 and other values can be reached only through the ten-argument constructor,
     * because the field is final and no other code assigns it.
     */
    public final int kind;

    /**
     * Generic slot whose meaning depends on kind: the account view model for kind 1, the pager
     * state for kind 2, the refresh state for kind 3, the note editor view model for kind 6, the
     * palette for kind 7. The cast in invoke must match what the constructor for that kind stored
     * here.
     */
    public final Object contentState;

    /**
     * Generic slot read as the second value of most branches, for example the sections list for
     * kind 2, the refresh callback for kind 3, the chat view model for kind 5 and the lazy list
     * state for kind 6.
     */
    public final Object selectionState;

    /**
     * Generic slot: launcher1 for kind 1, the coroutine scope for kind 2, the countdown view model
     * for kind 3, the full message list for kind 5, the editable flag state for kind 6 and the
     * shared preferences for kind 7.
     */
    public final Object itemsState;

    /**
     * Generic slot: launcher2 for kind 1, the fourth state for kind 2, the pager for kind 3, the
     * visible messages for kind 5, the highlight query for kind 6, the text value for kind 7 and
     * the title string for kind 8.
     */
    public final Object titleState;

    /**
     * Generic slot: launcher3 for kind 1, the Context for kind 2, the tab entries for kind 3, the
     * message keys for kind 5, the editing state for kind 6, the number value for kind 7 and the
     * padding for kind 8.
     */
    public final Object extraState;

    /**
     * Generic slot: onClose for kind 1, the explore view model for kind 2, the coroutine scope for
     * kind 3, the palette for kind 5, the focus holder for kind 6, the secondary text for kind 7
     * and the content lambda for kind 8.
     */
    public final Object actionState;

    /**
     * Generic slot that mostly holds the first state: the account UI state for kind 1, the
     * refreshing flag for kind 3, the chat list state for kind 5, the note state for kind 6, the
     * text-dialog flag for kind 7 and the toggle state for kind 8.
     */
    public final Object loadingState;

    /**
     * Generic slot: the role dialog flag for kind 1, the countdown UI state for kind 3, the query
     * state for kind 5, the selected block id for kind 6, the number-dialog flag for kind 7 and
     * the second state for kind 8.
     */
    public final Object errorState;

    /**
     * Generic slot: the edit sheet flag for kind 1, the back callback for kind 3, the start flag
     * for kind 5, the highlight switch for kind 6, the extra flag for kind 7 and the header lambda
     * for kind 8.
     */
    public final Object visibleState;

    /**
     * Generic constructor for kinds that have no dedicated constructor. Its parameter order
     * differs from the field order. The fourth to sixth arguments fill loadingState, errorState
     * and visibleState, and the seventh to ninth fill titleState, extraState and actionState. A
     * caller must therefore order its arguments by the fields the target branch reads, not by the
     * field declarations.
     */
    public ScreenContent5(Object content, Object selection, Object items, Object loading, Object error, Object visible, Object title, Object extra, Object action, int kind) {
        this.kind = kind;
        this.contentState = content;
        this.selectionState = selection;
        this.itemsState = items;
        this.loadingState = loading;
        this.errorState = error;
        this.visibleState = visible;
        this.titleState = title;
        this.extraState = extra;
        this.actionState = action;
    }
    /**
     * Kind 1 mapping. The three extra launchers go to itemsState, titleState and extraState.
     * uiState, the role dialog flag and the edit sheet flag go to loadingState, errorState and
     * visibleState. Case 1 reads them back from exactly these fields, so a change here must be
     * mirrored there.
     */
    public ScreenContent5(AccountViewModel viewModel, iy5 primaryLauncher, iy5 launcher1, iy5 launcher2, iy5 launcher3, Function0 onClose, od6 uiState, od6 roleDialogVisible, od6 editSheetVisible) {
        kind = 1;
        contentState = viewModel;
        selectionState = primaryLauncher;
        itemsState = launcher1;
        titleState = launcher2;
        extraState = launcher3;
        actionState = onClose;
        loadingState = uiState;
        errorState = roleDialogVisible;
        visibleState = editSheetVisible;
    }
    /**
     * Kind 2 mapping. The Context goes to extraState and the view model to actionState. The four
     * states fill loadingState, errorState, visibleState and titleState in that order. Case 2
     * hands them unchanged to the page content lambda, so their order matters to it.
     */
    public ScreenContent5(PagerState pagerState, List sections, hw1 scope, Context context, ExploreViewModel2 viewModel, od6 state1, od6 state2, od6 state3, od6 state4) {
        kind = 2;
        contentState = pagerState;
        selectionState = sections;
        itemsState = scope;
        extraState = context;
        actionState = viewModel;
        loadingState = state1;
        errorState = state2;
        visibleState = state3;
        titleState = state4;
    }
    /**
     * Kind 3 mapping. The tab entries go to extraState, the scope to actionState and the countdown
     * UI state to errorState. The pager goes to titleState and onBack to visibleState.
     */
    public ScreenContent5(p48 refreshState, Function0 onRefresh, CountdownViewModel viewModel, od6 refreshing, Function0 onBack, PagerState pager, kotlin.enums.EnumEntries tabs, hw1 scope, od6 uiState) {
        kind = 3;
        contentState = refreshState;
        selectionState = onRefresh;
        itemsState = viewModel;
        loadingState = refreshing;
        visibleState = onBack;
        titleState = pager;
        extraState = tabs;
        actionState = scope;
        errorState = uiState;
    }
    /**
     * Kind 5 mapping, read back by chatList. messages and visibleMessages are kept as separate
     * lists: the first decides whether the empty state shows, and the second feeds the lazy list.
     */
    public ScreenContent5(Function1 onOpen, ChatHistoryViewModel viewModel, List messages, List visibleMessages, List messageKeys, od6 uiState, od6 query, AppColors palette, od6 startFlag) {
        kind = 5;
        contentState = onOpen;
        selectionState = viewModel;
        itemsState = messages;
        titleState = visibleMessages;
        extraState = messageKeys;
        loadingState = uiState;
        errorState = query;
        actionState = palette;
        visibleState = startFlag;
    }
    /**
     * Kind 6 mapping, read back by noteEditor. The note state goes to loadingState, while the view
     * model takes contentState.
     */
    public ScreenContent5(od6 noteState, NoteEditorViewModel viewModel, LazyListState listState, od6 editableState, od6 selectedBlockId, od6 highlightEnabled, od6 highlightQuery, ac6 focus, od6 editingState) {
        kind = 6;
        loadingState = noteState;
        contentState = viewModel;
        selectionState = listState;
        itemsState = editableState;
        errorState = selectedBlockId;
        visibleState = highlightEnabled;
        titleState = highlightQuery;
        actionState = focus;
        extraState = editingState;
    }
    /**
     * Kind 7 mapping, read back by settingsList. The two display strings are split between
     * selectionState and actionState, and the dialog flags go to loadingState and errorState.
     */
    public ScreenContent5(AppColors palette, String primaryText, String secondaryText, SharedPreferences preferences, od6 textDialogVisible, od6 numberDialogVisible, od6 extraFlag, od6 textValue, od6 numberValue) {
        kind = 7;
        contentState = palette;
        selectionState = primaryText;
        actionState = secondaryText;
        itemsState = preferences;
        loadingState = textDialogVisible;
        errorState = numberDialogVisible;
        visibleState = extraFlag;
        titleState = textValue;
        extraState = numberValue;
    }
    /**
     * Kind 8 mapping, read back by titledSection. The header may be null, and titledSection then
     * falls back to the title string stored in titleState.
     */
    public ScreenContent5(od6 state, hw1 scope, oa9 controller, od6 otherState, u86 modifier, Function3 header, String title, i47 padding, cl1 content) {
        kind = 8;
        loadingState = state;
        contentState = scope;
        selectionState = controller;
        errorState = otherState;
        itemsState = modifier;
        visibleState = header;
        titleState = title;
        extraState = padding;
        actionState = content;
    }
    /**
     * Gets its result by switching on kind. Kinds 0 to 7 treat scopeArg as the padding value, kind
     * 8 as a column scope, and kind 9 and the default as other scopes. Kinds 5 to 8 delegate to
     * private helpers with the same arguments. Each body returns Unit.INSTANCE on its normal path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        // These values are shared by most branches. nodeFactory is passed to l() when the composer
        // is inserting, and empty is the sentinel that a slot holds before anything has been
        // remembered in it.
        ly4 nodeFactory = fb5.T;
        uj0 topStart = ll.b;
        bv empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, so each case casts only the subset it uses.
        Object action = this.actionState;
        Object extra = this.extraState;
        Object title = this.titleState;
        Object visible = this.visibleState;
        Object error = this.errorState;
        Object loading = this.loadingState;
        Object items = this.itemsState;
        Object selection = this.selectionState;
        Object content = this.contentState;
        switch (kindValue) {
            case 0:
                {
                    boolean skip = false;
                    // Value ORed into the change mask when padding reports no change; 4 is ORed in
                    // when it does.
                    int unchangedBits = 2;
                    NotificationPreferences preferences = (NotificationPreferences) content;
                    SettingsViewModel requester = (SettingsViewModel) selection;
                    SharedPreferences sharedPreferences = (SharedPreferences) items;
                    od6 state1 = (od6) loading;
                    od6 state2 = (od6) error;
                    od6 state3 = (od6) visible;
                    od6 state4 = (od6) title;
                    od6 state5 = (od6) extra;
                    od6 state6 = (od6) action;
                    i47 padding = (i47) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Padding is compared only when neither of the two low bits above bit 1 (mask
                    // 6) is set yet. If the caller has already filled them, the caller's answer is
                    // kept.
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composer).g(padding) ? 4 : unchangedBits;
                    }
                    // Mask 0x13 keeps the values 1, 2 and 16, and the call can skip only when the
                    // result is exactly 18. For example, changed=16 with unchanged padding gives
                    // 16|2=18, and 18&0x13=18, so notSkipped is false. With changed padding it is
                    // 16|4=20, and 20&0x13=16, so notSkipped is true. The skip variable is false,
                    // so the conditional simply yields the comparison.
                    boolean notSkipped = (changed & 0x13) != 18 ? true : skip;
                    int force = changed & 1;
                    c44 impl = (c44) composer;
                    // T decides from the force bit and notSkipped whether to emit. Otherwise W()
                    // is called to skip, and the whole body is left out.
                    if (impl.T(force, notSkipped)) {
                        xz6 marker = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fill = jf9.c;
                        companion.then(fill);
                        // The list modifier applies the incoming padding on top of jf9.c. The
                        // result of companion.then above is not used.
                        u86 listModifier = ii2.y(fill, padding);
                        k47 contentPadding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                        g alignment = new g(9);
                        m90 spacing = new m90(20.0F, true, alignment);
                        // Only the notification preferences, the settings view model and the
                        // shared preferences key the cached items block. The six state holders are
                        // captured when the block is built but are not compared.
                        boolean invalid = impl.i(preferences) | impl.i(requester) | impl.i(sharedPreferences);
                        Object itemsBlock = impl.Q();
                        // A labelled block holds the remember step. break keeps the cached value
                        // when nothing changed and the slot is filled. Falling through builds a
                        // new block and stores it with m0, so the first composition and any key
                        // change both rebuild.
                        lookup: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (itemsBlock != empty) {
                                    break lookup;
                                }
                            }
                            NotificationSettingsLambda block = new NotificationSettingsLambda(preferences, requester, sharedPreferences, state1, state2, state3, state4, state5, state6, 0);
                            impl.m0(block);
                            itemsBlock = block;
                        }
                        // The remembered block is the item content of ce3.f, along with the
                        // padding-aware modifier, content padding and spacing. The trailing two
                        // integers are fixed flag masks.
                        ce3.f(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) itemsBlock, impl, 24576, 490);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountViewModel viewModel = (AccountViewModel) content;
                    iy5 primaryLauncher = (iy5) selection;
                    iy5 launcher1 = (iy5) items;
                    iy5 launcher2 = (iy5) title;
                    iy5 launcher3 = (iy5) extra;
                    Function0 onClose = (Function0) action;
                    od6 uiState = (od6) loading;
                    od6 roleDialogVisible = (od6) error;
                    od6 editSheetVisible = (od6) visible;
                    i47 padding = (i47) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composer).g(padding) ? 4 : 2;
                    }
                    // Same skip rule as case 0: the call can skip only when changed&0x13 equals
                    // 18.
                    boolean notSkipped = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c44 impl = (c44) composer;
                    if (impl.T(force, notSkipped)) {
                        xz6 marker = zn1.a;
                        // The loading flag is read from the current state value. It goes to f7.c
                        // together with a lambda that is built only when its slot holds the
                        // sentinel, so later compositions reuse the same instance.
                        boolean busy = ((AccountUiState) uiState.getValue()).loading;
                        Object onBack = impl.Q();
                        un1.Companion.getClass();
                        if (onBack == empty) {
                            onBack = new f51(24);
                            impl.m0(onBack);
                        }
                        f7.c(busy, (Function0) onBack, impl, 48, 0);
                        r86 companion = u86.Companion;
                        ij3 fill = jf9.c;
                        companion.then(fill);
                        nl.Companion.getClass();
                        // A box node is opened here. The order is fixed: start with g0, then
                        // create the node with l(nodeFactory) when inserting or reuse it with p0.
                        // After that the measure policy, composition locals and key hash are
                        // written, kq7.N runs, and the materialized modifier is written last. The
                        // node is closed by the q(true) below, before the dialogs.
                        m36 boxPolicy = js0.d(topStart, false);
                        int hashCode = Long.hashCode(impl.T);
                        ni7 locals = impl.m();
                        u86 materialized = j1.v0(impl, fill);
                        nn1.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, mn1.e, boxPolicy);
                        kq7.W(impl, mn1.d, locals);
                        Integer keyHash = hashCode;
                        kq7.W(impl, mn1.f, keyHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(impl);
                        kq7.W(impl, mn1.c, materialized);
                        // The state snapshot for the header is read again here, rather than
                        // reusing the busy read, so the header gets the whole AccountUiState.
                        AccountUiState state = (AccountUiState) uiState.getValue();
                        Object onRoleClick = impl.Q();
                        // The role-dialog opener captures only roleDialogVisible and has no key,
                        // so it is built once and then reused.
                        if (onRoleClick == empty) {
                            onRoleClick = new FlagLambda(roleDialogVisible, 7);
                            impl.m0(onRoleClick);
                        }
                        Function0 showRoleDialog = (Function0) onRoleClick;
                        // The edit lambda is rebuilt when the view model instance or the uiState
                        // holder changes. It also captures editSheetVisible, which is not part of
                        // the key.
                        boolean invalid = impl.i(viewModel) | impl.g(uiState);
                        Object onEdit = impl.Q();
                        if (invalid || onEdit == empty) {
                            onEdit = new EditProfileLambda(viewModel, uiState, editSheetVisible, 21);
                            impl.m0(onEdit);
                        }
                        // The flags pass on padding's change bits. For example, changed=0x14 gives
                        // 0x14&0xe=4, and 4|0xc00=0xc04.
                        ScreenComposables.accountHeader(padding, state, viewModel, showRoleDialog, (Function0) onEdit, impl, changed & 0xe | 0xc00);
                        // The overlay's visibility follows the loading flag. Both transitions are
                        // built from j5.f0(300, …), and the overlay body is wrapped with key
                        // -620930482.
                        xr0.d(((AccountUiState) uiState.getValue()).loading, null, fa3.f(j5.f0(300, 0, null, 6), 2),
                                fa3.g(j5.f0(300, 0, null, 6), 2), null, e8.C(-620930482, new LoadingOverlayLambda(uiState, 4), impl), impl,
                                200064, 18);
                        // Closes the box node. The role dialog and edit sheet that follow are
                        // therefore emitted after the box rather than inside it.
                        impl.q(true);
                        // Each arm opens its own group key before the shared q(false). The empty
                        // arm uses 1882098806, which keeps the slot layout apart from the dialog's
                        // group.
                        if ((Boolean) roleDialogVisible.getValue()) {
                            impl.c0(1890077245);
                            UserRole role = ((AccountUiState) uiState.getValue()).role;
                            boolean viewModelChanged = impl.i(viewModel);
                            Object onRole = impl.Q();
                            if (viewModelChanged || onRole == empty) {
                                // The role selection callback is keyed only on the view model. The
                                // dismiss lambda below captures the flag and is built once.
                                onRole = new RoleChangeLambda(viewModel, 0);
                                impl.m0(onRole);
                            }
                            Function1 onRoleSelected = (Function1) onRole;
                            Object onDismiss = impl.Q();
                            if (onDismiss == empty) {
                                onDismiss = new FlagLambda(roleDialogVisible, 8);
                                impl.m0(onDismiss);
                            }
                            AccountDialogs.roleDialog(role, onRoleSelected, (Function0) onDismiss, impl, 384);
                        } else {
                            impl.c0(1882098806);
                        }
                        impl.q(false);
                        if ((Boolean) editSheetVisible.getValue()) {
                            impl.c0(1890429405);
                            AccountUiState sheetState = (AccountUiState) uiState.getValue();
                            // The primary sheet action depends on both the first launcher and the
                            // view model, so a change to either one rebuilds it.
                            boolean primaryChanged = impl.i(primaryLauncher) | impl.i(viewModel);
                            Object primaryAction = impl.Q();
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new LauncherActionLambda(17, primaryLauncher, viewModel);
                                impl.m0(primaryAction);
                            }
                            Function0 onPrimary = (Function0) primaryAction;
                            // Each launcher gets its own LaunchLambda keyed only on that launcher.
                            // The second constructor argument (5, 6, 7) is the only other
                            // difference between them.
                            boolean launcher1Changed = impl.i(launcher1);
                            Object launch1 = impl.Q();
                            if (launcher1Changed || launch1 == empty) {
                                launch1 = new LaunchLambda(launcher1, 5);
                                impl.m0(launch1);
                            }
                            Function0 onLaunch1 = (Function0) launch1;
                            boolean launcher2Changed = impl.i(launcher2);
                            Object launch2 = impl.Q();
                            if (launcher2Changed || launch2 == empty) {
                                launch2 = new LaunchLambda(launcher2, 6);
                                impl.m0(launch2);
                            }
                            Function0 onLaunch2 = (Function0) launch2;
                            boolean launcher3Changed = impl.i(launcher3);
                            Object launch3 = impl.Q();
                            if (launcher3Changed || launch3 == empty) {
                                launch3 = new LaunchLambda(launcher3, 7);
                                impl.m0(launch3);
                            }
                            Function0 onLaunch3 = (Function0) launch3;
                            Object dismissSheet = impl.Q();
                            if (dismissSheet == empty) {
                                dismissSheet = new FlagLambda(editSheetVisible, 6);
                                impl.m0(dismissSheet);
                            }
                            // onClose is passed through as received and is not remembered. The
                            // dismiss lambda resets editSheetVisible.
                            AccountDialogs.editSheet(sheetState, onPrimary, onLaunch1, onLaunch2, onLaunch3, (Function0) dismissSheet, onClose, impl, 196608);
                        } else {
                            impl.c0(1882098806);
                        }
                        impl.q(false);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    PagerState pagerState = (PagerState) content;
                    List sections = (List) selection;
                    hw1 scope = (hw1) items;
                    Context context = (Context) extra;
                    ExploreViewModel2 viewModel = (ExploreViewModel2) action;
                    od6 state1 = (od6) loading;
                    od6 state2 = (od6) error;
                    od6 state3 = (od6) visible;
                    od6 state4 = (od6) title;
                    i47 padding = (i47) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composer).g(padding) ? 4 : 2;
                    }
                    // Same skip rule: the call can skip only when changed&0x13 equals 18.
                    boolean notSkipped = (changed & 0x13) != 18;
                    c44 impl = (c44) composer;
                    if (impl.T(changed & 1, notSkipped)) {
                        xz6 marker = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fill = jf9.c;
                        companion.getClass();
                        // The outer column fills the space and applies the incoming padding. It
                        // contains the header column and the pager box.
                        u86 columnModifier = ii2.y(fill, padding);
                        nl.Companion.getClass();
                        k90 top = o90.c;
                        sj0 start = ll.n;
                        gc1 columnPolicy = ec1.a(top, start, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        ni7 locals = impl.m();
                        u86 materialized = j1.v0(impl, columnModifier);
                        nn1.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(impl, setPolicy, columnPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(impl, setLocals, locals);
                        Integer keyHash = hashCode;
                        ln1 setHash = mn1.f;
                        kq7.W(impl, setHash, keyHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(impl);
                        ln1 setModifier = mn1.c;
                        kq7.W(impl, setModifier, materialized);
                        ip9 themeLocal = LocalTheme.current;
                        // The header column gets a full-width modifier with a background from
                        // colors.p of the current theme, drawn with shape s18.j0_2.
                        u86 headerModifier = jf9.e(da8.F(companion, ((AppTheme) impl.k(themeLocal)).colors.p, s18.j0_2), 1.0F);
                        gc1 headerPolicy = ec1.a(top, start, impl, 0);
                        int headerHash = Long.hashCode(impl.T);
                        ni7 headerLocals = impl.m();
                        u86 headerMaterialized = j1.v0(impl, headerModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, setPolicy, headerPolicy);
                        kq7.W(impl, setLocals, headerLocals);
                        // gn1.p with the header hash stands where the outer node wrote the hash
                        // and called kq7.N.
                        gn1.p(headerHash, impl, setHash, impl);
                        kq7.W(impl, setModifier, headerMaterialized);
                        // The selected tab comes from the pager's current page, so the tab row
                        // follows swipes on the pager.
                        int currentPage = pagerState.getCurrentPage();
                        // Tab clicks are handled by TabScrollLambda, which is rebuilt when either
                        // the coroutine scope or the pager state changes.
                        boolean invalid = impl.i(scope) | impl.g(pagerState);
                        Object onTabClick = impl.Q();
                        lookup: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (onTabClick != empty) {
                                    break lookup;
                                }
                            }
                            onTabClick = new TabScrollLambda(scope, pagerState, 0);
                            impl.m0(onTabClick);
                        }
                        Function1 onTabSelected = (Function1) onTabClick;
                        // Tab titles are produced by a lambda keyed on the Context.
                        boolean contextChanged = impl.i(context);
                        Object tabTitle = impl.Q();
                        lookup: {
                            if (!contextChanged) {
                                un1.Companion.getClass();
                                if (tabTitle != empty) {
                                    break lookup;
                                }
                            }
                            tabTitle = new TabTitleLambda(context, 1);
                            impl.m0(tabTitle);
                        }
                        // The tab row receives the sections list, the current page, the click
                        // handler, the pager and the title lambda. The other arguments are left at
                        // default or zero values, and the last integer is the flag mask.
                        k46.b(sections, currentPage, onTabSelected, null, pagerState, false, null, 0L, 0L, 0L, 0L, (Function1) tabTitle, null, impl, 0, 0, 14312);
                        // Closes the header column. The box that follows is a sibling of the
                        // header inside the outer column.
                        impl.q(true);
                        m36 boxPolicy = js0.d(topStart, false);
                        int boxHash = Long.hashCode(impl.T);
                        ni7 boxLocals = impl.m();
                        u86 boxMaterialized = j1.v0(impl, fill);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, setPolicy, boxPolicy);
                        kq7.W(impl, setLocals, boxLocals);
                        gn1.p(boxHash, impl, setHash, impl);
                        kq7.W(impl, setModifier, boxMaterialized);
                        // The page content is wrapped with a fixed key on each composition rather
                        // than through the remember lookup. It captures the sections, the view
                        // model and the four states.
                        cl1 pageContent = e8.C(-1378693133, new PageContentLambda(sections, viewModel, state1, state2, state3, state4), impl);
                        // The pager fills the box. Its page content is the wrapped
                        // PageContentLambda.
                        nd3.b(pagerState, fill, null, null, 1, 0.0F, ll.k, null, false, null, null, null, null, pageContent, impl, 1597488,
                                24576, 16300);
                        // A fade strip 24 units tall spans the full width. The vertical gradient
                        // runs from the header background colors.p to wa1.j, so the strip starts
                        // in the header's own color.
                        u86 fadeModifier = jf9.g(jf9.e(companion, 1.0F), 24.0F);
                        BrushCompanion brushes = Brush.Companion;
                        wa1[] colors = new wa1[2];
                        long background = ((AppTheme) impl.k(themeLocal)).colors.p;
                        colors[0] = new ColorValue(background);
                        wa1.Companion.getClass();
                        long transparent = wa1.j;
                        colors[1] = new ColorValue(transparent);
                        u86 gradient = da8.E(fadeModifier, BrushCompanion.verticalGradient(brushes, CollectionsKt.listOf(colors), 0.0F, 0.0F, 14));
                        uj0 topCenter = ll.c;
                        // The fade box is placed after the pager in the same box and aligned to
                        // the top center, over the upper edge of the pages.
                        js0.a(os0.a.align(gradient, topCenter), impl, 0);
                        // The first q(true) closes the pager box and the second closes the outer
                        // column.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    p48 refreshState = (p48) content;
                    Function0 onRefresh = (Function0) selection;
                    CountdownViewModel viewModel = (CountdownViewModel) items;
                    qo9 refreshing = (od6) loading;
                    Function0 onBack = (Function0) visible;
                    PagerState pager = (PagerState) title;
                    kotlin.enums.EnumEntries tabs = (kotlin.enums.EnumEntries) extra;
                    hw1 scope = (hw1) action;
                    qo9 uiState = (od6) error;
                    i47 padding = (i47) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composer).g(padding) ? 4 : 2;
                    }
                    // Same skip rule: the call can skip only when changed&0x13 equals 18.
                    boolean notSkipped = (changed & 0x13) != 18;
                    c44 impl = (c44) composer;
                    if (impl.T(changed & 1, notSkipped)) {
                        xz6 marker = zn1.a;
                        r86 companion = u86.Companion;
                        ij3 fill = jf9.c;
                        companion.then(fill);
                        // The outer box gets the pull-to-refresh modifier, which takes the current
                        // refreshing flag, the refresh state and onRefresh.
                        u86 refreshModifier = lp7.L(ii2.y(fill, padding), (Boolean) refreshing.getValue(), refreshState, onRefresh);
                        nl.Companion.getClass();
                        m36 boxPolicy = js0.d(topStart, false);
                        int hashCode = Long.hashCode(impl.T);
                        ni7 locals = impl.m();
                        u86 materialized = j1.v0(impl, refreshModifier);
                        nn1.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ln1 setPolicy = mn1.e;
                        kq7.W(impl, setPolicy, boxPolicy);
                        ln1 setLocals = mn1.d;
                        kq7.W(impl, setLocals, locals);
                        Integer keyHash = hashCode;
                        ln1 setHash = mn1.f;
                        kq7.W(impl, setHash, keyHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(impl);
                        ln1 setModifier = mn1.c;
                        kq7.W(impl, setModifier, materialized);
                        // An inner column inside the refresh box holds the tab row and the pager.
                        gc1 columnPolicy = ec1.a(o90.c, ll.n, impl, 0);
                        int columnHash = Long.hashCode(impl.T);
                        ni7 columnLocals = impl.m();
                        u86 columnMaterialized = j1.v0(impl, fill);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, setPolicy, columnPolicy);
                        kq7.W(impl, setLocals, columnLocals);
                        gn1.p(columnHash, impl, setHash, impl);
                        kq7.W(impl, setModifier, columnMaterialized);
                        // Both tab labels are resolved here, and the tab label lambda is rebuilt
                        // only when either string changes.
                        String sixthLabel = kp7.z(impl, R.string.countdown_tab_sixth);
                        String thirdLabel = kp7.z(impl, R.string.countdown_tab_third);
                        int currentPage = pager.getCurrentPage();
                        u86 tabModifier = ii2.A(companion, 20.0F, 8.0F);
                        // The tab switch lambda is keyed on the scope, the pager, the view model
                        // and the tab entries, all of which it captures.
                        boolean invalid = impl.i(scope) | impl.g(pager) | impl.i(viewModel) | impl.i(tabs);
                        Object onTabClick = impl.Q();
                        lookup: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (onTabClick != empty) {
                                    break lookup;
                                }
                            }
                            onTabClick = new SwitchLambda2(scope, viewModel, tabs, pager, 13);
                            impl.m0(onTabClick);
                        }
                        Function1 onTabSelected = (Function1) onTabClick;
                        boolean labelsChanged = impl.g(sixthLabel) | impl.g(thirdLabel);
                        Object tabLabel = impl.Q();
                        lookup: {
                            if (!labelsChanged) {
                                un1.Companion.getClass();
                                if (tabLabel != empty) {
                                    break lookup;
                                }
                            }
                            tabLabel = new TabLabelLambda(sixthLabel, thirdLabel, 3);
                            impl.m0(tabLabel);
                        }
                        // The tab row is driven by the enum entries and the pager's current page,
                        // with horizontal and vertical padding on its modifier.
                        k46.b(tabs, currentPage, onTabSelected, tabModifier, pager, false, null, 0L, 0L, 0L, 0L, (Function1) tabLabel, null, impl, 3072, 0, 14304);
                        // The pager takes the remaining height through a weight of 1 (wb5 with
                        // fill true). CourseListLambda is wrapped each composition with the tab
                        // entries, the view model and the UI state.
                        nd3.b(pager, jf9.e(companion, 1.0F).then(new wb5(1.0F, true)), null, null, 0, 0.0F, null, null, false,
                                null, null, null, null, e8.C(-656146342, new CourseListLambda(tabs, viewModel, uiState, 2), impl), impl, 0, 24576,
                                16380);
                        // Closes the inner column, so the back control and the indicator are
                        // children of the refresh box.
                        impl.q(true);
                        uj0 topCenter = ll.c;
                        // The back control is aligned to the top center, offset down by 8, and
                        // given zIndex 15 so that it stacks above the column content.
                        u86 backModifier = Modifiers.zIndex(ii2.D(os0.a.align(companion, topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13), 15.0F);
                        // The click wrapper is rebuilt only when the onBack instance changes.
                        boolean backChanged = impl.g(onBack);
                        Object onBackClick = impl.Q();
                        lookup: {
                            if (!backChanged) {
                                un1.Companion.getClass();
                                if (onBackClick != empty) {
                                    break lookup;
                                }
                            }
                            onBackClick = new IndexedAction(9, onBack);
                            impl.m0(onBackClick);
                        }
                        u86 clickableModifier = zj6.z(backModifier, onBackClick);
                        m36 indicatorPolicy = js0.d(topStart, false);
                        int indicatorHash = Long.hashCode(impl.T);
                        ni7 indicatorLocals = impl.m();
                        u86 indicatorMaterialized = j1.v0(impl, clickableModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, setPolicy, indicatorPolicy);
                        kq7.W(impl, setLocals, indicatorLocals);
                        gn1.p(indicatorHash, impl, setHash, impl);
                        kq7.W(impl, setModifier, indicatorMaterialized);
                        // The refresh indicator is drawn inside the clickable box. It uses the
                        // live refreshing flag, theme color F and theme color a.
                        f48 indicators = f48.a;
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        ip9 themeLocal = LocalTheme.current;
                        long indicatorColor = ((AppTheme) impl.k(themeLocal)).colors.a;
                        indicators.b(refreshState, isRefreshing, null, ((AppTheme) impl.k(themeLocal)).colors.F, indicatorColor, 0.0F, impl, 0);
                        // The first q(true) closes the indicator box and the second closes the
                        // refresh box.
                        impl.q(true);
                        impl.q(true);
                        // The export dialog group is opened only while isExportDialogOpen is true.
                        // The other arm opens key 509111589 so that the shared q(false) stays
                        // balanced.
                        if (((ExamCountdownUiState) uiState.getValue()).isExportDialogOpen) {
                            impl.c0(523842138);
                            ExamTab stage = ((ExamCountdownUiState) uiState.getValue()).selectedTab;
                            stage.getClass();
                            // The dialog title follows the selected tab: ordinal 0 uses the
                            // sixth-stage string and 1 the third-stage string. Any other ordinal
                            // throws through x04.f.
                            int ordinal = stage.ordinal();
                            int groupKey;
                            int titleRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw x04.f(impl, 1796568001, false);
                                }
                                groupKey = 1796574691;
                                titleRes = R.string.countdown_stage_third;
                            } else {
                                groupKey = 1796570083;
                                titleRes = R.string.countdown_stage_sixth;
                            }
                            String stageTitle = h17.m(impl, groupKey, titleRes, impl, false);
                            ExamCountdownUiState state = (ExamCountdownUiState) uiState.getValue();
                            // A new list is built on each composition from the active schedules
                            // whose matches(selectedTab) is true. For example, three schedules of
                            // which the first and third match give a list of two in their original
                            // order.
                            Iterable allItems = state.allActiveSchedules;
                            ArrayList matching = new ArrayList<>();
                            for (Object element : allItems) {
                                Object candidate;
                                Object kept = candidate = element;
                                if (((com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule) candidate).matches(state.selectedTab)) {
                                    matching.add(kept);
                                }
                            }
                            // The dismiss lambda is keyed on the view model only.
                            boolean viewModelChanged = impl.i(viewModel);
                            Object onDismiss = impl.Q();
                            lookup: {
                                if (!viewModelChanged) {
                                    un1.Companion.getClass();
                                    if (onDismiss != empty) {
                                        break lookup;
                                    }
                                }
                                onDismiss = new StageDismissLambda(viewModel, 0);
                                impl.m0(onDismiss);
                            }
                            StagePicker.dialog(stageTitle, matching, viewModel, (Function0) onDismiss, impl, 0);
                        } else {
                            impl.c0(509111589);
                        }
                        impl.q(false);
                        xz6 endMarker = zn1.a;
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onBack = (Function0) content;
                    qo9 uiState = (qo9) selection;
                    GroupListViewModel viewModel = (GroupListViewModel) items;
                    Function1 firstCallback = (Function1) loading;
                    Context context = (Context) error;
                    Function2 secondCallback = (Function2) visible;
                    Function1 thirdCallback = (Function1) title;
                    Function1 fourthCallback = (Function1) extra;
                    gc4 hazeState = (gc4) action;
                    i47 padding = (i47) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composer).g(padding) ? 4 : 2;
                    }
                    // Same skip rule: the call can skip only when changed&0x13 equals 18.
                    boolean notSkipped = (changed & 0x13) != 18;
                    c44 impl = (c44) composer;
                    if (impl.T(changed & 1, notSkipped)) {
                        xz6 marker = zn1.a;
                        // Three outcomes: a loaded group shows the details list, an error message
                        // shows the error box, and otherwise the loading box shows.
                        EducationalGroup group = ((GroupDetailsUiState) uiState.getValue()).group;
                        if (group != null) {
                            impl.c0(-2001670956);
                            r86 companion = u86.Companion;
                            ij3 fill = jf9.c;
                            companion.getClass();
                            // Of the incoming padding, only padding.a() is applied here, as one
                            // side of the list modifier.
                            u86 listModifier = ii2.D(fill, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                            k47 contentPadding = ii2.k(0.0F, 0.0F, 0.0F, 32.0F, 7);
                            g alignment = new g(9);
                            m90 spacing = new m90(18.0F, true, alignment);
                            // Nine values key the cached details block. hazeState is captured in
                            // the block as it was when the block was built, and it is not
                            // compared.
                            boolean invalid = impl.i(group) | impl.g(onBack) | impl.g(uiState) | impl.i(viewModel) | impl.g(firstCallback) | impl.i(context) | impl.g(secondCallback)
                                    | impl.g(thirdCallback) | impl.g(fourthCallback);
                            Object itemsBlock = impl.Q();
                            lookup: {
                                if (!invalid) {
                                    un1.Companion.getClass();
                                    if (itemsBlock != empty) {
                                        break lookup;
                                    }
                                }
                                GroupDetailsLambda block = new GroupDetailsLambda(group, hazeState, onBack, viewModel, firstCallback, context, secondCallback, uiState, thirdCallback, fourthCallback);
                                impl.m0(block);
                                itemsBlock = block;
                            }
                            // The list takes the remembered GroupDetailsLambda as its item
                            // content, with a fixed flag mask.
                            ce3.f(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) itemsBlock, impl, 24960, 490);
                            impl.q(false);
                        } else {
                            // The error text is read once to pick the branch, then read again
                            // below for display.
                            String errorText = ((GroupDetailsUiState) uiState.getValue()).errorMessage;
                            uj0 centerAlignment = ll.f;
                            uj0 cornerAlignment = ll.d;
                            os0 boxScope = os0.a;
                            if (errorText != null) {
                                impl.c0(-1996473992);
                                r86 companion = u86.Companion;
                                ij3 fill = jf9.c;
                                companion.getClass();
                                // The error box fills the space with 24 units of padding. The back
                                // button sits in one corner, and the message column is centered.
                                u86 boxModifier = ii2.z(p23.C(fill), 24.0F);
                                nl.Companion.getClass();
                                m36 boxPolicy = js0.d(topStart, false);
                                int hashCode = Long.hashCode(impl.T);
                                ni7 locals = impl.m();
                                u86 materialized = j1.v0(impl, boxModifier);
                                nn1.Companion.getClass();
                                impl.g0();
                                if (impl.S) {
                                    impl.l(nodeFactory);
                                } else {
                                    impl.p0();
                                }
                                ln1 setPolicy = mn1.e;
                                kq7.W(impl, setPolicy, boxPolicy);
                                ln1 setLocals = mn1.d;
                                kq7.W(impl, setLocals, locals);
                                Integer keyHash = hashCode;
                                ln1 setHash = mn1.f;
                                kq7.W(impl, setHash, keyHash);
                                mn1 nodeCompanion = mn1.a;
                                kq7.N(impl);
                                ln1 setModifier = mn1.c;
                                kq7.W(impl, setModifier, materialized);
                                ii2.d(onBack, boxScope.align(companion, cornerAlignment), false, null, null, GroupScreenSingletons.errorBackIcon, impl, 1572864, 60);
                                u86 columnModifier = boxScope.align(companion, centerAlignment);
                                g alignment = new g(9);
                                // The message column is spaced 12 apart and built with flag 54.
                                gc1 columnPolicy = ec1.a(new m90(12.0F, true, alignment), ll.o, impl, 54);
                                int columnHash = Long.hashCode(impl.T);
                                ni7 columnLocals = impl.m();
                                u86 columnMaterialized = j1.v0(impl, columnModifier);
                                impl.g0();
                                if (impl.S) {
                                    impl.l(nodeFactory);
                                } else {
                                    impl.p0();
                                }
                                kq7.W(impl, setPolicy, columnPolicy);
                                kq7.W(impl, setLocals, columnLocals);
                                gn1.p(columnHash, impl, setHash, impl);
                                kq7.W(impl, setModifier, columnMaterialized);
                                wi4 icon = kfb.a();
                                ip9 themeLocal = LocalTheme.current;
                                long iconColor = ((AppTheme) impl.k(themeLocal)).colors.w;
                                // The error icon is 48 units in size and takes theme color w.
                                zh4.b(icon, null, jf9.o(companion, 48.0F), iconColor, impl, 432, 0);
                                String message = ((GroupDetailsUiState) uiState.getValue()).errorMessage;
                                // If the second read of errorMessage gives null, the fixed
                                // fallback literal is shown instead.
                                String text = message == null
                                        ? "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0645\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629"
                                        : message;
                                uka bodyStyle = ((AppTheme) impl.k(themeLocal)).typography.j;
                                jja.b(text, null, 0L, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0,
                                        0, null, bodyStyle, impl, 0, 0, 130046);
                                // The retry lambda is keyed on the view model.
                                boolean viewModelChanged = impl.i(viewModel);
                                Object onRetry = impl.Q();
                                lookup: {
                                    if (!viewModelChanged) {
                                        un1.Companion.getClass();
                                        if (onRetry != empty) {
                                            break lookup;
                                        }
                                    }
                                    onRetry = new RetryLambda(viewModel, 0);
                                    impl.m0(onRetry);
                                }
                                f1.j((Function0) onRetry, null, false, null, null, null, null, null, GroupPostComponents.lookupK0, impl, 805306368, 510);
                                // The loading branch closes with q(true) and then q(false). Here,
                                // after two nodes have been opened, the single call d70.v(impl,
                                // true, true, false) stands in that place.
                                d70.v(impl, true, true, false);
                            } else {
                                // Loading state: a box with a back button padded by 16 in the
                                // corner and a progress indicator in the center.
                                impl.c0(-1994757832);
                                r86 companion = u86.Companion;
                                ij3 fill = jf9.c;
                                companion.getClass();
                                u86 boxModifier = p23.C(fill);
                                nl.Companion.getClass();
                                m36 boxPolicy = js0.d(topStart, false);
                                int hashCode = Long.hashCode(impl.T);
                                ni7 locals = impl.m();
                                u86 materialized = j1.v0(impl, boxModifier);
                                nn1.Companion.getClass();
                                impl.g0();
                                if (impl.S) {
                                    impl.l(nodeFactory);
                                } else {
                                    impl.p0();
                                }
                                kq7.W(impl, mn1.e, boxPolicy);
                                kq7.W(impl, mn1.d, locals);
                                Integer keyHash = hashCode;
                                kq7.W(impl, mn1.f, keyHash);
                                mn1 nodeCompanion = mn1.a;
                                kq7.N(impl);
                                kq7.W(impl, mn1.c, materialized);
                                ii2.d(onBack, ii2.z(boxScope.align(companion, cornerAlignment), 16.0F), false, null, null, GroupScreenSingletons.loadingBackIcon, impl, 1572864, 60);
                                ly7.a(boxScope.align(companion, centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                                // Closes the loading box node and then the group opened by
                                // c0(-1994757832).
                                impl.q(true);
                                impl.q(false);
                            }
                        }
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 5:
                return chatList(scopeArg, composerArg, changedArg);
            case 6:
                return noteEditor(scopeArg, composerArg, changedArg);
            case 7:
                return settingsList(scopeArg, composerArg, changedArg);
            case 8:
                return titledSection(scopeArg, composerArg, changedArg);
            case 9:
                {
                    gc4 hazeState = (gc4) content;
                    Function0 onClose = (Function0) selection;
                    ExoPlayer player = (ExoPlayer) items;
                    od6 state1 = (od6) loading;
                    od6 state2 = (od6) error;
                    od6 state3 = (od6) visible;
                    ac6 controller = (ac6) title;
                    nc6 firstValue = (nc6) extra;
                    nc6 secondValue = (nc6) action;
                    // This body has no skip test. The change mask is only unboxed, and the bar is
                    // emitted on every invocation.
                    d10 scope = (d10) scopeArg;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    xz6 marker = zn1.a;
                    // The bar spans the full width, with padding of 10 and 6, and is clipped to
                    // shape go8.a.
                    u86 barModifier = ii2.A(jf9.e(u86.Companion, 1.0F), 10.0F, 6.0F);
                    eo8 shape = go8.a;
                    u86 clipped = j0.A(barModifier, shape);
                    Object styleCompanion = BlurStyle.Companion;
                    Object tintCompanion = BlurTint.Companion;
                    wa1.Companion.getClass();
                    long black = wa1.b;
                    // The blur tint is wa1.b at alpha 0.45. It goes into a BlurStyle with radius
                    // 20 that blurs against hazeState.
                    long tintColor = wa1.c(0.45F, black);
                    BlurTint tint = new BlurTint(tintColor);
                    // The blurred, clipped modifier is drawn with background wa1.b at 0.3 alpha
                    // and a 1-unit border from wa1.f at 0.25 alpha. PlayerControlsLambda is the
                    // content, wrapped with a fixed key.
                    e8a.a(BlurEffects.blurEffect(clipped, hazeState, new BlurStyle(0L, tint, 20.0F, 0.0F, 25)), shape, wa1.c(0.3F, black), 0L, 0.0F, 0.0F,
                            f1.h(1.0F, wa1.c(0.25F, wa1.f)),
                            e8.C(400518855, new PlayerControlsLambda(onClose, player, state1, state2, state3, controller, firstValue, secondValue), composer), composer, 14156160, 56);
                    return unit;
                }
            default:
                {
                    Function1 onSelect = (Function1) content;
                    String text = (String) selection;
                    AppColors palette = (AppColors) items;
                    od6 menuVisible = (od6) loading;
                    od6 state2 = (od6) error;
                    od6 state3 = (od6) visible;
                    od6 state4 = (od6) title;
                    od6 state5 = (od6) extra;
                    od6 state6 = (od6) action;
                    xo8 rowScope = (xo8) scopeArg;
                    un1 composer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Row-scope lambdas test mask 0x11 against 16. changed=16 gives 16&0x11=16, so
                    // the call can skip. changed=17 gives 17, so it emits.
                    boolean notSkipped = (changed & 0x11) != 16;
                    int force = changed & 1;
                    c44 impl = (c44) composer;
                    if (impl.T(force, notSkipped)) {
                        xz6 marker = zn1.a;
                        // The item click thunk is rebuilt when either the onSelect callback or the
                        // text changes.
                        boolean invalid = impl.g(onSelect) | impl.g(text);
                        Object onClick = impl.Q();
                        lookup: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (onClick != empty) {
                                    break lookup;
                                }
                            }
                            onClick = new StringActionThunk(5, onSelect, text);
                            impl.m0(onClick);
                        }
                        // The first button invokes onSelect with the text. Its icon content is
                        // ChatScreenContent with index 22 and the palette.
                        ii2.d((Function0) onClick, null, false, null, null, e8.C(1584419015, new ChatScreenContent(22, palette), impl), impl, 1572864, 62);
                        r86 companion = u86.Companion;
                        nl.Companion.getClass();
                        // A box wraps the menu button and its dropdown, so the two are laid out in
                        // one node.
                        m36 boxPolicy = js0.d(topStart, false);
                        int hashCode = Long.hashCode(impl.T);
                        ni7 locals = impl.m();
                        u86 materialized = j1.v0(impl, companion);
                        nn1.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kq7.W(impl, mn1.e, boxPolicy);
                        kq7.W(impl, mn1.d, locals);
                        Integer keyHash = hashCode;
                        kq7.W(impl, mn1.f, keyHash);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(impl);
                        kq7.W(impl, mn1.c, materialized);
                        // The menu button lambda captures only menuVisible and is built once.
                        Object onMenuClick = impl.Q();
                        un1.Companion.getClass();
                        if (onMenuClick == empty) {
                            onMenuClick = new x28(menuVisible, 29);
                            impl.m0(onMenuClick);
                        }
                        ii2.d((Function0) onMenuClick, null, false, null, null, e8.C(-1205724211, new ChatScreenContent(23, palette), impl), impl, 1572870,
                                62);
                        // The dropdown is expanded whenever menuVisible holds true, and its
                        // dismiss lambda, also built once, captures the same flag.
                        boolean expanded = (Boolean) menuVisible.getValue();
                        Object onDismiss = impl.Q();
                        if (onDismiss == empty) {
                            onDismiss = new DismissLambda(menuVisible, 0);
                            impl.m0(onDismiss);
                        }
                        // The menu items get menuVisible, four more states, the palette and a
                        // sixth state, in that constructor order.
                        f7.j(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                e8.C(138725076, new MenuItemsLambda(menuVisible, state2, state3, state4, state5, palette, state6), impl), impl, 48, 2044);
                        // Closes the box that holds the menu button and the dropdown.
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }
    /**
     * Renders the settings list and two optional dialogs. The items block caches on the palette,
     * both strings and the preferences. The text and number dialogs appear according to their
     * flags, which the items block can set because it captures them.
     */
    private final Object settingsList(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors palette = (AppColors) this.contentState;
        String primaryText = (String) this.selectionState;
        String secondaryText = (String) this.actionState;
        SharedPreferences preferences = (SharedPreferences) this.itemsState;
        od6 textDialogVisible = (od6) this.loadingState;
        od6 numberDialogVisible = (od6) this.errorState;
        od6 extraFlag = (od6) this.visibleState;
        od6 textValue = (od6) this.titleState;
        od6 numberValue = (od6) this.extraState;
        i47 padding = (i47) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((c44) composer).g(padding) ? 4 : 2;
        }
        // Same skip rule: the call can skip only when changed&0x13 equals 18.
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            r86 companion = u86.Companion;
            ij3 fill = jf9.c;
            companion.getClass();
            u86 listModifier = ii2.y(fill, padding);
            k47 contentPadding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
            m90 spacing = new m90(20.0F, true, new g(9));
            // The block is keyed on the palette, both texts and the preferences. The two dialog
            // flags and extraFlag are captured but are not compared.
            boolean invalid = impl.g(palette) | impl.g(primaryText) | impl.g(secondaryText) | impl.i(preferences);
            Object itemsBlock = impl.Q();
            // The sentinel is declared here inside the emitting branch, and the dialog code
            // further down uses it as well.
            bv empty = tn1.b;
            lookup: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (itemsBlock != empty) {
                        break lookup;
                    }
                }
                SettingsItemsLambda block = new SettingsItemsLambda(palette, primaryText, textDialogVisible, secondaryText, preferences, numberDialogVisible, extraFlag);
                impl.m0(block);
                itemsBlock = block;
            }
            ce3.f(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) itemsBlock, impl, 24576, 490);
            // The text dialog group is opened only while textDialogVisible is true. The else arm
            // opens key -1956659580 so that the shared q(false) stays balanced.
            if ((Boolean) textDialogVisible.getValue()) {
                impl.c0(-1948718279);
                String value = (String) textValue.getValue();
                Object onValue = impl.Q();
                un1.Companion.getClass();
                if (onValue == empty) {
                    // The value setter and the dismiss lambda capture only their state holders, so
                    // each is built once and then reused.
                    onValue = new MutableStateSetter(textValue, 22);
                    impl.m0(onValue);
                }
                Function1 onValueChange = (Function1) onValue;
                Object onDismiss = impl.Q();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(textDialogVisible, 10);
                    impl.m0(onDismiss);
                }
                // The arguments are given in the helper's own order: flags, composer, dismiss,
                // change callback and then the current value.
                SettingsDialogs.textInputDialog(432, impl, (Function0) onDismiss, onValueChange, value);
            } else {
                impl.c0(-1956659580);
            }
            impl.q(false);
            // The number dialog shows while numberDialogVisible is true. The same empty-arm key
            // -1956659580 is used as for the text dialog.
            if ((Boolean) numberDialogVisible.getValue()) {
                impl.c0(-1948386734);
                // The current number is read as an int from numberValue, so that holder must
                // contain a Number.
                int current = ((Number) numberValue.getValue()).intValue();
                // The save lambda writes through the preferences and captures numberValue. It is
                // keyed on the preferences instance.
                boolean preferencesChanged = impl.i(preferences);
                Object onSave = impl.Q();
                lookup: {
                    if (!preferencesChanged) {
                        un1.Companion.getClass();
                        if (onSave != empty) {
                            break lookup;
                        }
                    }
                    onSave = new PreferenceWriter(preferences, numberValue, 7);
                    impl.m0(onSave);
                }
                Function1 onNumberSelected = (Function1) onSave;
                Object onDismiss = impl.Q();
                un1.Companion.getClass();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(numberDialogVisible, 11);
                    impl.m0(onDismiss);
                }
                SettingsDialogs.numberPickerDialog(current, 384, impl, (Function0) onDismiss, onNumberSelected);
            } else {
                impl.c0(-1956659580);
            }
            impl.q(false);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
    /**
     * Renders the note editor. Nothing is drawn while the note is null; otherwise it works out a
     * formatted timestamp and a character count, both remembered, then draws either a free canvas
     * or a block list. Both layouts get callbacks that reach back into the view model and the
     * local states.
     */
    private final Object noteEditor(Object scopeArg, Object composerArg, Object changedArg) {
        qo9 noteState = (od6) this.loadingState;
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.contentState;
        LazyListState listState = (LazyListState) this.selectionState;
        qo9 editableState = (qo9) this.itemsState;
        od6 selectedBlockId = (od6) this.errorState;
        od6 highlightEnabled = (od6) this.visibleState;
        od6 highlightQuery = (od6) this.titleState;
        ac6 focus = (ac6) this.actionState;
        od6 editingState = (od6) this.extraState;
        i47 padding = (i47) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // The same padding-bit rule as the other bodies, written as one expression whose result is
        // stored in flags.
        int flags = (changed & 6) == 0 ? changed | (((c44) composer).g(padding) ? 4 : 2) : changed;
        boolean notSkipped = (flags & 0x13) != 18;
        int force = flags & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            Note note = (Note) noteState.getValue();
            // A null note still opens and closes a group (key 1076200708), so the slot layout
            // stays the same shape as in the non-null arm.
            if (note == null) {
                impl.c0(1076200708);
                impl.q(false);
            } else {
                long updatedAt = note.updatedAt;
                impl.c0(1076200709);
                Object formatValue = impl.Q();
                un1.Companion.getClass();
                bv empty = tn1.b;
                if (formatValue == empty) {
                    // The formatter is created only when its slot holds the sentinel, using the
                    // default locale at that moment. The pattern gives the day number, the full
                    // month name and 12-hour time with an AM/PM marker.
                    formatValue = new SimpleDateFormat("d MMMM, h:mm a", Locale.getDefault());
                    impl.m0(formatValue);
                }
                DateFormat format = (SimpleDateFormat) formatValue;
                // The formatted string is rebuilt only when updatedAt changes, because impl.f
                // compares the long value.
                boolean timeChanged = impl.f(updatedAt);
                Object dateValue = impl.Q();
                if (timeChanged || dateValue == empty) {
                    dateValue = format.format(new Date(updatedAt));
                    impl.m0(dateValue);
                }
                String dateText = (String) dateValue;
                // The count is recomputed only when the note object changes.
                boolean noteChanged = impl.g(note);
                Object charCountValue = impl.Q();
                if (noteChanged || charCountValue == empty) {
                    // Total number of text characters in the title and all blocks.
                    int length = note.title.length();
                    // Each block type adds its own text. Empty-title links count the url, nullable
                    // captions or extras count 0, dividers of type DividerBlock, drawings and
                    // shapes add nothing, and any other block type calls lva.c() and returns null
                    // from the method. For example, title "Math" (4), a text block "hello" (5), a
                    // link with an empty title and a 10-character url (10) and a 2x2 table with
                    // cells of length 1, 2, 3 and 4 (10) give 29.
                    for (NoteBlock block : (List<NoteBlock>) note.blocks) {
                        int blockLength;
                        if (block instanceof TextBlock) {
                            blockLength = ((TextBlock) block).text.length();
                        } else if (block instanceof NoteTipBlock) {
                            blockLength = ((NoteTipBlock) block).text.length();
                        } else if (block instanceof NoteBlockLink) {
                            NoteBlockLink link = (NoteBlockLink) block;
                            String label = link.title;
                            if (label.length() == 0) {
                                label = link.url;
                            }
                            blockLength = label.length();
                        } else if (block instanceof FileAttachment) {
                            blockLength = ((FileAttachment) block).fileName.length();
                        } else {
                            if (!(block instanceof FormulaBlock)) {
                                if (block instanceof TableBlock) {
                                    // Table text is the sum of all cell lengths over all rows, and
                                    // an empty table adds 0.
                                    Iterator rows = ((TableBlock) block).rows.iterator();
                                    int tableLength = 0;
                                    while (rows.hasNext()) {
                                        Iterator cells = ((List) rows.next()).iterator();
                                        int rowLength = 0;
                                        while (cells.hasNext()) {
                                            rowLength = ((TableCell) cells.next()).text.length() + rowLength;
                                        }
                                        tableLength += rowLength;
                                    }
                                    length += tableLength;
                                    continue;
                                }
                                int listLength;
                                if (block instanceof BulletListBlock) {
                                    Iterator entries = ((BulletListBlock) block).items.iterator();
                                    listLength = 0;
                                    while (entries.hasNext()) {
                                        listLength += ((ListItem2) entries.next()).text.length();
                                    }
                                } else {
                                    if (!(block instanceof NumberedList)) {
                                        // Checklist items are added straight to the running total,
                                        // and continue skips the shared addition at the end.
                                        if (block instanceof ChecklistBlock) {
                                            Iterator entries = ((ChecklistBlock) block).items.iterator();
                                            while (entries.hasNext()) {
                                                length += ((ChecklistItem) entries.next()).getText().length();
                                            }
                                            continue;
                                        }
                                        int mainLength;
                                        int extraLength;
                                        int combinedLength;
                                        if (block instanceof LinkBlock) {
                                            // LinkBlock adds its content plus the author when
                                            // there is one.
                                            LinkBlock callout = (LinkBlock) block;
                                            mainLength = callout.content.length();
                                            String calloutTitle = callout.author;
                                            if (calloutTitle != null) {
                                                extraLength = calloutTitle.length();
                                            } else {
                                                extraLength = 0;
                                            }
                                            combinedLength = mainLength + extraLength;
                                        } else if (block instanceof HintBlock) {
                                            combinedLength = ((HintBlock) block).content.length();
                                        } else {
                                            // A question-answer block adds both sides at once,
                                            // then continues.
                                            if (block instanceof QuestionAnswerBlock) {
                                                QuestionAnswerBlock card = (QuestionAnswerBlock) block;
                                                int frontLength = card.question.length();
                                                length = card.answer.length() + frontLength + length;
                                                continue;
                                            }
                                            if (!(block instanceof StepBlock)) {
                                                if (block instanceof DividerBlock) {
                                                    continue;
                                                }
                                                if (!(block instanceof DividerBlock2)) {
                                                    int captionLength;
                                                    if (block instanceof NoteImageBlock) {
                                                        String caption = ((NoteImageBlock) block).caption;
                                                        if (caption != null) {
                                                            captionLength = caption.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    } else if (block instanceof VideoBlock) {
                                                        String caption = ((VideoBlock) block).caption;
                                                        if (caption != null) {
                                                            captionLength = caption.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    } else {
                                                        if (!(block instanceof AudioBlock)) {
                                                            if (!(block instanceof NoteDrawingBlock) && !(block instanceof Shape)) {
                                                                lva.c();
                                                                return null;
                                                            }
                                                            continue;
                                                        }
                                                        String transcript = ((AudioBlock) block).caption;
                                                        if (transcript != null) {
                                                            captionLength = transcript.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    }
                                                    length += captionLength;
                                                    continue;
                                                }
                                                combinedLength = ((DividerBlock2) block).text.length();
                                            } else {
                                                // StepBlock adds its title plus a description that
                                                // may be null.
                                                StepBlock toggle = (StepBlock) block;
                                                mainLength = toggle.title.length();
                                                String body = toggle.description;
                                                if (body != null) {
                                                    extraLength = body.length();
                                                } else {
                                                    extraLength = 0;
                                                }
                                                combinedLength = mainLength + extraLength;
                                            }
                                        }
                                        length = combinedLength + length;
                                        continue;
                                    }
                                    Iterator entries = ((NumberedList) block).items.iterator();
                                    listLength = 0;
                                    while (entries.hasNext()) {
                                        listLength += ((ListItem2) entries.next()).text.length();
                                    }
                                }
                                length += listLength;
                                continue;
                            }
                            blockLength = ((FormulaBlock) block).formula.length();
                        }
                        length = blockLength + length;
                    }
                    charCountValue = length;
                    impl.m0(charCountValue);
                }
                // The cached count is read back as a Number, because the slot holds a boxed int.
                int charCount = ((Number) charCountValue).intValue();
                // Canvas mode and list mode open different group keys, and both close with
                // q(false) before the outer note group closes.
                if (note.isCanvasMode()) {
                    impl.c0(60907555);
                    // Whether the canvas can be edited is taken from editableState through
                    // SharedComposables.isActive.
                    boolean editable = SharedComposables.isActive(editableState);
                    // These three method references are keyed on the view model, so a new view
                    // model instance rebuilds all three.
                    boolean updateChanged = impl.i(viewModel);
                    Object updateBlockRef = impl.Q();
                    lookup: {
                        if (!updateChanged) {
                            un1.Companion.getClass();
                            if (updateBlockRef != empty) {
                                break lookup;
                            }
                        }
                        updateBlockRef = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "updateBlock",
                                "updateBlock(Lcom/miberel/edu/feature/notes/domain/model/NoteBlock;)V", 0, 14);
                        impl.m0(updateBlockRef);
                    }
                    KFunction updateBlock = (KFunction) updateBlockRef;
                    boolean positionChanged = impl.i(viewModel);
                    Object positionRef = impl.Q();
                    lookup: {
                        if (!positionChanged) {
                            un1.Companion.getClass();
                            if (positionRef != empty) {
                                break lookup;
                            }
                        }
                        TernaryFunctionReference reference = new TernaryFunctionReference(3, viewModel, NoteEditorViewModel.class, "updateBlockPosition",
                                "updateBlockPosition(Ljava/lang/String;FF)V", 0, 4);
                        impl.m0(reference);
                        positionRef = reference;
                    }
                    KFunction updatePosition = (KFunction) positionRef;
                    boolean viewportChanged = impl.i(viewModel);
                    Object viewportRef = impl.Q();
                    lookup: {
                        if (!viewportChanged) {
                            un1.Companion.getClass();
                            if (viewportRef != empty) {
                                break lookup;
                            }
                        }
                        ActionFunction reference = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "updateCanvasViewportCenter",
                                "updateCanvasViewportCenter-k-4lQ0M(J)V", 0, 15);
                        impl.m0(reference);
                        viewportRef = reference;
                    }
                    KFunction updateViewport = (KFunction) viewportRef;
                    String selectedId = (String) selectedBlockId.getValue();
                    ThemeStore canvas = viewModel.themeStore;
                    // The highlight text is the query while highlighting is enabled, and an empty
                    // string otherwise.
                    String highlight = ((Boolean) highlightEnabled.getValue()).booleanValue() ? (String) highlightQuery.getValue() : "";
                    r86 companion = u86.Companion;
                    ij3 fill = jf9.c;
                    companion.getClass();
                    UiModifier canvasModifier = ii2.y(fill, padding);
                    Function1 onBlockUpdate = (Function1) updateBlock;
                    boolean selectChanged = impl.i(viewModel);
                    Object selectValue = impl.Q();
                    lookup: {
                        if (!selectChanged) {
                            un1.Companion.getClass();
                            if (selectValue != empty) {
                                break lookup;
                            }
                        }
                        // The select lambda updates through the view model and selectedBlockId,
                        // and it is keyed on the view model.
                        selectValue = new BlockSelectionLambda(6, viewModel, selectedBlockId);
                        impl.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    Function3 onPosition = (Function3) updatePosition;
                    Function1 onViewport = (Function1) updateViewport;
                    Object selectionValue = impl.Q();
                    un1.Companion.getClass();
                    // The plain selection setter and the focus clear lambda capture only their
                    // state holders and are built once.
                    if (selectionValue == empty) {
                        selectionValue = new MutableStateSetter(selectedBlockId, 16);
                        impl.m0(selectionValue);
                    }
                    Function1 onSelectionChange = (Function1) selectionValue;
                    Object focusValue = impl.Q();
                    if (focusValue == empty) {
                        focusValue = new FocusClearLambda(focus, 1);
                        impl.m0(focusValue);
                    }
                    Function1 onFocusClear = (Function1) focusValue;
                    boolean actionChanged = impl.i(viewModel);
                    Object actionValue = impl.Q();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new NoteActionLambda(viewModel, 4);
                        impl.m0(actionValue);
                    }
                    // The canvas receives the note, the edit flag, the seven callbacks, the
                    // selected id, the modifier with padding applied, the highlight text and the
                    // view model's ThemeStore.
                    ColorSpaceUtils.notesCanvas(note, editable, onBlockUpdate, onSelect, onPosition, onViewport, selectedId, onSelectionChange, onFocusClear, canvasModifier, highlight, canvas, (Function1) actionValue, impl, 113246208);
                    impl.q(false);
                } else {
                    impl.c0(62464561);
                    r86 companion = u86.Companion;
                    ij3 fill = jf9.c;
                    companion.getClass();
                    u86 listModifier = ii2.B(fill, 20.0F, 0.0F, 2);
                    m90 spacing = new m90(10.0F, true, new g(9));
                    // Five values key the cached blocks block: the editable state holder, the
                    // note, the view model, the date text and the character count.
                    boolean invalid = impl.g(editableState) | impl.i(note) | impl.i(viewModel) | impl.g(dateText) | impl.e(charCount);
                    Object itemsBlock = impl.Q();
                    lookup: {
                        if (!invalid) {
                            un1.Companion.getClass();
                            if (itemsBlock != empty) {
                                break lookup;
                            }
                        }
                        NoteBlocksLambda block = new NoteBlocksLambda(note, viewModel, editableState, highlightEnabled, highlightQuery, dateText, charCount, editingState);
                        impl.m0(block);
                        itemsBlock = block;
                    }
                    // The incoming padding is passed as the list's content padding, and its change
                    // bits are moved into the third parameter's flag slot. For example, flags=0x14
                    // gives 0x14<<6=0x500, 0x500&0x380=0x100, and 0x100|0x6006=0x6106.
                    ce3.f(listModifier, listState, padding, spacing, null, null, false, null, (Function1) itemsBlock, impl, flags << 6 & 0x380 | 0x6006, 488);
                    impl.q(false);
                }
                // Closes the group opened by c0(1076200709) for a non-null note.
                impl.q(false);
            }
            xz6 endMarker = zn1.a;
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the chat history column: a spacer, pinned chats, a search row and category chips,
     * then one of three bodies. A loading list shows while loading. An empty message shows when
     * messages has no entries. Otherwise a lazy list shows visibleMessages keyed by messageKeys.
     */
    private final Object chatList(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onOpen = (Function1) this.contentState;
        ChatHistoryViewModel viewModel = (ChatHistoryViewModel) this.selectionState;
        List messages = (List) this.itemsState;
        List visibleMessages = (List) this.titleState;
        List messageKeys = (List) this.extraState;
        qo9 uiState = (od6) this.loadingState;
        od6 query = (od6) this.errorState;
        AppColors palette = (AppColors) this.actionState;
        od6 startFlag = (od6) this.visibleState;
        i47 padding = (i47) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((c44) composer).g(padding) ? 4 : 2;
        }
        // Same skip rule: the call can skip only when changed&0x13 equals 18.
        boolean notSkipped = (changed & 0x13) != 18;
        int force = changed & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            r86 companion = u86.Companion;
            ij3 fill = jf9.c;
            companion.then(fill);
            u86 columnModifier = ii2.y(fill, padding);
            m90 spacing = new m90(14.0F, true, new g(9));
            nl.Companion.getClass();
            // The column is spaced 14 apart and aligned to ll.n. The q(true) at the end of the
            // emitting branch closes it.
            gc1 columnPolicy = ec1.a(spacing, ll.n, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            ni7 locals = impl.m();
            u86 materialized = j1.v0(impl, columnModifier);
            nn1.Companion.getClass();
            impl.g0();
            boolean inserting = impl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(impl, setPolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(impl, setLocals, locals);
            Integer keyHash = hashCode;
            ln1 setHash = mn1.f;
            kq7.W(impl, setHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(impl);
            ln1 setModifier = mn1.c;
            kq7.W(impl, setModifier, materialized);
            // The spacer is 2 units tall and is emitted before the pinned row.
            bp7.k(impl, jf9.g(companion, 2.0F));
            List pinned = ((ChatListState) uiState.getValue()).pinned;
            boolean openChanged = impl.g(onOpen);
            Object onPinnedClick = impl.Q();
            bv empty = tn1.b;
            lookup: {
                if (!openChanged) {
                    un1.Companion.getClass();
                    if (onPinnedClick != empty) {
                        break lookup;
                    }
                }
                // The pinned click lambda is rebuilt only when the onOpen callback changes.
                onPinnedClick = new ChatItemLambda(0, onOpen);
                impl.m0(onPinnedClick);
            }
            ScreenComposables.pinnedRow(pinned, (Function1) onPinnedClick, impl, 0);
            String queryText = (String) query.getValue();
            Object onQuery = impl.Q();
            un1.Companion.getClass();
            if (onQuery == empty) {
                // The query setter captures only the query holder and is built once. The search
                // row shows and edits the same query.
                onQuery = new MutableStateSetter(query, 14);
                impl.m0(onQuery);
            }
            Function1 onQueryChange = (Function1) onQuery;
            qo9 queryState = query;
            AppUiUtils.LabelRow(queryText, onQueryChange, ii2.B(companion, 16.0F, 0.0F, 2), impl, 432);
            ChatCategory category = ((ChatListState) uiState.getValue()).category;
            boolean viewModelChanged = impl.i(viewModel);
            Object onCategory = impl.Q();
            if (viewModelChanged || onCategory == empty) {
                // onCategorySelected is bound as a method reference on the view model and is
                // rebuilt when the view model instance changes.
                ActionFunction reference = new ActionFunction(1, viewModel, ChatHistoryViewModel.class, "onCategorySelected",
                        "onCategorySelected(Lcom/miberel/edu/core/model/chat/ChatCategory;)V", 0, 11);
                impl.m0(reference);
                onCategory = reference;
            }
            ScreenComposables.categoryChips(category, (Function1) (KFunction) onCategory, impl, 0);
            // Loading takes priority. The empty check and the list are reached only when the
            // loading flag is false.
            if (((ChatListState) uiState.getValue()).loading) {
                impl.c0(683483361);
                ScreenComposables.loadingList(impl, 0);
                impl.q(false);
            } else if (messages.isEmpty()) {
                impl.c0(683614739);
                u86 emptyModifier = ii2.z(fill, 32.0F);
                // The empty state is a box with 32 units of padding around a centered column
                // spaced 16 apart.
                m36 boxPolicy = js0.d(ll.f, false);
                int boxHash = Long.hashCode(impl.T);
                ni7 boxLocals = impl.m();
                u86 boxMaterialized = j1.v0(impl, emptyModifier);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.p0();
                }
                kq7.W(impl, setPolicy, boxPolicy);
                kq7.W(impl, setLocals, boxLocals);
                gn1.p(boxHash, impl, setHash, impl);
                kq7.W(impl, setModifier, boxMaterialized);
                gc1 emptyPolicy = ec1.a(new m90(16.0F, true, new g(9)), ll.o, impl, 54);
                int emptyHash = Long.hashCode(impl.T);
                ni7 emptyLocals = impl.m();
                u86 emptyMaterialized = j1.v0(impl, companion);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.p0();
                }
                kq7.W(impl, setPolicy, emptyPolicy);
                kq7.W(impl, setLocals, emptyLocals);
                gn1.p(emptyHash, impl, setHash, impl);
                kq7.W(impl, setModifier, emptyMaterialized);
                int groupKey;
                int messageRes;
                // The empty message depends on StringsKt.isBlank of the query. When it is false, the
                // search-results text is shown. When it is true, the no-messages text and the
                // start action are shown, so this test and the one further down must stay in step.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    groupKey = 75298175;
                    messageRes = R.string.community_no_search_results;
                } else {
                    groupKey = 75300025;
                    messageRes = R.string.community_no_messages;
                }
                // h17.m resolves the chosen string inside its own group key, so the two message
                // variants keep separate slots.
                String message = h17.m(impl, groupKey, messageRes, impl, false);
                uka bodyStyle = ((AppTheme) impl.k(LocalTheme.current)).typography.j;
                jja.b(message, null, palette.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                // The start action appears only in the branch where StringsKt.isBlank of the query is true.
                // Its lambda is created once and captures only startFlag.
                if (StringsKt.isBlank((String) queryState.getValue())) {
                    impl.c0(-1960398803);
                    Object onStart = impl.Q();
                    if (onStart == empty) {
                        onStart = new ResetLambda(startFlag, 9);
                        impl.m0(onStart);
                    }
                    c4.a((Function0) onStart, null, false, null, null, null, null, null, SharedComposables.emptyActionContent, impl, 805306374, 510);
                } else {
                    impl.c0(-1968134729);
                }
                impl.q(false);
                // After the box and the column have been opened, this single call stands where the
                // other branches close with q(true) calls and q(false).
                d70.v(impl, true, true, false);
            } else {
                impl.c0(684825599);
                // Extra padding (90) on one side of the list content padding keeps the last rows
                // clear of what overlays them.
                k47 contentPadding = ii2.k(16.0F, 0.0F, 16.0F, 90.0F, 2);
                m90 itemSpacing = new m90(20.0F, true, new g(9));
                // The items block is keyed on the visible list, the onOpen callback and the key
                // list, so filtering that produces a new list instance rebuilds it.
                boolean invalid = impl.i(visibleMessages) | impl.g(onOpen) | impl.i(messageKeys);
                Object itemsBlock = impl.Q();
                if (invalid || itemsBlock == empty) {
                    itemsBlock = new DispatchLambda(visibleMessages, messageKeys, onOpen, 11);
                    impl.m0(itemsBlock);
                }
                ce3.f(fill, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsBlock, impl, 24966, 490);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a section column with an optional header or title, a divider and a padded content
     * column. It passes content a toggle lambda that works on the captured scope, state,
     * controller and second state. Both children are invoked with the flag value 6.
     */
    private final Object titledSection(Object scopeArg, Object composerArg, Object changedArg) {
        od6 state = (od6) this.loadingState;
        hw1 scope = (hw1) this.contentState;
        oa9 controller = (oa9) this.selectionState;
        od6 otherState = (od6) this.errorState;
        u86 modifier = (u86) this.itemsState;
        Function3 header = (Function3) this.visibleState;
        String title = (String) this.titleState;
        i47 padding = (i47) this.extraState;
        cl1 content = (cl1) this.actionState;
        hc1 columnScope = (hc1) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        Integer childFlags = 6;
        columnScope.getClass();
        // Column-scope lambda: mask 0x11 tested against 16, as in the default row body.
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            // The toggle lambda is keyed on both states, the scope and the controller, all of
            // which it captures.
            boolean invalid = impl.g(state) | impl.i(scope) | impl.g(controller) | impl.g(otherState);
            Object toggle = impl.Q();
            bv empty = tn1.b;
            lookup: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (toggle != empty) {
                        break lookup;
                    }
                }
                ActionDispatcher7 toggleLambda = new ActionDispatcher7(scope, state, controller, otherState, 3);
                impl.m0(toggleLambda);
                toggle = toggleLambda;
            }
            Function0 onToggle = (Function0) toggle;
            // The section column starts from the caller's modifier, fills the width and then
            // passes through jf9.v.
            u86 columnModifier = jf9.v(jf9.e(modifier, 1.0F));
            nl.Companion.getClass();
            k90 top = o90.c;
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(top, start, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            ni7 locals = impl.m();
            u86 materialized = j1.v0(impl, columnModifier);
            nn1.Companion.getClass();
            impl.g0();
            boolean inserting = impl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(impl, setPolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(impl, setLocals, locals);
            Integer keyHash = hashCode;
            ln1 setHash = mn1.f;
            kq7.W(impl, setHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(impl);
            ln1 setModifier = mn1.c;
            kq7.W(impl, setModifier, materialized);
            ColumnScopeImpl columnInstance = ColumnScopeImpl.INSTANCE;
            // A non-null header takes precedence over title. The title is drawn only when there is
            // no header and StringsKt.isBlank(title) is false.
            if (header != null) {
                impl.c0(-1098178325);
                header.invoke(columnInstance, impl, childFlags);
                impl.q(false);
            } else if (!StringsKt.isBlank(title)) {
                // The title arm ends with h17.w(…, false), which adds 12 units of spacing in the
                // place where the other arms call q(false).
                impl.c0(-1098090440);
                uka titleStyle = ((AppTheme) impl.k(LocalTheme.current)).typography.h;
                ev3.Companion.getClass();
                ev3 weight = ev3.k;
                r86 companion = u86.Companion;
                // The title gets 20 units of padding on the horizontal axis, weight ev3.k and a
                // semantics modifier whose lambda is built once.
                u86 titleModifier = ii2.B(companion, 20.0F, 0.0F, 2);
                Object semantics = impl.Q();
                un1.Companion.getClass();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(17);
                    impl.m0(semantics);
                }
                jja.b(title, SemanticsModifierKt.c(titleModifier, false, (Function1) semantics), 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                        1572864, 0, 131004);
                h17.w(companion, 12.0F, impl, false);
            } else {
                impl.c0(-1101884933);
                impl.q(false);
            }
            // The divider appears exactly when a header or a non-blank title was drawn, so this
            // test is the complement of the blank arm above. Both empty arms reuse key
            // -1101884933.
            if (header == null && StringsKt.isBlank(title)) {
                impl.c0(-1101884933);
            } else {
                impl.c0(-1097653340);
                // The divider is drawn in theme color B at 0.25 alpha.
                f1.A(null, 1.0F, wa1.c(0.25F, ((AppTheme) impl.k(LocalTheme.current)).colors.B), impl, 48, 1);
            }
            impl.q(false);
            // The content column fills the width and applies the section padding stored for kind
            // 8.
            u86 contentModifier = ii2.y(jf9.e(u86.Companion, 1.0F), padding);
            gc1 contentPolicy = ec1.a(top, start, impl, 0);
            int contentHash = Long.hashCode(impl.T);
            ni7 contentLocals = impl.m();
            u86 contentMaterialized = j1.v0(impl, contentModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            kq7.W(impl, setPolicy, contentPolicy);
            kq7.W(impl, setLocals, contentLocals);
            gn1.p(contentHash, impl, setHash, impl);
            kq7.W(impl, setModifier, contentMaterialized);
            // content receives the column scope, the remembered toggle and the composer with flag
            // 6.
            content.invoke(columnInstance, onToggle, impl, childFlags);
            // The first q(true) closes the content column and the second closes the section
            // column.
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

}
