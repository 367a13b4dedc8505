/*
 * Forwards a non-null string to the Emitter as an event: kind 0 wraps it in a StringEvent, every
 * other kind wraps it in an Event, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringSinkFunction implements Function1 {
    public final int kind;
    public final Emitter sink;

    public StringSinkFunction(Emitter sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Emitter emitter = this.sink;
        switch (kind) {
            case 0:
                String query = (String) p1;
                // A null argument throws here, so nothing is emitted for it.
                query.getClass();
                emitter.emit(new StringEvent(query));
                return unit;
            default:
                String zone = (String) p1;
                zone.getClass();
                emitter.emit(new Event(zone));
                return unit;
        }
    }
}
