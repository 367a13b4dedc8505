/*
 * Builds the body of the AI chat screen as a Function3 that takes a box scope, a composer and a
 * change mask, and lays out a sliding conversation drawer next to a main column made of a header,
 * a message area and an input bar. The values it shows are read from uiState cast to
 * ChatViewState, plus colours from colors. Most user actions are small callback objects bound to
 * session and picked by an integer code. The drawer, the main content and the scrim each get an
 * offset callback built from the same expanded flag, pixel width and slide progress. Layout nodes
 * are opened, configured and closed in strict nesting order, and conditional regions wrap both
 * branches in keyed groups.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.animation.core.EasingKt;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miberel.edu.R;
import com.miberel.edu.core.model.AiModelTier;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Contenu de l'écran de chat IA : tiroir latéral des conversations, en-tête,
 * liste des messages et barre de saisie.
 */
public final class AiChatDrawer implements Function3 {
    /**
     * Final fields holding everything invoke reads. The constructor sets each one once, and
     * because they are final nothing can reassign them later.
     */
    public final boolean expanded;
    public final ChatSession session;
    public final ub1 colors;
    /**
     * uiState is cast to ChatViewState at every read in invoke. If its value ever held another
     * type, each of those casts would throw ClassCastException.
     */
    public final od6 uiState;
    /**
     * This LazyListState is passed to the message list call and to the DrawerContentLambda of the
     * floating button. The conversation drawer itself never receives it.
     */
    public final LazyListState drawerState;
    /**
     * Visibility flag handed to xr0.d together with the enter and exit transitions of the floating
     * button over the message area.
     */
    public final boolean enabled;
    public final od6 listState;
    public final od6 focusState;
    public final hw1 coroutineScope;
    public final od6 sessionState;
    public final Context context;
    /**
     * Used by two callbacks: the mic click callback, together with context and permissionLauncher,
     * and the stop dictation callback.
     */
    public final ty speechRecognizerHelper;
    public final iy5 permissionLauncher;

