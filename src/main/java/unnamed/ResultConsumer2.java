/*
 * RxJava consumer that hands each emitted result, together with the stored handler, to the static
 * um.a overload that matches kind: Boolean for kind 0, um.a for any other kind.
 */
package unnamed;

import com.pspdfkit.internal.um;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer2 implements Consumer {
    public final int kind;
    public final um handler;

    public ResultConsumer2(um umVar, int i) {
        this.kind = i;
        this.handler = umVar;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0:
                um.a(this.handler, (Boolean) result);
                break;
            default:
                um.a(this.handler, (um.a) result);
                break;
        }
    }
}
