/*
 * Action whose constructor picks one of two jobs; invoke always returns Unit. Kind 0 opens the
 * string as a URI in a VIEW chooser and ignores any failure. Kind 1 copies the string to the
 * clipboard under the label "Wallet Number" and shows a short toast, but only when the flag is
 * false.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class OpenOrCopyAction implements Function0 {
    public final int kind;
    public final String value;
    public final Context context;
    public final boolean flag;

    public OpenOrCopyAction(String str, Context context, boolean z) {
        this.kind = 0;
        this.value = str;
        this.context = context;
        this.flag = z;
    }

    /**
     * This argument order, flag first and string last, is what selects kind 1 instead of kind 0.
     */
    public OpenOrCopyAction(boolean z, Context context, String str) {
        this.kind = 1;
        this.flag = z;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        boolean z = this.flag;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                try {
                    // Remote, content and local paths are all parsed the same way.
                    Uri parse = (StringsKt.startsWith(str, "http", false) || StringsKt.startsWith(str, "content", false)) ? Uri.parse(str) : Uri.parse(str);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // A true flag marks the target as a PDF; false allows any image type.
                    intent.setDataAndType(parse, z ? "application/pdf" : "image/*");
                    // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read a
                    // content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "عرض الهوية النقابية"));
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                // When the flag is true, nothing is copied and no toast appears.
                if (!z) {
                    Object systemService = context.getSystemService("clipboard");
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Wallet Number", str));
                    // The string resource is filled with the copied value; 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(R.string.wallet_id_copied_format, new Object[]{str}), 0).show();
                }
                return unit;
        }
    }
}
