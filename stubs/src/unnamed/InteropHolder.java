// Stand-in: Compose UI's AndroidViewHolder (the ViewGroup hosting an Android view in a composition) under the name
// AndroidViewMeasurePolicy and MultiCaseCallback give it (ComposeViewHolder, the same class under another name, extends
// it). childMeasureSpec is its obtainMeasureSpec: the View.MeasureSpec for a constraint range (min, max;
// Integer.MAX_VALUE = unbounded) and the view's requested size (a size, WRAP_CONTENT or MATCH_PARENT).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class InteropHolder extends ViewGroup {
    public InteropHolder(Context context) {
        super(context);
    }

    public static int childMeasureSpec(ViewGroup holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** The holder's companion, read by MultiCaseCallback kind 7 and not used. */
    public static final InteropHolderCompanion Companion = new InteropHolderCompanion();

    /** The object the holder's posted update runnable (MultiCaseCallback kind 6) runs over; nothing in the checkout sets it. */
    public Object target;
}
