package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * An action over the Context (SettingsScreenContent, kind 4: a data section action). What it does
 * is described nowhere, so running it throws naming itself.
 */
public final class ov3 implements Function0 {
    public final Context context;
    public final int kind;

    public ov3(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ov3 kind " + this.kind + ": not in the checkout");
    }
}
