/*
 * No-argument function object that holds a receiver and two ints. When invoked, it passes the ints
 * to one of five actions chosen by kind. Each branch casts the receiver to the type it needs, so a
 * kind that does not match its receiver fails with ClassCastException.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingFunction0 implements Function0 {

    public final int kind;

    public final Object receiver;

    public final int first;

    public final int second;

    public DispatchingFunction0(int first, int second, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int second = this.second;
        int first = this.first;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((CourseSearchViewModel) receiver).onEvent(new SearchEvent(first, second));
                return Unit.INSTANCE;
            case 1:
                ((Http2Connection) receiver).writePing(true, first, second);
                return Unit.INSTANCE;
            case 2:
                return com.pspdfkit.internal.gi.a((com.pspdfkit.internal.an) receiver, first, second);
            case 3:
                return com.pspdfkit.internal.kb.a((com.pspdfkit.internal.kb) receiver, first, second);
            default:
                return com.pspdfkit.internal.wb.a((com.pspdfkit.internal.wb) receiver, first, second);
        }
    }
}
