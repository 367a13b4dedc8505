package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The verify-email screen's open-mail-app button in UiComponents (kind 5): it starts the device's
 * email app, so the user can open the verification message.
 */
public final class EmailAppLambdas implements Function0 {
    public final Context context;
    public final int kind;

    public EmailAppLambdas(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_APP_EMAIL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No email app is installed; nothing to open.
        }
        return Unit.INSTANCE;
    }
}
