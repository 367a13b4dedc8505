/*
 * Function0 whose invoke runs one context-bound action picked by kind. Kinds 0 and 5 open an email
 * app and swallow any failure. Kind 1 shows a success toast. Kinds 2 and 3 return the right and
 * left selection drag handles, tinted with the selection handle color. Kind 4 opens this app's
 * notification settings and falls back to its details screen. Kind 6 and every other value hand
 * the context to library helpers. Actions that produce nothing return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Context-bound actions, selected by {@link #kind}.
 */
public final class ContextActions implements Function0 {
    /**
     * Values 0 to 6 pick a fixed action, and every other value falls to the default branch.
     */
    public final int kind;
    public final Context context;

    public ContextActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Drawable drawable = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                try {
                    // The intent starts the main entry of an app in the email category; if no app
                    // can start it, the exception is dropped and Unit is still returned.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.APP_EMAIL");
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                return unit;
            case 1:
                ContentDescriptionHelper.showToast(context, R.string.profile_report_success, context, 0);
                return unit;
            case 2: {
                Drawable handle = context.getDrawable(R.drawable.selection_drag_handle_right);
                if (handle != null) {
                    // SRC_ATOP keeps the handle's shape and alpha and replaces its color with the
                    // tint, so both handles share one selection color.
                    handle.setColorFilter(new PorterDuffColorFilter(context.getColor(R.color.pdf_viewer_selection_handles),
                            PorterDuff.Mode.SRC_ATOP));
                    drawable = handle;
                } else {
                    // If failIllegalArgument returns, null is returned.
                    Preconditions.failIllegalArgument("Required value was null.");
                }
                return drawable;
            }
            case 3: {
                Drawable handle = context.getDrawable(R.drawable.selection_drag_handle_left);
                if (handle != null) {
                    handle.setColorFilter(new PorterDuffColorFilter(context.getColor(R.color.pdf_viewer_selection_handles),
                            PorterDuff.Mode.SRC_ATOP));
                    drawable = handle;
                } else {
                    Preconditions.failIllegalArgument("Required value was null.");
                }
                return drawable;
            }
            case 4:
                try {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    // The package extra names this app, so the screen opens on this app's own
                    // settings.
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Falls back to the app details screen.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // A failure of this fallback start is not caught and reaches the caller of
                    // invoke.
                    context.startActivity(intent);
                }
                return unit;
            case 5:
                try {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.APP_EMAIL");
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                }
                return unit;
            case 6:
                return com.pspdfkit.internal.kb.a(context);
            default:
                return com.pspdfkit.internal.zc.e(context);
        }
    }
}
