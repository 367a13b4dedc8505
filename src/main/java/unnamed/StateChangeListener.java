/*
 * Runs on each ts3 update and does nothing unless update.b() differs from state.b(). On a change
 * it writes the new value to state.f. It then either opens a new input session, when state.b() is
 * true, enabled is set and readOnly is not, or it calls u3.A. A true update whose state.d() result
 * is not null then launches an AsyncTaskContinuation in scope, and a false update calls manager.g
 * with null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateChangeListener implements Function1 {
    public final vj5 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final cja inputService;
    public final lia currentValue;
    public final ImeOptions options;
    public final tx6 mapping;
    public final cia manager;
    public final hw1 scope;
    public final zs0 requester;

    public StateChangeListener(vj5 state, boolean enabled, boolean readOnly, cja inputService, lia currentValue, ImeOptions options, tx6 mapping, cia manager, hw1 scope, zs0 requester) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputService = inputService;
        this.currentValue = currentValue;
        this.options = options;
        this.mapping = mapping;
        this.manager = manager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object o) {
        ts3 update = (ts3) o;
        vj5 state = this.state;
        // Repeated updates carrying the same boolean are ignored, so no session is reopened and no
        // coroutine is relaunched.
        if (state.b() != update.b()) {
            state.f.setValue(update.b());
            lia currentValue = this.currentValue;
            tx6 mapping = this.mapping;
            // state.b() is read again after the write to state.f, and the session opens only if
            // enabled is also true and readOnly false.
            if (state.b() && this.enabled && !this.readOnly) {
                EditProcessor source = state.d;
                Function1 editCallback = state.v;
                Object actionCallback = state.w;
                // sessionRef starts empty and is given to the bs3 callback before any session
                // exists. It is filled only once the fja is built below, so the callback can reach
                // the session only after that store.
                gd8 sessionRef = new gd8(0);
                bs3 callback = new bs3(source, editCallback, sessionRef, 29);
                cja inputService = this.inputService;
                cja.Adapter service = inputService.a;
                service.b(currentValue, this.options, callback, actionCallback);
                // Open a new session and remember it in every holder that needs it.
                fja session = new fja(inputService, service);
                inputService.b.set(session);
                sessionRef.a = session;
                state.e = session;
                // Runs after the session has been stored in all three places, so state.e already
                // holds the new session.
                u3.V(state, currentValue, mapping);
            } else {
                u3.A(state);
            }

            // Runs whichever branch above was taken, so a true update with enabled false can still
            // launch the task.
            if (update.b()) {
                pja result = state.d();
                // A null from state.d() skips the launch entirely.
                if (result != null) {
                    Function2 task = new AsyncTaskContinuation(this.requester, currentValue, state, result, mapping, null, 12);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
            }

            // Both this test and the one above use update.b(), so a changed update either tries
            // the launch or calls manager.g, never both.
            if (!update.b()) {
                this.manager.g(null);
            }
        }

        return Unit.INSTANCE;
    }
}
