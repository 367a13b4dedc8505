/*
 * Wraps a no-argument function and, on invoke, uses the index fixed at construction to decide what
 * to do with it. Most indexes run the function and return Unit. Indexes 1-3 adapt a returned
 * okhttp3.Call.Factory into a network client through Coil's OkHttpNetworkFetcher. Indexes 12 and
 * 13 clamp a returned number into 0..1. Index 19 returns true. Indexes 26-28 and every other value
 * pass the function itself to an external static helper.
 */
package unnamed;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedAction implements Function0 {

    public final Function0 action;
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int index;

    public IndexedAction(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        // Indexes 0, 4-11, 14-18 and 20-25 run the action only for its side effect and discard
        // whatever it returns.
        switch (this.index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 are identical. The action must return an okhttp3.Call.Factory, or
                // the cast throws ClassCastException before asNetworkClient is reached.
                return OkHttpNetworkFetcher.asNetworkClient((okhttp3.Call.Factory) this.action.invoke());
            case 2:
                return OkHttpNetworkFetcher.asNetworkClient((okhttp3.Call.Factory) this.action.invoke());
            case 3:
                return OkHttpNetworkFetcher.asNetworkClient((okhttp3.Call.Factory) this.action.invoke());
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12: {
                // The action must return a Number. For example, -0.3 becomes 0.0, 1.7 becomes 1.0,
                // and 0.4 stays 0.4. NaN fails both comparisons, so it is returned unchanged.
                float floatValue = ((Number) this.action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue);
            }
            case 13: {
                // Same clamp as case 12, written as two ternaries. For example, 2.5 passes the
                // first test unchanged and the second turns it into 1.0.
                float floatValue = ((Number) this.action.invoke()).floatValue();
                // NaN passes through unclamped
                float f = !(floatValue < 0.0f) ? floatValue : 0.0f;
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            }
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                // Runs the action, then returns Boolean.TRUE through autoboxing instead of Unit.
                return true;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                // Cases 26-28 and the default pass the action itself, without invoking it, to a
                // static helper and return that helper's result.
                return com.pspdfkit.internal.ad.a(this.action);
            case 27:
                return com.pspdfkit.internal.ag.a(this.action);
            case 28:
                return com.pspdfkit.internal.ed.a(this.action);
            default:
                // Reached for any index not matched above, including negative values and values
                // above 28.
                return com.pspdfkit.internal.od.b(this.action);
        }
    }
}
