package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pieces that stood in StateUpdater: kinds 4, 6 and 7 of invoke (state updates naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of StateUpdater.
 */
public abstract class StateUpdaterCopies implements Function1 {
    // Added so the moved kinds compile where they stand: StateUpdater's fields and the locals its invoke sets before the switch.
    public od6 primary;
    public od6 secondary;
    public int kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object secondState = this.secondary;
        Object firstState = this.primary;
        switch (this.kind) {
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                ((od6) firstState).setValue(str4);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                ((od6) firstState).setValue(str5);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                ((od6) firstState).setValue(str6);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str6);
                return unit;
            default:
                throw new IllegalStateException("StateUpdaterCopies.invoke: kind " + this.kind + " is not in this file");
        }
    }
}
