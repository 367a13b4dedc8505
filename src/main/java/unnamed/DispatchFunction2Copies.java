package unnamed;

import kotlin.jvm.internal.Ref;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cases of DispatchFunction2.invoke that nothing constructs (every construction of DispatchFunction2 in
 * src/main/java, stubs/src and src/test passes a literal kind: 2, 3, 6, 12 or 21 to 29), moved unchanged out of
 * DispatchFunction2; they name classes or members declared nowhere. Kinds 0, 1, 4, 17, 18 and 19: method
 * references to view model actions, a context menu launch and compose foundation's text-field key input
 * (dead keys, key bindings).
 */
public final class DispatchFunction2Copies {
    // Added so the moved cases compile where they stand: DispatchFunction2's kind and bound receiver, and invoke's
    // lines before the switch.
    public int kind;
    public Object receiver;

    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
    // The cases of DispatchFunction2.invoke(Object p1) for kinds 0, 1, 4, 17, 18, 19, as they stood there:
            case 0: {
                String query = (String) p1;
                // getClass on a null argument throws a NullPointerException here, before the
                // receiver is touched. The other cases repeat this pattern.
                query.getClass();
                HomeViewModel3 viewModel = (HomeViewModel3) this.receiver;
                viewModel.getClass();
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
            case 4: {
                String query = (String) p1;
                query.getClass();
                ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.uiState;
                // Compare-and-set retry. If another update replaced the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer state, so no concurrent change
                // is lost. The same loop is used in the other uiState cases.
                while (true) {
                    Object old = flow.getValue();
                    if (flow.compareAndSet(old, StudentState.copy((StudentState) old, query, false, false, null, 14))) {
                        return result;
                    }
                }
            }
            case 17: {
                long offset = ((PointerOffset) p1).packedValue;
                androidx.compose.ui.Modifier.Node menuPosition = (androidx.compose.ui.Modifier.Node) this.receiver;
                menuPosition.getClass();
                // The menu is launched only when a ContextProvider is present; when it is absent,
                // the call does nothing.
                ContextMenuProvider param1 = (ContextMenuProvider) CloseHelper.currentValueOf(menuPosition, ClipboardHolder.local);
                if (param1 != null) {
                    ActionCallback2 callback = new ActionCallback2(menuPosition, offset);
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
                // Returns true when the event was consumed, and false when it should be handled
                // further.
                KeyEvent keyEvent = ((KeyEventHolder) p1).nativeKeyEvent;
                KeyEventHandler handler = (KeyEventHandler) this.receiver;
                KeyState state = handler.keyState;
                boolean allowDangerous = handler.editable;
                int action = keyEvent.getAction();
                // Action 0 is KeyEvent.ACTION_DOWN. Control characters skip character insertion
                // and go on to the key bindings below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer displayChar = null;
                    // A set high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadChar = deadKeyState.deadKey;
                        if (deadChar != null) {
                            // A pending dead key is consumed by the next character, whether or not
                            // the two combine.
                            deadKeyState.deadKey = null;
                            int code = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            int zero = code != 0 ? code : 0;
                            Integer nZero = Integer.valueOf(zero);
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is inserted and the accent is dropped.
                            if (zero == 0) {
                                nZero = null;
                            }
                            displayChar = Integer.valueOf(nZero != null ? nZero.intValue() : unicodeChar);
                        } else {
                            displayChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    // displayChar stays null only when this event was itself a dead key. Then
                    // nothing is inserted and the event continues to the key-mapping step.
                    if (displayChar != null) {
                        int i = displayChar.intValue();
                        CharInput input = new CharInput(new StringBuilder().appendCodePoint(i).toString(), 1);
                        // When the handler is not editable, a printable key is reported as
                        // unhandled instead of being inserted.
                        if (allowDangerous) {
                            handler.applyCommands(CollectionsKt.listOf(input));
                            // Inserting typed text resets the pending key state.
                            state.pending = null;
                            return true;
                        }
                        return false;
                    }
                }
                int actionType = NoteComposables.keyActionType(keyEvent);
                androidx.compose.ui.input.key.KeyEventType.Companion.getClass();
                if (actionType == 2) {
                    KeyEventDispatcher dispatcher = handler.keyMapping;
                    KeyBinding binding = dispatcher.map(keyEvent);
                    // Bindings marked as edit commands run only when editable; other bindings run
                    // either way.
                    if (binding != null && (!binding.isEditCommand || allowDangerous)) {
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        ActionDispatcher2 actionDispatcher = new ActionDispatcher2(binding, handler, handled, 0);
                        NumericFormatter formatter = handler.value;
                        EditContext editContext = new EditContextImpl(formatter, handler.inputState, handler.bufferFactory.snapshot(), state);
                        actionDispatcher.invoke(editContext);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a no-op command sends no update.
                        if (!Intrinsics.areEqual(editContext.selection, formatter.selection) || !Intrinsics.areEqual(editContext.text, formatter.text)) {
                            handler.onValueChange.invoke(NumericFormatter.copy(formatter, editContext.text, editContext.selection, 4));
                        }
                        // The session is marked modified whenever a binding ran, even if the value
                        // did not change.
                        if (handler.session != null) {
                            handler.session.modified = true;
                        }
                        // The result is whatever handled holds after dispatch; it starts as true.
                        return handled.element;
                    }
                    return false;
                }
                return false;
            }
            default:
                throw new IllegalStateException("DispatchFunction2Copies.invoke: kind " + kind + " is not here");
        }
    }
}
