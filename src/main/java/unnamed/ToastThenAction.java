/*
 * Acts as a Kotlin no-argument function that shows a short toast with the stored message and
 * returns Unit for kind 0, and for any other kind returns the result of com.pspdfkit.internal.rx.a
 * on the same context and message.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToastThenAction implements Function0 {

    public final int kind;
    public final Context context;
    public final String message;

    public ToastThenAction(Context context, int kind, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int currentKind = kind;
        String msg = message;
        Context ctx = context;
        switch (currentKind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, msg, 0).show();
                return Unit.INSTANCE;
            default:
                return com.pspdfkit.internal.rx.a(ctx, msg);
        }
    }
}
