/*
 * Adapts one delegate to two RxJava callbacks. As a Consumer it passes each item, cast to
 * Throwable, to the delegate. As a Function it casts the item to Uri and returns the delegate's
 * result. Anything thrown, checked exceptions and cast failures included, leaves unchanged.
 */
package unnamed;

import android.net.Uri;

public final class ThrowingCallbackAdapter implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final com.pspdfkit.internal.gr delegate;

    public ThrowingCallbackAdapter(com.pspdfkit.internal.gr delegate) {
        this.delegate = delegate;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        try {
            this.delegate.a((Throwable) obj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        try {
            return this.delegate.a((Uri) obj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable propagates.
        // The RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
