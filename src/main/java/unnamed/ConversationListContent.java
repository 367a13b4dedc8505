/*
 * Renders one item of a lazy list for one of five item types, chosen by the kind field: AI
 * conversations, ThemePalette drawer entries, chat messages, note blocks and standalone videos.
 * Each invoke call gets a scope, an item index, composerArg and an int of changed flags. It
 * completes those flags and passes them to T; when T returns false, it calls W and does nothing
 * more. Otherwise it reads the element from the conversations list by index and casts the other
 * six fields to a type that differs per kind, so the constructor used must fit the kind. Every
 * object handed to m0 is built only when Q returns the tn1.b sentinel or a tracked input reports a
 * change.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.AiConversation;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four constructors set kind to 2, 1, 4 or a given value, so kinds 0 and 3 come only from the
 * constructor that takes kind explicitly. invoke returns Unit.INSTANCE on every path.
 */
public final class ConversationListContent implements Function4 {
    // Selects which kind of list item this lambda renders.
    public final int kind;
    /**
     * The list read by the index argument in every branch. Its elements are AiConversation for
     * kind 0, ThemePalette for 1, ChatMessageItem for 2, NoteBlock for 3 and StandaloneVideo
     * otherwise. An index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List conversations;
    /**
     * Kinds 0 and 1 compare it with the item's id, kind 2 passes it as a String to
     * ChatAvatarContent, kind 3 casts it to Note, and otherwise it is the fallback subject name.
     */
    public final Object selectedId;
    /**
     * Cast to ub1 for kinds 0 and 2, to hw1 for kind 1, to NoteEditorViewModel for kind 3 and to
     * UserProfileHolder otherwise.
     */
    public final Object extra;
    /**
     * A Function1 captured with the item by the click objects for kinds 0, 1 and the default. For
     * kind 2 it is the message List searched at index + 1. For kind 3 it is a qo9 whose Boolean
     * feeds readFlag and xr0.d.
     */
    public final Object onSelect;
    /**
     * Kind 0 hands it as a Function1 to AiConversationContent, kind 1 casts it to LazyListState,
     * kind 2 reads a ChatUiState from it, kind 3 reads the Boolean that gates the query, and
     * otherwise it is the fallback grade name.
     */
    public final Object state;
    /**
     * Passed as a Function1 to AiConversationContent for kind 0 and as od6 into the click objects
     * of kinds 1 and 2. For kind 3 it is read for the query String, and otherwise it is the last
     * fallback for the author name.
     */
    public final Object onAction;

    /**
     * Kind 2: the second List becomes onSelect and is searched for the next message, so it need
     * not be the rendered list.
     */
    public ConversationListContent(List conversations, List onSelect, ub1 extra, od6 state, String selectedId, od6 onAction) { this.kind = 2; this.conversations = conversations; this.onSelect = onSelect; this.extra = extra; this.state = state; this.selectedId = selectedId; this.onAction = onAction; }

    public ConversationListContent(List conversations, String selectedId, Function1 onSelect, hw1 extra, LazyListState state, od6 onAction) { this.kind = 1; this.conversations = conversations; this.selectedId = selectedId; this.onSelect = onSelect; this.extra = extra; this.state = state; this.onAction = onAction; }