    /**
     * Stores the thirteen arguments unchanged, in fields of the same names. No argument is checked
     * for null here.
     */
    public AiChatDrawer(boolean expanded, ChatSession session, ub1 colors, od6 uiState, LazyListState drawerState, boolean enabled,
            od6 listState, od6 focusState, hw1 coroutineScope, od6 sessionState, Context context,
            ty speechRecognizerHelper, iy5 permissionLauncher) {
        this.expanded = expanded;
        this.session = session;
        this.colors = colors;
        this.uiState = uiState;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.listState = listState;
        this.focusState = focusState;
        this.coroutineScope = coroutineScope;
        this.sessionState = sessionState;
        this.context = context;
        this.speechRecognizerHelper = speechRecognizerHelper;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ps0 boxScope = (ps0) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of the mask are both clear, 4 is added if composerImpl.g(boxScope) is
        // true and 2 otherwise. For example, changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((c44) composer).g(boxScope) ? 4 : 2;
        }
        // shouldRender is false only when the bits under 0x13 equal exactly 18. A mask of 18 gives
        // 18 and is skipped, 2 gives 2 and renders, and 19 gives 19 and renders. Bit 1 is passed
        // on separately as forceFlag.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        // All of the layout below runs only when T returns true. Otherwise the method goes
        // straight to W at the end and returns unit without emitting anything.
        boolean rendering = composerImpl.T(forceFlag, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (rendering) {
            xz6 rootMarker = zn1.a;
            qs0 boxScopeImpl = (qs0) boxScope;
            // The drawer width is 0.82 times boxScopeImpl.b(), capped at 320. A value of 400 gives
            // 328, which is cut to 320, while 300 gives 246, which stays.
            float drawerWidthValue = boxScopeImpl.b() * 0.82F;
            sz2 drawerWidth = new sz2(drawerWidthValue);
            sz2 maxDrawerWidth = new sz2(320.0F);
            sz2 clampedWidth = drawerWidth.compareTo(maxDrawerWidth) > 0 ? maxDrawerWidth : drawerWidth;
            // offsetWidthPx is derived from the clamped widthDp through density. It is the number
            // that all three offset callbacks receive, so they agree on the distance.
            ip2 density = (ip2) composerImpl.k(dp1.h);
            float widthDp = clampedWidth.a;
            float offsetWidthPx = density.o0(widthDp);
            od6 uiState = this.uiState;
            // slideProgress targets 1.0 while isDrawerOpen is true and 0.0 otherwise, using the
            // spec j5.f0(300, 0, FastOutSlowIn) and the label drawerSlideProgress. The drawer,
            // content and scrim offsets all depend on it.
            qo9 slideProgress = pz.b(((ChatViewState) uiState.getValue()).isDrawerOpen ? 1.0F : 0.0F,
                    j5.f0(300, 0, EasingKt.getFastOutSlowInEasing(), 2), "drawerSlideProgress", composerImpl, 3072, 20);
            r86 modifierCompanion = u86.Companion;
            // The drawer is widthDp wide and full height, aligned to ll.e, and clipped by go8.c
            // with corner values 24, 24, 0 and 0.
            u86 drawerSize = jf9.c(jf9.s(modifierCompanion, widthDp), 1.0F);
            uj0 drawerAlignment = ll.e;
            u86 drawerShape = ChatFooter.A(boxScopeImpl.align(drawerSize, drawerAlignment), go8.c(24.0F, 24.0F, 0.0F, 0.0F));
            boolean expanded = this.expanded;

            // Tiroir latéral des conversations
            boolean drawerOffsetChanged = composerImpl.h(expanded) | composerImpl.d(offsetWidthPx) | composerImpl.g(slideProgress);
            Object drawerOffset = composerImpl.Q();
            bv emptyValue = tn1.b;
            if (drawerOffsetChanged || drawerOffset == emptyValue) {
                drawerOffset = new DrawerOffsetCallback(expanded, offsetWidthPx, slideProgress, 0);
                composerImpl.m0(drawerOffset);
            }
            u86 drawerOffsetModifier = zj6.z(drawerShape, (Function1) drawerOffset);
            // The drawer pointer handler is keyed on expanded. It is rebuilt when expanded or
            // session changes, so a drawer gesture always acts on the current session.
            Boolean expandedKey = expanded;
            boolean changedPointerExpanded = composerImpl.h(expanded);
            ChatSession session = this.session;
            boolean changedPointerSession = changedPointerExpanded | composerImpl.i(session);
            Object drawerPointer = composerImpl.Q();
            if (changedPointerSession || drawerPointer == emptyValue) {
                drawerPointer = new PointerCallback(expanded, session, 0);
                composerImpl.m0(drawerPointer);
            }
            u86 drawerModifier = r8a.a(drawerOffsetModifier, expandedKey, (PointerInputEventHandler) drawerPointer);
            uj0 boxAlignment = ll.b;
            // Opens the drawer box. The hash, locals and modifier are captured before g0, then S
            // chooses l(nodeFactory) over p0. After that the measure policy, locals, hash and
            // modifier are applied in that order before any child. Every node below repeats this
            // sequence.
            m36 drawerPolicy = js0.d(boxAlignment, false);
            int drawerHash = Long.hashCode(composerImpl.T);
            ni7 drawerLocals = composerImpl.m();
            u86 drawerMaterialized = j1.v0(composerImpl, drawerModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, drawerPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composerImpl, setLocals, drawerLocals);
            Integer drawerHashValue = drawerHash;
            ln1 setHash = mn1.f;
            kq7.W(composerImpl, setHash, drawerHashValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, drawerMaterialized);
            // The drawer's data is the conversation list, the active conversation id and the
            // search query, all taken from the same state.
            List conversations = ((ChatViewState) uiState.getValue()).conversations;
            String activeConversationId = ((ChatViewState) uiState.getValue()).activeConversationId;
            String searchQuery = ((ChatViewState) uiState.getValue()).searchQuery;
            // The six drawer callbacks each bind session with a distinct code: actions 2, 4, 5 and
            // 6, and no-argument callbacks 8 and 9. Each one is rebuilt only when session changes.
            boolean changedDrawerSend = composerImpl.i(session);
            Object sendValue = composerImpl.Q();
            if (changedDrawerSend || sendValue == emptyValue) {
                sendValue = new ChatSessionAction(session, 2);
                composerImpl.m0(sendValue);
            }
            Function1 send = (Function1) sendValue;
            boolean changedDrawerSelect = composerImpl.i(session);
            Object selectValue = composerImpl.Q();
            if (changedDrawerSelect || selectValue == emptyValue) {
                selectValue = new ChatSessionAction(session, 4);
                composerImpl.m0(selectValue);
            }
            Function1 select = (Function1) selectValue;
            boolean changedDrawerNew = composerImpl.i(session);
            Object newSessionValue = composerImpl.Q();
            if (changedDrawerNew || newSessionValue == emptyValue) {
                newSessionValue = new ChatSessionCallback(session, 8);
                composerImpl.m0(newSessionValue);
            }
            Function0 newSession = (Function0) newSessionValue;
            boolean changedDrawerDelete = composerImpl.i(session);
            Object deleteValue = composerImpl.Q();
            if (changedDrawerDelete || deleteValue == emptyValue) {
                deleteValue = new ChatSessionAction(session, 5);
                composerImpl.m0(deleteValue);
            }
            Function1 delete = (Function1) deleteValue;
            boolean changedDrawerRename = composerImpl.i(session);
            Object renameValue = composerImpl.Q();
            if (changedDrawerRename || renameValue == emptyValue) {
                renameValue = new ChatSessionAction(session, 6);
                composerImpl.m0(renameValue);
            }
            Function1 rename = (Function1) renameValue;
            boolean changedDrawerClear = composerImpl.i(session);
            Object clearValue = composerImpl.Q();
            if (changedDrawerClear || clearValue == emptyValue) {
                clearValue = new ChatSessionCallback(session, 9);
                composerImpl.m0(clearValue);
            }
            // The arguments are positional and four of them share type Function1. Swapping two of
            // them would still compile but would wire the wrong action.
            ChatScreen.ConversationDrawer(conversations, activeConversationId, searchQuery, send, select, newSession, delete,
                    rename, (Function0) clearValue, null, composerImpl, 0);
            // Closes the drawer box. The main content box that follows is its sibling inside the
            // scope box, not its child.
            composerImpl.q(true);

            // Zone principale : en-tête, messages et barre de saisie
            ij3 fillMaxSize = jf9.c;
            // Uses the same three dependencies as the drawer offset but mode 2, so the content
            // follows the same progress and width as the drawer.
            boolean contentOffsetChanged = composerImpl.h(expanded) | composerImpl.d(offsetWidthPx) | composerImpl.g(slideProgress);
            Object contentOffset = composerImpl.Q();
            if (contentOffsetChanged || contentOffset == emptyValue) {
                contentOffset = new DrawerOffsetCallback(expanded, offsetWidthPx, slideProgress, 2);
                composerImpl.m0(contentOffset);
            }
            u86 contentOffsetModifier = zj6.z(fillMaxSize, (Function1) contentOffset);
            ub1 colors = this.colors;
            // contentBackground and headerBackground are both colors.n. The header band and the
            // first stop of the bottom fade therefore match the content background exactly.
            long contentBackground = colors.n;
            long headerBackground = colors.n;
            sf4 backgroundShape = s18.j0_2;
            u86 contentBackgroundModifier = da8.F(contentOffsetModifier, contentBackground, backgroundShape);
            Boolean drawerOpenKey = ((ChatViewState) uiState.getValue()).isDrawerOpen;
            Boolean contentExpandedKey = expanded;
            // The content pointer handler depends on uiState, expanded and session. Its modifier
            // is keyed on both isDrawerOpen and expanded through r8a.b, unlike the drawer, which
            // uses only expanded.
            boolean changedBorder = composerImpl.g(uiState) | composerImpl.h(expanded) | composerImpl.i(session);
            Object contentPointer = composerImpl.Q();
            if (changedBorder || contentPointer == emptyValue) {
                contentPointer = new ChatSessionCallbackPair(uiState, expanded, session);
                composerImpl.m0(contentPointer);
            }
            u86 contentModifier = r8a.b(contentBackgroundModifier, drawerOpenKey, contentExpandedKey,
                    (PointerInputEventHandler) contentPointer);
            m36 contentPolicy = js0.d(boxAlignment, false);
            xz6 contentMarker = zn1.a;
            int contentHash = Long.hashCode(composerImpl.T);
            ni7 contentLocals = composerImpl.m();
            u86 contentMaterialized = j1.v0(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, contentPolicy);
            kq7.W(composerImpl, setLocals, contentLocals);
            gn1.p(contentHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, contentMaterialized);
            // Column inside the content box. Its children are, in order, the header row, the
            // messages box and the footer box.
            gc1 columnPolicy = ec1.a(o90.c, ll.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            ni7 columnLocals = composerImpl.m();
            u86 columnMaterialized = j1.v0(composerImpl, fillMaxSize);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            kq7.W(composerImpl, setLocals, columnLocals);
            gn1.p(columnHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, columnMaterialized);

            // En-tête : bouton de menu et bouton « nouvelle discussion »
            u86 headerModifier = ii2.B(jf9.g(p23.C(da8.F(jf9.e(modifierCompanion, 1.0F), headerBackground, backgroundShape)),
                    56.0F), 12.0F, 0.0F, 2);
            bv headerArrangement = o90.g;
            tj0 verticalAlignment = ll.l;
            wo8 headerPolicy = vo8.a(headerArrangement, verticalAlignment, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            ni7 headerLocals = composerImpl.m();
            u86 headerMaterialized = j1.v0(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, headerPolicy);
            kq7.W(composerImpl, setLocals, headerLocals);
            gn1.p(headerHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, headerMaterialized);
            // The menu click is Pair2 with code 10 over session and uiState, rebuilt when either
            // changes. Its icon content is DrawerActions(11, colors) under key -1236354113.
            boolean changedMenu = composerImpl.g(uiState) | composerImpl.i(session);
            Object onMenuClick = composerImpl.Q();
            if (changedMenu || onMenuClick == emptyValue) {
                onMenuClick = new Pair2(10, session, uiState);
                composerImpl.m0(onMenuClick);
            }
            ii2.d((Function0) onMenuClick, null, false, null, null, e8.C(-1236354113, new DrawerActions(11, colors), composerImpl),
                    composerImpl, 1572864, 62);
            // New chat button: shape go8.a(50), a click that calls ChatSessionCallback(session,
            // 1), values 10 and 6 from ii2.A, and a spacing of 6 between icon and label.
            u86 newChatShape = ChatFooter.A(modifierCompanion, go8.a(50));
            boolean changedNewChat = composerImpl.i(session);
            Object onNewChat = composerImpl.Q();
            if (changedNewChat || onNewChat == emptyValue) {
                onNewChat = new ChatSessionCallback(session, 1);
                composerImpl.m0(onNewChat);
            }
            u86 newChatModifier = ii2.A(s18.B(newChatShape, false, null, (Function0) onNewChat, 15), 10.0F, 6.0F);
            wo8 newChatPolicy = vo8.a(new m90(6.0F, true, new g(9)), verticalAlignment, composerImpl, 54);
            xz6 newChatMarker = zn1.a;
            int newChatHash = Long.hashCode(composerImpl.T);
            ni7 newChatLocals = composerImpl.m();
            u86 newChatMaterialized = j1.v0(composerImpl, newChatModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, newChatPolicy);
            kq7.W(composerImpl, setLocals, newChatLocals);
            gn1.p(newChatHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, newChatMaterialized);
            wi4 newChatIcon = jf3.y();
            // The icon and the label share the tint colors.q. The icon is sized 20, and the label
            // shows R.string.ai_new_chat with the style from w16.b and weight ev3.i.
            long iconTint = colors.q;
            zh4.b(newChatIcon, null, jf9.o(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
            String text = kp7.z(composerImpl, R.string.ai_new_chat);
            uka textStyle = ((t16) composerImpl.k(w16.b)).b.m;
            ev3 textWeight = ev3.i;
            jja.b(text, null, colors.q, 0L, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    1572864, 0, 131002);
            // Two closes in a row: first the new chat row, then the header row that contains it.
            composerImpl.q(true);
            composerImpl.q(true);

            // Zone des messages
            u86 messagesModifier = jf9.e(new wb5(1.0F, true), 1.0F);
            m36 messagesPolicy = js0.d(boxAlignment, false);
            xz6 messagesMarker = zn1.a;
            int messagesHash = Long.hashCode(composerImpl.T);
            ni7 messagesLocals = composerImpl.m();
            u86 messagesMaterialized = j1.v0(composerImpl, messagesModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, messagesPolicy);
            kq7.W(composerImpl, setLocals, messagesLocals);
            gn1.p(messagesHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, messagesMaterialized);
            // Branches on an empty message list. Each branch opens a group with its own c0 key and
            // closes it with q(false), so the two branches never share a group key.
            boolean empty = ((ChatViewState) uiState.getValue()).messages.isEmpty();
            LazyListState drawerState = this.drawerState;
            if (empty) {
                composerImpl.c0(-169246137);
                // Empty state: the title and suggestions come from the state, and tapping a
                // suggestion goes to ChatSessionAction(session, 0), which is rebuilt only when
                // session changes.
                String emptyTitle = ((ChatViewState) uiState.getValue()).emptyStateTitle;
                List suggestions = ((ChatViewState) uiState.getValue()).suggestions;
                boolean changedSuggestion = composerImpl.i(session);
                Object onSuggestion = composerImpl.Q();
                if (changedSuggestion || onSuggestion == emptyValue) {
                    onSuggestion = new ChatSessionAction(session, 0);
                    composerImpl.m0(onSuggestion);
                }
                EmptyResultsMessage.Content(3072, composerImpl, (Function1) onSuggestion, fillMaxSize, emptyTitle, suggestions);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-168780114);
                // Message list with padding 16, 8, 16 and 24 and a spacing of 14 between items.
                // Its item content is ChatListCallback over uiState, session, listState and
                // focusState. It is rebuilt when uiState or session changes, but a change in
                // listState or focusState alone keeps the old object.
                k47 listPadding = new k47(16.0F, 8.0F, 16.0F, 24.0F);
                m90 itemSpacing = new m90(14.0F, true, new g(9));
                boolean changedList = composerImpl.g(uiState) | composerImpl.i(session);
                Object listContent = composerImpl.Q();
                if (changedList || listContent == emptyValue) {
                    ChatListCallback listCallback = new ChatListCallback(uiState, session, this.listState, this.focusState, 2);
                    composerImpl.m0(listCallback);
                    listContent = listCallback;
                }
                ce3.f(fillMaxSize, drawerState, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl,
                        24582, 488);
                composerImpl.q(false);
            }

            // Dégradé au bas de la zone des messages
            u86 fadeSize = jf9.g(jf9.e(modifierCompanion, 1.0F), 22.0F);
            uj0 fadeAlignment = ll.c;
            os0 boxScopeInstance = os0.a;
            u86 fadeModifier = boxScopeInstance.align(fadeSize, fadeAlignment);
            lt0 brushCompanion = mt0.Companion;
            wa1[] fadeColors = new wa1[4];
            fadeColors[0] = new ColorValue(headerBackground);
            long fadeColor75 = wa1.c(0.75F, headerBackground);
            fadeColors[1] = new ColorValue(fadeColor75);
            long fadeColor15 = wa1.c(0.15F, headerBackground);
            fadeColors[2] = new ColorValue(fadeColor15);
            long transparent = wa1.j;
            fadeColors[3] = new ColorValue(transparent);
            js0.a(da8.E(fadeModifier, lt0.e(brushCompanion, ChatScreen.R(fadeColors), 0.0F, 0.0F, 14)), composerImpl, 0);
            // Enter combines two transitions with specs of 180 and exit two with specs of 140. In
            // each pair, one transition carries a 0.75 factor.
            na3 enterTransition = fa3.f(j5.f0(180, 0, null, 6), 2).a(fa3.h(j5.f0(180, 0, null, 6), 0.75F, 4));
            df3 exitTransition = fa3.g(j5.f0(140, 0, null, 6), 2).a(fa3.i(j5.f0(140, 0, null, 6), 0.75F, 4));
            // The floating button is aligned to ll.j with values 20 and 12 from ii2.D. Its
            // content, DrawerContentLambda under key -353918109, holds colors, coroutineScope,
            // drawerState, uiState and sessionState.
            u86 buttonModifier = ii2.D(boxScopeInstance.align(modifierCompanion, ll.j), 0.0F, 0.0F, 20.0F, 12.0F, 3);
            cl1 buttonContent = e8.C(-353918109,
                    new DrawerContentLambda(colors, this.coroutineScope, drawerState, uiState, this.sessionState, 6), composerImpl);
            xr0.d(this.enabled, buttonModifier, enterTransition, exitTransition, null, buttonContent, composerImpl, 196608, 16);
            // Closes the messages box, so the fade and the floating button are children of that
            // box and not of the column.
            composerImpl.q(true);

            // Barre de saisie
            u86 footerModifier = ii2.D(p23.w(jf9.e(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            m36 footerPolicy = js0.d(boxAlignment, false);
            xz6 footerMarker = zn1.a;
            int footerHash = Long.hashCode(composerImpl.T);
            ni7 footerLocals = composerImpl.m();
            u86 footerMaterialized = j1.v0(composerImpl, footerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, footerPolicy);
            kq7.W(composerImpl, setLocals, footerLocals);
            gn1.p(footerHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, footerMaterialized);
            // Input bar wiring: a text change goes to ChatSessionAction(session, 1). Send, stop,
            // listening toggle, tier cycle and option toggle are ChatSessionCallback codes 2 to 6,
            // each rebuilt only when session changes.
            String inputText = ((ChatViewState) uiState.getValue()).inputText;
            boolean changedInput = composerImpl.i(session);
            Object inputValue = composerImpl.Q();
            if (changedInput || inputValue == emptyValue) {
                inputValue = new ChatSessionAction(session, 1);
                composerImpl.m0(inputValue);
            }
            Function1 onInputChange = (Function1) inputValue;
            boolean changedSend = composerImpl.i(session);
            Object sendAction = composerImpl.Q();
            if (changedSend || sendAction == emptyValue) {
                sendAction = new ChatSessionCallback(session, 2);
                composerImpl.m0(sendAction);
            }
            Function0 onSend = (Function0) sendAction;
            boolean changedStop = composerImpl.i(session);
            Object stopAction = composerImpl.Q();
            if (changedStop || stopAction == emptyValue) {
                stopAction = new ChatSessionCallback(session, 3);
                composerImpl.m0(stopAction);
            }
            Function0 onStop = (Function0) stopAction;
            boolean isLoading = ((ChatViewState) uiState.getValue()).isLoading;
            boolean isListening = ((ChatViewState) uiState.getValue()).isListening;
            boolean changedListening = composerImpl.i(session);
            Object listeningAction = composerImpl.Q();
            if (changedListening || listeningAction == emptyValue) {
                listeningAction = new ChatSessionCallback(session, 4);
                composerImpl.m0(listeningAction);
            }
            Function0 onToggleListening = (Function0) listeningAction;
            AiModelTier modelTier = ((ChatViewState) uiState.getValue()).modelTier;
            boolean changedTier = composerImpl.i(session);
            Object tierAction = composerImpl.Q();
            if (changedTier || tierAction == emptyValue) {
                tierAction = new ChatSessionCallback(session, 5);
                composerImpl.m0(tierAction);
            }
            Function0 onCycleTier = (Function0) tierAction;
            boolean isOptionEnabled = ((ChatViewState) uiState.getValue()).isOptionEnabled;
            boolean changedOption = composerImpl.i(session);
            Object optionAction = composerImpl.Q();
            if (changedOption || optionAction == emptyValue) {
                optionAction = new ChatSessionCallback(session, 6);
                composerImpl.m0(optionAction);
            }
            Function0 onToggleOption = (Function0) optionAction;
            boolean showUsage = ((ChatViewState) uiState.getValue()).showUsage;
            int usageCount = ((ChatViewState) uiState.getValue()).usageCount;
            // The mic callback needs context, session, speechRecognizerHelper and
            // permissionLauncher. The four change checks are OR-ed, so a change in any one of them
            // rebuilds it.
            Context context = this.context;
            boolean changedMicContext = composerImpl.i(context) | composerImpl.i(session);
            ty speechRecognizerHelper = this.speechRecognizerHelper;
            boolean changedMicHelper = changedMicContext | composerImpl.i(speechRecognizerHelper);
            iy5 permissionLauncher = this.permissionLauncher;
            boolean changedMic = changedMicHelper | composerImpl.i(permissionLauncher);
            Object micAction = composerImpl.Q();
            if (changedMic || micAction == emptyValue) {
                micAction = new ListenerCallback2(context, session, speechRecognizerHelper, permissionLauncher);
                composerImpl.m0(micAction);
            }
            Function0 onMicClick = (Function0) micAction;
            // Stop dictation is Pair2 with code 9 over session and speechRecognizerHelper, rebuilt
            // when either changes.
            boolean changedStopDictation = composerImpl.i(session) | composerImpl.i(speechRecognizerHelper);
            Object onStopDictation = composerImpl.Q();
            if (changedStopDictation || onStopDictation == emptyValue) {
                onStopDictation = new Pair2(9, session, speechRecognizerHelper);
                composerImpl.m0(onStopDictation);
            }
            // Seven of the arguments share type Function0 and are matched by position only. Their
            // order must follow InputBar's parameters, or actions end up on the wrong controls
            // without any compile error.
            ChatFooter.InputBar(inputText, onInputChange, onSend, onStop, isLoading, isListening, onToggleListening, modelTier,
                    onCycleTier, isOptionEnabled, onToggleOption, showUsage, usageCount, onMicClick, (Function0) onStopDictation, null,
                    composerImpl, 0);
            // Closes the footer box and then the column that holds header, messages and footer.
            composerImpl.q(true);
            composerImpl.q(true);

            // Zone de geste étroite lorsque le tiroir est fermé
            if (!((ChatViewState) uiState.getValue()).isDrawerOpen) {
                composerImpl.c0(1085388996);
                u86 edgeModifier = jf9.c(jf9.s(boxScopeInstance.align(modifierCompanion, drawerAlignment), 32.0F), 1.0F);
                boolean changedEdge = composerImpl.i(session);
                Object edgePointer = composerImpl.Q();
                if (changedEdge || edgePointer == emptyValue) {
                    edgePointer = new ChatSessionScrim(0, session);
                    composerImpl.m0(edgePointer);
                }
                js0.a(r8a.a(edgeModifier, unit, (PointerInputEventHandler) edgePointer), composerImpl, 0);
            } else {
                // This else branch opens an empty group with its own key, so the q(false) below
                // always has a group to close whichever branch ran.
                composerImpl.c0(1059195019);
            }
            composerImpl.q(false);
            // Closes the content box. The scrim that follows is a sibling of the drawer and the
            // content in the outer scope.
            composerImpl.q(true);

            // Voile cliquable au-dessus du contenu lorsque le tiroir est ouvert
            if (((ChatViewState) uiState.getValue()).isDrawerOpen) {
                composerImpl.c0(-327787329);
                boolean scrimOffsetChanged = composerImpl.h(expanded) | composerImpl.d(offsetWidthPx) | composerImpl.g(slideProgress);
                Object scrimOffset = composerImpl.Q();
                if (scrimOffsetChanged || scrimOffset == emptyValue) {
                    scrimOffset = new DrawerOffsetCallback(expanded, offsetWidthPx, slideProgress, 1);
                    composerImpl.m0(scrimOffset);
                }
                u86 scrimOffsetModifier = zj6.z(fillMaxSize, (Function1) scrimOffset);
                Boolean scrimExpandedKey = expanded;
                boolean scrimPointerChanged = composerImpl.h(expanded) | composerImpl.i(session);
                Object scrimPointer = composerImpl.Q();
                if (scrimPointerChanged || scrimPointer == emptyValue) {
                    scrimPointer = new PointerCallback(expanded, session, 1);
                    composerImpl.m0(scrimPointer);
                }
                u86 scrimModifier = r8a.a(scrimOffsetModifier, scrimExpandedKey, (PointerInputEventHandler) scrimPointer);
                // The interaction source is the fetched value, or a new one from d70.d when the
                // fetched value is the empty marker.
                Object interactionValue = composerImpl.Q();
                gc6 interactionSource = (gc6) (interactionValue == emptyValue ? d70.d(composerImpl) : interactionValue);
                boolean changedDismiss = composerImpl.i(session);
                Object onDismiss = composerImpl.Q();
                if (changedDismiss || onDismiss == emptyValue) {
                    onDismiss = new ChatSessionCallback(session, 7);
                    composerImpl.m0(onDismiss);
                }
                js0.a(s18.A(scrimModifier, interactionSource, null, false, null, (Function0) onDismiss, 28), composerImpl, 0);
            } else {
                // Empty keyed group for the closed-drawer case, balanced by the q(false) that
                // follows, as in the edge strip branch.
                composerImpl.c0(-355120370);
            }
            composerImpl.q(false);
            xz6 endMarker = zn1.a;
            // The render path returns unit here, so the W call below runs only when T returned
            // false.
            return unit;
        }
        // Skip path: nothing is emitted, W is called and unit is returned. Function3 needs an
        // Object result, and both paths return Unit.INSTANCE.
        composerImpl.W();
        return unit;
    }
}
