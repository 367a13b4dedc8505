/*
 * One Function1 whose behaviour depends on the mode fixed at construction, with every mode using
 * the stored Context. Mode 0 shows the string argument as a toast. Mode 1 turns a CreationType
 * into its localized label. The other modes pass the argument as a List, with the context, to one
 * of the DocumentSaversKt helpers and return what that helper returns.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.widget.Toast;

import com.miberel.edu.R;
import com.pspdfkit.jetpack.compose.interactors.DocumentSaversKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContextFunction implements Function1 {

    public final Context context;
    public final int mode;

    public Object invoke(Object obj) {

        // The argument is cast to the type the mode expects, so an argument of the wrong type
        // throws ClassCastException.
        switch (mode) {
            case 0:
                String str1 = (String) obj;
                // A null message throws NullPointerException before the toast is built.
                str1.getClass();
                Toast.makeText(this.context, str1, 0).show();
                return Unit.INSTANCE;
            case 1:
                CreationType creationType = (CreationType) obj;
                creationType.getClass();
                int stringResId;
                // Labels follow the CreationType declaration order, so reordering that enum
                // changes the text shown. Any other ordinal throws NoWhenBranchMatchedException.
                switch (creationType.ordinal()) {
                    case 0:
                        stringResId = R.string.community_type_post;
                        break;
                    case 1:
                        stringResId = R.string.community_type_course;
                        break;
                    case 2:
                        stringResId = R.string.community_type_video;
                        break;
                    case 3:
                        stringResId = R.string.community_type_document;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String str2 = this.context.getString(stringResId);
                str2.getClass();
                return str2;
            case 2:
                return DocumentSaversKt.d(this.context, (List) obj);
            case 3:
                return DocumentSaversKt.h(this.context, (List) obj);
            case 4:
                return DocumentSaversKt.e(this.context, (List) obj);
            case 5:
                return DocumentSaversKt.a(this.context, (List) obj);
            // Any mode other than 0 to 5, negative ones included, lands here and uses
            // DocumentSaversKt.f.
            default:
                return DocumentSaversKt.f(this.context, (List) obj);
        }

    }

    public ContextFunction(Context context, int mode) {
        this.mode = mode;

        this.context = context;
    }

}