    /**
     * The caller must pass objects of the types the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public ConversationListContent(List list, Object selectedId, Object extra, Object onSelect, Object state, Object onAction, int kind) { this.kind = kind; this.conversations = list; this.selectedId = selectedId; this.extra = extra; this.onSelect = onSelect; this.state = state; this.onAction = onAction; }

    /**
     * Kind 4 takes the default video branch; selectedId, state and onAction are the fallback
     * subject, grade and author name.
     */
    public ConversationListContent(List conversations, UserProfileHolder extra, String selectedId, String state, Function1 onSelect, String onAction) { this.kind = 4; this.conversations = conversations; this.extra = extra; this.selectedId = selectedId; this.state = state; this.onSelect = onSelect; this.onAction = onAction; }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Kinds 0 to 3 each have a branch; 4 and any other value use the video branch.
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.onSelect;
                ub1 appColors = (ub1) this.extra;
                int intValue = ((Number) indexArg).intValue();
                un1 composerScope = (un1) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((c44) composerScope).g((hd5) scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((c44) composerScope).e(intValue) ? 32 : 16;
                }
                c44 composerData2 = (c44) composerScope;
                if (!composerData2.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composerData2.W();
                    return Unit.INSTANCE;
                }
                xz6 nodeKey = zn1.a;
                AiConversation aiConversation = (AiConversation) this.conversations.get(intValue);
                composerData2.c0(945256918);
                Object remembered = composerData2.Q();
                un1.Companion.getClass();
                bv composerSentinel = tn1.b;
                // The Boolean state starts as FALSE and is made only on the sentinel. Both
                // MenuStateAction objects and AiConversationContent share this same mutableState.
                if (remembered == composerSentinel) {
                    remembered = kr7.Q(Boolean.FALSE);
                    composerData2.m0(remembered);
                }
                od6 mutableState = (od6) remembered;
                r86 modifierCompanion = u86.Companion;
                nl.Companion.getClass();
                m36 modifier = js0.d(ll.b, false);
                int hashCode = Long.hashCode(composerData2.T);
                ni7 localMap = composerData2.m();
                u86 materialized = j1.v0(composerData2, modifierCompanion);
                nn1.Companion.getClass();
                composerData2.g0();
                if (composerData2.S) {
                    composerData2.l(fb5.T);
                } else {
                    composerData2.p0();
                }
                ln1 measurePolicySetter = mn1.e;
                kq7.W(composerData2, measurePolicySetter, modifier);
                ln1 localMapSetter = mn1.d;
                kq7.W(composerData2, localMapSetter, localMap);
                ln1 hashSetter = mn1.f;
                kq7.W(composerData2, hashSetter, Integer.valueOf(hashCode));
                mn1 nodeCompanion = mn1.a;
                kq7.N(composerData2);
                ln1 modifierSetter = mn1.c;
                kq7.W(composerData2, modifierSetter, materialized);
                ub1 appColors2 = appColors;
                u86 prop = j0.A(jf9.e(modifierCompanion, 1.0f), go8.b(14.0f));
                // A matching id gives wa1.c(0.07f, appColors2.q), and any other id gives wa1.j.
                // Intrinsics.areEqual treats two nulls as equal, so a null id matches a null
                // selectedId.
                long bg = Intrinsics.areEqual(aiConversation.getId(), (String) this.selectedId) ? wa1.c(0.07f, appColors2.q) : wa1.j;
                u86 bg2 = da8.F(prop, bg, s18.j0_2);
                String contentDescription = kp7.z(composerData2, R.string.ai_chat_options);
                Object value = composerData2.Q();
                if (value == composerSentinel) {
                    value = new MenuStateAction(mutableState, 0);
                    composerData2.m0(value);
                }
                Function0 onClickLabel = (Function0) value;
                Function1 callback2 = callback;
                // The single | runs both g and i every time, and the click object is rebuilt when
                // either reports a change.
                boolean itemChanged = composerData2.g(callback2) | composerData2.i(aiConversation);
                Object equalityValue = composerData2.Q();
                if (itemChanged || equalityValue == composerSentinel) {
                    equalityValue = new DispatchingLambda2(2, callback2, aiConversation);
                    composerData2.m0(equalityValue);
                }
                u86 styleOverrides = ii2.A(s18.D(bg2, contentDescription, onClickLabel, (Function0) equalityValue, 231), 12.0f, 14.0f);
                m90 arrangement = new m90(8.0f, true, new Logger2(9));
                wo8 cloneForNested1 = vo8.a(arrangement, ll.l, composerData2, 54);
                int hashCode2 = Long.hashCode(composerData2.T);
                ni7 pendingFocus1 = composerData2.m();
                u86 propertyCount1 = j1.v0(composerData2, styleOverrides);
                composerData2.g0();
                if (composerData2.S) {
                    composerData2.l(fb5.T);
                } else {
                    composerData2.p0();
                }
                kq7.W(composerData2, measurePolicySetter, cloneForNested1);
                kq7.W(composerData2, localMapSetter, pendingFocus1);
                gn1.p(hashCode2, composerData2, hashSetter, composerData2);
                kq7.W(composerData2, modifierSetter, propertyCount1);
                String title = aiConversation.getTitle();
                wb5 width2 = new wb5(1.0f, true);
                cka.Companion.getClass();
                uka titleLarge1 = ((t16) composerData2.k(w16.b)).b.k;
                // The same appColors2.q that tints the selected background colors the title.
                long textColor = appColors2.q;
                jja.b(title, width2, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleLarge1, composerData2, 0, 24960, 110584);
                // The pin icon, sized 16f and tinted appColors2.s, is drawn only for pinned
                // conversations. Each branch calls c0 with its own key, and both reach the same
                // q(false) below.
                if (aiConversation.isPinned()) {
                    composerData2.c0(-1661513866);
                    zh4.b(AppUtils2.getPushPinIcon(), kp7.z(composerData2, R.string.ai_pin_conversation), jf9.o(modifierCompanion, 16.0f), appColors2.s, composerData2, 384, 0);
                } else {
                    composerData2.c0(23358147);
                }
                composerData2.q(false);
                composerData2.q(true);
                // The current value of mutableState is the first argument to f7.j, and the second
                // is the other MenuStateAction.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object value2 = composerData2.Q();
                if (value2 == composerSentinel) {
                    value2 = new MenuStateAction(mutableState, 1);
                    composerData2.m0(value2);
                }
                f7.j(booleanValue, (Function0) value2, null, 0L, null, null, null, 0L, 0.0f, e8.C(1173280256, new AiConversationContent((Function1) this.state, aiConversation, (Function1) this.onAction, mutableState), composerData2), composerData2, 48, 2044);
                // One q(true) here and one after the pin branch give one per g0 call, and the last
                // q(false) follows the c0 at the start of the item.
                composerData2.q(true);
                composerData2.q(false);
                return Unit.INSTANCE;
            }
            case 1: {
                hd5 itemScope = (hd5) scope;
                int intValue3 = ((Number) indexArg).intValue();
                un1 composerScope2 = (un1) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                LazyListState drawerState = (LazyListState) this.state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((c44) composerScope2).g(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((c44) composerScope2).e(intValue3) ? 32 : 16;
                }
                c44 composer2 = (c44) composerScope2;
                // The work sits in the true branch of T and W in the else, the reverse layout of
                // kind 0 with the same outcome.
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    xz6 nodeKey2 = zn1.a;
                    ThemePalette entry = (ThemePalette) this.conversations.get(intValue3);
                    composer2.c0(1016214746);
                    // Plain equals, unlike kind 0: a null selectedId gives false, and a null
                    // entry.id throws NullPointerException.
                    boolean areEqual = entry.id.equals((String) this.selectedId);
                    boolean depsChanged = composer2.g((Function1) this.onSelect) | composer2.i(entry) | composer2.i((hw1) this.extra) | composer2.g(drawerState);
                    // The index test calls e again only when (flags & 112) ^ 48 exceeds 32. The
                    // index counts as changed when flags & 48 equals 32. Example: with e true
                    // above, the flags hold 32, and 32 ^ 48 = 16, so e is not called again, but 32
                    // == 32 makes changed true. With e false, the flags hold 16, both tests fail,
                    // and only depsChanged or the sentinel rebuilds the object.
                    boolean changed = ((((intValue4 & 112) ^ 48) > 32 && composer2.e(intValue3)) || (intValue4 & 48) == 32) | depsChanged;
                    Object callback3 = composer2.Q();
                    if (changed || callback3 == tn1.b) {
                        // The index is captured with onSelect, the entry, extra, onAction and
                        // drawerState, which is why it takes part in the rebuild check.
                        Object composeLambdaFunction = new ComposeLambdaFunction((Function1) this.onSelect, entry, (hw1) this.extra, (od6) this.onAction, drawerState, intValue3);
                        composer2.m0(composeLambdaFunction);
                        callback3 = composeLambdaFunction;
                    }
                    DrawerEntryViews.DrawerEntryRow(entry, areEqual, (Function0) callback3, null, 0.0f, composer2, 0, 24);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                hd5 itemScope2 = (hd5) scope;
                int intValue5 = ((Number) indexArg).intValue();
                un1 composerScope3 = (un1) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                od6 chatState = (od6) this.state;
                ub1 appColors3 = (ub1) this.extra;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((c44) composerScope3).g(itemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((c44) composerScope3).e(intValue5) ? 32 : 16;
                }
                c44 composer3 = (c44) composerScope3;
                if (composer3.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    xz6 nodeKey3 = zn1.a;
                    ChatMessageItem message = (ChatMessageItem) this.conversations.get(intValue5);
                    composer3.c0(991070218);
                    boolean isMine = message.isMine;
                    // getOrNull returns null past the end, so the last item gets nextIsMine null
                    // and shows the avatar if not mine. A received message followed by another
                    // received one gives FALSE and no avatar. One followed by a message of mine
                    // gives TRUE and shows it.
                    ChatMessageItem nextMessage = (ChatMessageItem) CollectionsKt.getOrNull((List) this.onSelect, intValue5 + 1);
                    Boolean nextIsMine = nextMessage != null ? Boolean.valueOf(nextMessage.isMine) : null;
                    // The avatar is shown only for messages that are not mine and where
                    // Intrinsics.areEqual(nextIsMine, FALSE) is false. When there is no next message, nextIsMine
                    // is null.
                    boolean showAvatar = (isMine || Intrinsics.areEqual(nextIsMine, Boolean.FALSE)) ? false : true;
                    r86 modifierCompanion2 = u86.Companion;
                    u86 modifier2 = jf9.e(modifierCompanion2, 1.0f);
                    j90 arrangement2 = isMine ? o90.b : o90.a;
                    nl.Companion.getClass();
                    wo8 cloneForNested2 = vo8.a(arrangement2, ll.m, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    ni7 pendingFocus2 = composer3.m();
                    u86 propertyCount2 = j1.v0(composer3, modifier2);
                    nn1.Companion.getClass();
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(fb5.T);
                    } else {
                        composer3.p0();
                    }
                    kq7.W(composer3, mn1.e, cloneForNested2);
                    kq7.W(composer3, mn1.d, pendingFocus2);
                    kq7.W(composer3, mn1.f, Integer.valueOf(hashCode3));
                    mn1 nodeCompanion3 = mn1.a;
                    kq7.N(composer3);
                    kq7.W(composer3, mn1.c, propertyCount2);
                    // Only messages that are not mine get a leading column. It holds the avatar
                    // or, when showAvatar is false, a jf9.s spacer with the same 32f the avatar's
                    // jf9.o gets, then an 8f spacer. All three paths reach the q(false) after.
                    if (!isMine) {
                        composer3.c0(-1426347429);
                        if (showAvatar) {
                            composer3.c0(-1426290389);
                            // With no participant, j1.q0 receives a null profile shape.
                            ChatParticipant participant = ((ChatUiState) chatState.getValue()).participant;
                            p16 profileShape = j1.q0(participant != null ? participant.getProfileShape() : null, composer3, 0);
                            long contentColor = appColors3.r;
                            e8a.a(jf9.o(modifierCompanion2, 32.0f), profileShape, contentColor, 0L, 0.0f, 0.0f, null, e8.C(-1257630303, new ChatAvatarContent((String) this.selectedId, profileShape, chatState), composer3), composer3, 12582918, 120);
                            composer3.q(false);
                        } else {
                            composer3.c0(-1424737816);
                            bp7.k(composer3, jf9.s(modifierCompanion2, 32.0f));
                            composer3.q(false);
                        }
                        bp7.k(composer3, jf9.s(modifierCompanion2, 8.0f));
                    } else {
                        composer3.c0(-1449823760);
                    }
                    composer3.q(false);
                    u86 modifier3 = jf9.u(modifierCompanion2, 270.0f);
                    boolean messageChanged = composer3.g(message);
                    Object shadowElevation = composer3.Q();
                    // Rebuilt when g reports the message changed or on the sentinel.
                    if (messageChanged || shadowElevation == tn1.b) {
                        shadowElevation = new DispatchingLambda2(14, message, (od6) this.onAction);
                        composer3.m0(shadowElevation);
                    }
                    // For mine, go8.c gets (20, 20, 4, 20) and the colors appColors3.a and .b. For
                    // others it gets (20, 20, 20, 4) and the colors .G and .q.
                    e8a.a(s18.B(modifier3, false, null, (Function0) shadowElevation, 15), go8.c(20.0f, 20.0f, !isMine ? 20.0f : 4.0f, isMine ? 20.0f : 4.0f), isMine ? appColors3.a : appColors3.G, isMine ? appColors3.b : appColors3.q, 0.0f, 0.0f, null, e8.C(-586167465, new Function1Impl(message, isMine, appColors3, 1), composer3), composer3, 12582912, 112);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                hd5 itemScope3 = (hd5) scope;
                int intValue7 = ((Number) indexArg).intValue();
                un1 composerScope4 = (un1) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                qo9 visibleState = (qo9) this.onSelect;
                Note note = (Note) this.selectedId;
                long noteColor = note.colorCode;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.extra;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((c44) composerScope4).g(itemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((c44) composerScope4).e(intValue7) ? 32 : 16;
                }
                c44 composer4 = (c44) composerScope4;
                if (!composer4.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.W();
                    return Unit.INSTANCE;
                }
                xz6 nodeKey4 = zn1.a;
                NoteBlock block = (NoteBlock) this.conversations.get(intValue7);
                composer4.c0(-556451707);
                // The background is recomputed only when f reports the colour changed or on the
                // sentinel. colorCode 0 gives wa1.j, and any other value gives wa1.c(0.1f,
                // j0.m(colorCode)). It is kept wrapped in ColorValue and read back below through
                // field a.
                boolean colorChanged = composer4.f(noteColor);
                Object shadowElevation2 = composer4.Q();
                if (colorChanged || shadowElevation2 == tn1.b) {
                    if (noteColor == 0) {
                        wa1.Companion.getClass();
                        noteColor = wa1.j;
                    } else {
                        noteColor = wa1.c(0.1f, j0.m(noteColor));
                    }
                    shadowElevation2 = new ColorValue(noteColor);
                    composer4.m0(shadowElevation2);
                }
                long bg3 = ((wa1) shadowElevation2).a;
                r86 modifierCompanion3 = u86.Companion;
                u86 modifier4 = da8.F(ii2.p(jf9.e(modifierCompanion3, 1.0f)), bg3, go8.b(12.0f));
                nl.Companion.getClass();
                m36 modifier5 = js0.d(ll.b, false);
                int hashCode4 = Long.hashCode(composer4.T);
                ni7 localMap2 = composer4.m();
                u86 materialized2 = j1.v0(composer4, modifier4);
                nn1.Companion.getClass();
                composer4.g0();
                if (composer4.S) {
                    composer4.l(fb5.T);
                } else {
                    composer4.p0();
                }
                kq7.W(composer4, mn1.e, modifier5);
                kq7.W(composer4, mn1.d, localMap2);
                kq7.W(composer4, mn1.f, Integer.valueOf(hashCode4));
                mn1 nodeCompanion4 = mn1.a;
                kq7.N(composer4);
                kq7.W(composer4, mn1.c, materialized2);
                // The same qo9 is read again below for the Boolean given to xr0.d.
                boolean flag = ProfileUiHelpers.readFlag(visibleState);
                String noteId = note.noteId;
                MediaFileManager videoViewHolder = noteEditorViewModel.getFileStore();
                ThemeStore editorUiState = noteEditorViewModel.themeStore;
                // Both ActionDispatcher4 objects, with selectors 0 and 1, capture the view model
                // and are rebuilt when i reports it changed.
                boolean viewModelChanged = composer4.i(noteEditorViewModel);
                Object value3 = composer4.Q();
                if (viewModelChanged || value3 == tn1.b) {
                    value3 = new ActionDispatcher4(noteEditorViewModel, 0);
                    composer4.m0(value3);
                }
                Function1 modifier6 = (Function1) value3;
                // The block gets onAction's String only while state holds TRUE, and "" otherwise.
                String query = ((Boolean) ((od6) this.state).getValue()).booleanValue() ? (String) ((od6) this.onAction).getValue() : "";
                boolean viewModelChanged2 = composer4.i(noteEditorViewModel);
                Object shape = composer4.Q();
                if (viewModelChanged2 || shape == tn1.b) {
                    shape = new ActionDispatcher4(noteEditorViewModel, 1);
                    composer4.m0(shape);
                }
                NoteBlockViews.NoteBlockItem(block, flag, noteId, videoViewHolder, editorUiState, modifier6, query, (Function1) shape, null, composer4, 0);
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                // Enter and exit values are built anew on each pass. xr0.d gets them with
                // ContentLambda9, which holds the view model and the block, aligned to ll.d.
                na3 enter1 = fa3.f(null, 3).a(fa3.h(null, 0.0f, 7));
                df3 exit1 = fa3.g(null, 3).a(fa3.i(null, 0.0f, 7));
                uj0 alignment = ll.d;
                xr0.d(booleanValue, os0.a.align(modifierCompanion3, alignment), enter1, exit1, null, e8.C(59597344, new ContentLambda9(0, noteEditorViewModel, block), composer4), composer4, 200064, 16);
                // This branch has one g0 and one c0, matched here by one q(true) and one q(false).
                composer4.q(true);
                composer4.q(false);
                return Unit.INSTANCE;
            }
            default: {
                hd5 itemScope4 = (hd5) scope;
                int intValue9 = ((Number) indexArg).intValue();
                un1 composerScope5 = (un1) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Function1 callback4 = (Function1) this.onSelect;
                UserProfileHolder userProfileHolder = (UserProfileHolder) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((c44) composerScope5).g(itemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((c44) composerScope5).e(intValue9) ? 32 : 16;
                }
                c44 composer5 = (c44) composerScope5;
                if (!composer5.T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.W();
                    return Unit.INSTANCE;
                }
                xz6 nodeKey5 = zn1.a;
                StandaloneVideo standaloneVideo = (StandaloneVideo) this.conversations.get(intValue9);
                composer5.c0(-294227790);
                String title2 = standaloneVideo.getTitle();
                String durationSeconds = ComposeUiHelpers.formatDuration(standaloneVideo.getDurationSeconds());
                String authorName = standaloneVideo.getAuthorName();
                // When StringsKt.isBlank holds for the video's author name, the cached profile card's full
                // name is used. If there is no card, or it has no full name, onAction is used.
                if (StringsKt.isBlank(authorName)) {
                    UserProfileCard cachedProfileCard = userProfileHolder.profileCard;
                    String fullName;
                    if (cachedProfileCard == null || (fullName = cachedProfileCard.getFullName()) == null) {
                        fullName = (String) this.onAction;
                    }
                    authorName = fullName;
                }
                // The author name falls back when blank, but the image URL and profile shape fall
                // back only when null. With no cached card, both stay null and are passed on as
                // null.
                String authorImageUrl = standaloneVideo.getAuthorImageUrl();
                if (authorImageUrl == null) {
                    UserProfileCard cachedProfileCard2 = userProfileHolder.profileCard;
                    authorImageUrl = cachedProfileCard2 != null ? cachedProfileCard2.getImageUrl() : null;
                }
                String authorProfileShape = standaloneVideo.getAuthorProfileShape();
                if (authorProfileShape == null) {
                    UserProfileCard cachedProfileCard3 = userProfileHolder.profileCard;
                    authorProfileShape = cachedProfileCard3 != null ? cachedProfileCard3.getProfileShape() : null;
                }
                String viewsText = kp7.y(R.string.profile_views_count, new Object[]{ComposeHelpers3.formatCompactNumber(standaloneVideo.getViewsCount())}, composer5);
                String subjectName = standaloneVideo.getSubjectName();
                // Subject and grade fall back to selectedId and state, which the kind 4
                // constructor fills with Strings.
                if (subjectName == null) {
                    subjectName = (String) this.selectedId;
                }
                String gradeName = standaloneVideo.getGradeName();
                if (gradeName == null) {
                    gradeName = (String) this.state;
                }
                String createdAtRelative = j1.k0(standaloneVideo.getCreatedAt());
                String thumbnailUrl = standaloneVideo.getThumbnailUrl();
                Function1 callback5 = callback4;
                // The single | runs both g and i, so VideoIdCallback is rebuilt when either the
                // callback or the video changes, or on the sentinel.
                boolean videoChanged = composer5.g(callback5) | composer5.i(standaloneVideo);
                Object composeFunction = composer5.Q();
                if (videoChanged || composeFunction == tn1.b) {
                    composeFunction = new VideoIdCallback(callback5, standaloneVideo, 0);
                    composer5.m0(composeFunction);
                }
                SurfaceCard.VideoCard(title2, durationSeconds, authorName, viewsText, subjectName, null, gradeName, createdAtRelative, thumbnailUrl, authorImageUrl, authorProfileShape, false, (Function0) composeFunction, null, composer5, 0, 0, 10272);
                // This branch opens no g0 node, so only the q(false) for its c0 follows the card.
                composer5.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
