/*
 * Routes a one-argument callback to one of many receiver actions, chosen by the kind fixed at
 * construction, with the receiver held by FunctionReferenceImpl. Most branches cast the argument
 * to a String and either pass it to a view model method or write it into a MutableStateFlow,
 * retrying compareAndSet until a copied state is stored. Two branches return a list index, one
 * launches a context menu coroutine, and one turns a key event into typed text or a mapped key
 * binding applied to the editing state. Every branch returns Unit except the index branches, which
 * return an Integer, and the key branch, which returns a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchFunction2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke casts in each branch.
     */
    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Stays null unless kind 3 picks a different query, which lets that branch clear the
        // selection.
        String removed = null;
        Unit result = Unit.INSTANCE;
        // Any kind above 28 falls to the default branch, which treats the receiver as a
        // VideoCommentsViewModel.
        switch (kind) {
            case 0: {
                String query = (String) p1;
                // Calling getClass on the argument makes a null string throw NullPointerException
                // before any state is touched.
                query.getClass();
                HomeViewModel3 viewModel = (HomeViewModel3) this.receiver;
                viewModel.getClass();
                // Kinds 0 and 1 differ only in the last HomeSearchLambda argument, 3 against 4;
                // the same query goes to runOnce as its first argument.
                viewModel.runOnce(query, new HomeSearchLambda(viewModel, query, null, 3));
                return result;
            }
            case 1: {
                String query = (String) p1;
                query.getClass();
                HomeViewModel3 viewModel = (HomeViewModel3) this.receiver;
                viewModel.getClass();
                viewModel.runOnce(query, new HomeSearchLambda(viewModel, query, null, 4));
                return result;
            }
            case 2: {
                String query = (String) p1;
                query.getClass();
                ReminderViewModel viewModel = (ReminderViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow t_old = viewModel.queryState;
                t_old.getClass();
                // Here the query is written with a plain setValue and no compareAndSet retry.
                t_old.setValue(query);
                return result;
            }
            case 3: {
                String query = (String) p1;
                MutableStateFlow queryFlow = ((ReminderViewModel) this.receiver).selectedQuery;
                // Selecting the query that is already selected stores null: with "a" selected,
                // passing "a" clears it, while passing "b" stores "b".
                if (!Intrinsics.areEqual(queryFlow.getValue(), query)) {
                    removed = query;
                }
                queryFlow.setValue(removed);
                return result;
            }
            case 4: {
                String query = (String) p1;
                query.getClass();
                ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.uiState;
                // Reads the state, builds a copy holding the new query and stores it only if no
                // other writer changed the flow in between; on a lost race it loops with the fresh
                // value.
                while (true) {
                    Object old = flow.getValue();
                    if (flow.compareAndSet(old, StudentState.copy((StudentState) old, query, false, false, null, 14))) {
                        return result;
                    }
                }
            }
            case 5: {
                String query = (String) p1;
                query.getClass();
                AuthViewModel2 viewModel = (AuthViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object old = flow.getValue();
                    // The first field becomes the query, loading, submitted and completed are
                    // kept, and the last field is cleared to null.
                    if (flow.compareAndSet(old, ((PasswordUiState) old).copy(query, ((PasswordUiState) old).loading, ((PasswordUiState) old).submitted, ((PasswordUiState) old).completed, null))) {
                        return result;
                    }
                }
            }
            case 6: {
                String query = (String) p1;
                query.getClass();
                ((BookmarkViewModel) this.receiver).search(query);
                return result;
            }
            case 7: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Each sign-up form (QueryState) kind writes the string into a different argument of
                    // the copy, keeping the other fields and clearing the error.
                    if (flow.compareAndSet(old, form.copy(item, form.email, form.password, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 8: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Kind 8 writes confirmPassword.
                    if (flow.compareAndSet(old, form.copy(form.fullName, form.email, form.password, item, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 9: {
                String query = (String) p1;
                query.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Only this value is trimmed before it is stored; for example, "  abc "
                    // becomes "abc". The other form kinds store the string unchanged.
                    if (flow.compareAndSet(old, form.copy(form.fullName, StringsKt.trim((CharSequence) query).toString(), form.password, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 10: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Kind 10 writes password.
                    if (flow.compareAndSet(old, form.copy(form.fullName, form.email, item, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 11: {
                // Returns the boxed position of the argument in the receiver list, or -1 when it
                // is absent; kind 20 does the same.
                return (Integer) ((java.util.List) this.receiver).indexOf(p1);
            }
            case 12: {
                String query = (String) p1;
                query.getClass();
                ((PurchasesViewModel) this.receiver).setSearchQuery(query);
                return result;
            }
            case 13: {
                // Kinds 13, 14 and 16 all pass the number's int value to setDays, so a Double such
                // as 7.9 arrives as 7.
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 14: {
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 15: {
                String filter = (String) p1;
                filter.getClass();
                TeacherInsightsViewModel viewModel = (TeacherInsightsViewModel) this.receiver;
                viewModel.getClass();
                // Only these five exact names are accepted; any other string, for example "all" or
                // "ALL " with a trailing space, leaves the state unchanged and still returns Unit.
                if (CollectionsKt.listOf(new String[]{"ALL", "COURSES", "VIDEOS", "DOCUMENTS", "POSTS"}).contains(filter)) {
                    MutableStateFlow flow = viewModel.mutableState;
                    while (true) {
                        Object old = flow.getValue();
                        // Only the third field takes the new filter; every other field is copied
                        // from the old state.
                        if (flow.compareAndSet(old, ((TeacherInsightsUiState) old).copy(((TeacherInsightsUiState) old).selectedTab, ((TeacherInsightsUiState) old).days, filter, ((TeacherInsightsUiState) old).overview, ((TeacherInsightsUiState) old).audience, ((TeacherInsightsUiState) old).isOverviewLoading, ((TeacherInsightsUiState) old).isAudienceLoading, ((TeacherInsightsUiState) old).overviewError, ((TeacherInsightsUiState) old).audienceError, ((TeacherInsightsUiState) old).errorMessage))) {
                            // The break leaves only the retry loop, and the branch then returns
                            // Unit.
                            break;
                        }
                    }
                }
                return result;
            }
            case 16: {
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 17: {
                // The pointer position arrives as one packed long, which goes unchanged to both
                // the callback and the menu lambda.
                long offset = ((PointerOffset) p1).packedValue;
                androidx.compose.ui.Modifier.Node menuPosition = (androidx.compose.ui.Modifier.Node) this.receiver;
                menuPosition.getClass();
                // Reads the local through the node; when no provider is present nothing is
                // launched.
                ContextMenuProvider param1 = (ContextMenuProvider) CloseHelper.currentValueOf(menuPosition, ClipboardHolder.local);
                if (param1 != null) {
                    ActionCallback2 callback = new ActionCallback2(menuPosition, offset);
                    // The menu coroutine runs in the node's own coroutine scope with the default
                    // start, receiving the offset, the provider and a callback built from the same
                    // node and offset.
                    BuildersKt.launch(menuPosition.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextMenuLambda(menuPosition, offset, param1, callback, null));
                }
                return result;
            }
            case 18: {
                Function1 callback = (Function1) p1;
                ((ComposeHolder) this.receiver).registry.register(callback);
                return result;
            }
            case 19: {
                KeyEvent keyEvent = ((KeyEventHolder) p1).nativeKeyEvent;
                KeyEventHandler handler = (KeyEventHandler) this.receiver;
                KeyState state = handler.keyState;
                // editable decides whether typed characters and edit-command bindings may change
                // the text.
                boolean allowDangerous = handler.editable;
                int action = keyEvent.getAction();
                // Only key-down events (action 0) whose Unicode character is not a control
                // character take the typed-text path; every other event goes straight to the
                // binding lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer displayChar = null;
                    // A set high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Stores the accent with its sign bit cleared and produces no character
                        // yet.
                        deadKeyState.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadChar = deadKeyState.deadKey;
                        if (deadChar != null) {
                            deadKeyState.deadKey = null;
                            // getDeadChar gives the combined character, or 0 when the pair does
                            // not combine; the stored accent was cleared on the previous line
                            // either way.
                            int code = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            int zero = code != 0 ? code : 0;
                            Integer nZero = Integer.valueOf(zero);
                            if (zero == 0) {
                                nZero = null;
                            }
                            // When nothing combines, the plain character is used alone, so an
                            // accent followed by a letter it cannot take yields just that letter.
                            displayChar = Integer.valueOf(nZero != null ? nZero.intValue() : unicodeChar);
                        } else {
                            displayChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    // displayChar is null only when a dead key was just stored, and that event
                    // then falls through to the binding lookup.
                    if (displayChar != null) {
                        int i = displayChar.intValue();
                        // appendCodePoint writes characters outside the basic plane as two UTF-16
                        // units, so the string holds one code point but may be two chars long.
                        CharInput input = new CharInput(new StringBuilder().appendCodePoint(i).toString(), 1);
                        // On a read-only field the character is reported as not handled and the
                        // state is left untouched.
                        if (allowDangerous) {
                            handler.applyCommands(CollectionsKt.listOf(input));
                            // The pending key state is cleared only after the character has been
                            // applied.
                            state.pending = null;
                            return true;
                        }
                        return false;
                    }
                }
                int actionType = NoteComposables.keyActionType(keyEvent);
                androidx.compose.ui.input.key.KeyEventType.Companion.getClass();
                // Only action type 2 from keyActionType reaches the key mapping; any other type
                // returns false.
                if (actionType == 2) {
                    KeyEventDispatcher dispatcher = handler.keyMapping;
                    KeyBinding binding = dispatcher.map(keyEvent);
                    // Bindings flagged isEditCommand need an editable field, while bindings
                    // without that flag also run on a read-only one.
                    if (binding != null && (!binding.isEditCommand || allowDangerous)) {
                        // handled starts true and goes into ActionDispatcher2; its value after the
                        // dispatch is what this branch returns.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        ActionDispatcher2 actionDispatcher = new ActionDispatcher2(binding, handler, handled, 0);
                        NumericFormatter formatter = handler.value;
                        // The edit context starts from the current value, the input state, a
                        // snapshot from the buffer factory and the shared key state.
                        EditContext editContext = new EditContextImpl(formatter, handler.inputState, handler.bufferFactory.snapshot(), state);
                        actionDispatcher.invoke(editContext);
                        // onValueChange is called only when the text or the selection differs from
                        // the current value, so a binding that changes nothing sends no update.
                        if (!Intrinsics.areEqual(editContext.selection, formatter.selection) || !Intrinsics.areEqual(editContext.text, formatter.text)) {
                            handler.onValueChange.invoke(NumericFormatter.copy(formatter, editContext.text, editContext.selection, 4));
                        }
                        // The session is marked modified whenever a binding ran, even if the value
                        // did not change.
                        if (handler.session != null) {
                            handler.session.modified = true;
                        }
                        return handled.element;
                    }
                    return false;
                }
                return false;
            }
            case 20: {
                return (Integer) ((java.util.List) this.receiver).indexOf(p1);
            }
            case 21: {
                String query = (String) p1;
                query.getClass();
                ((VideoCommentsViewModel) this.receiver).onUserBlocked(query);
                return result;
            }
            case 22: {
                CommentSortMode option = (CommentSortMode) p1;
                option.getClass();
                ((VideoCommentsViewModel) this.receiver).setAttachmentFilter(option);
                return result;
            }
            case 23: {
                CommentAuthorInfo comment = (CommentAuthorInfo) p1;
                comment.getClass();
                ((VideoCommentsViewModel) this.receiver).selectComment(comment);
                return result;
            }
            case 24: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                // The string is passed as the second argument of postComment, with null as the
                // first.
                screenState.postComment(null, query);
                return result;
            }
            case 25: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                // Kinds 25 and 26 both report with the string first and null second.
                screenState.reportComment(query, null);
                return result;
            }
            case 26: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                screenState.reportComment(query, null);
                return result;
            }
            case 27: {
                CommentSortMode option = (CommentSortMode) p1;
                option.getClass();
                ((VideoCommentsViewModel) this.receiver).setAttachmentFilter(option);
                return result;
            }
            case 28: {
                CommentAuthorInfo comment = (CommentAuthorInfo) p1;
                comment.getClass();
                ((VideoCommentsViewModel) this.receiver).selectComment(comment);
                return result;
            }
            default: {
                String query = (String) p1;
                query.getClass();
                ((VideoCommentsViewModel) this.receiver).onUserBlocked(query);
                return result;
            }
        }
    }
}
