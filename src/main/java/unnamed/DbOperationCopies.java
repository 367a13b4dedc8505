package unnamed;

import io.github.jan.supabase.auth.AuthImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Kinds of DbOperation that nothing constructs or calls (only kind 7 is built anywhere): supabase-kt auth's request body
 * steps (3, 4, 5), which call members private to the served AuthImpl. Moved unchanged out of DbOperation.invoke. The default branch stays: the switch needs it to return.
 */
public abstract class DbOperationCopies {
    // Added so the moved branches compile where they stand: DbOperation's fields and the lines its invoke runs
    // before the switch (the try the original wraps them in is left out: nothing here declares a checked exception).
    public int kind;
    public String key;

    public final Object invoke(Object o) {
            Unit done = Unit.INSTANCE;
            switch (kind) {
    // The branches of DbOperation.invoke for these kinds:
                case 3:
                    // Passes key and the builder on and returns the result unchanged; cases 4 and
                    // 5 follow the same pattern.
                    return AuthRequestBodies.a(key, (JsonObjectBuilder) o);
                case 4:
                    return AuthRequestBodies.d(key, (JsonObjectBuilder) o);
                case 5:
                    return AuthRequestBodies.e(key, (JsonObjectBuilder) o);

    // Moved unchanged out of DbOperation by the default branch (a semantics text key), which no construction reaches (the one construction, ComposeRenderer, passes 7):
                // Reached for every kind not listed above, including negatives and values above
                // 28.
                default:
                    {
                        q19 receiver = (q19) o;
                        // A new g20 (the text) wrapping key is built on each call. applyMode with 0
                        // follows it.
                        o19.q(receiver, new g20(key));
                        PropertyReceivers.applyMode(receiver, 0);
                        return done;
                    }
            }
    }
}
