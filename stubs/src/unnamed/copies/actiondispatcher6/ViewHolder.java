// Stand-in: compose-ui's popup layout view (kind 5's view: its container and layout parameters, and its bind). As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import androidx.compose.ui.unit.LayoutDirection;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import unnamed.*;

/** Kind 5's view: its container and layout parameters, and its bind. */
public abstract class ViewHolder extends android.view.View {
    public android.view.ViewGroup container;
    public android.view.ViewGroup.LayoutParams layoutParams;

    protected ViewHolder(Context context) {
        super(context);
    }

    public void bind(Function0 callback, Params params, String imageUrl, LayoutDirection layoutDirection) {
        throw new IllegalStateException("ActionDispatcher6.ViewHolder.bind: not in the checkout");
    }
}
