package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds of SelectorFunction2 that nothing constructs or calls (only kinds 5, 6 and 9 are built anywhere): a view-host
 * action's two variants (7, 8) and a reducer result recorded under a shared lock (10). Moved unchanged out of
 * SelectorFunction2.invoke; they name classes declared nowhere (written now); the file compiles in the build.
 */
public abstract class SelectorFunction2Copies {
    // Added so the moved kinds compile where they stand: SelectorFunction2's fields and its invoke (the locals it sets
    // before the switch) around them; a throw for kinds not here.
    public int kind;
    public Function1 callback;

    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
    // The branches of SelectorFunction2.invoke for these kinds:
            // Returns a new ViewHostAction rather than invoking the callback. 1 and 2 pick its
            // variant.
            case 7:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new ViewHostAction(1, callback);
            case 8: {
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new ViewHostAction(2, callback);
            }
            case 10:
                // The result's id is added to the shared ReducerState under its lock before the
                // result is returned.
                ReducerResult reducerResult = (ReducerResult) callback.invoke((ReducerInput) obj);
                synchronized (ReducerState.lock) {
                    ReducerState.state = ReducerState.state.add(reducerResult.getId());
                }
                return reducerResult;
            default:
                throw new IllegalStateException("SelectorFunction2Copies.invoke: kind " + kind + " is not in this file");
        }
    }
}
