/*
 * Runs one of four deferred UI actions selected by variant: setting a TextView's typeface with a
 * style, calling BottomSheetSettling.w with a behavior and a view, reporting a swipe to a
 * SwipeTouchHelper's callback, or handing an intent to an IntentResultDispatcher. The stored int
 * value is passed as an argument to each action.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public final class DeferredAction implements Runnable {
    public final int variant;
    public final Object argument;
    public final Object target;
    public final int value;

    /**
     * Argument order differs from the other constructor. Here it is value, variant, argument,
     * target, and the boolean is ignored; the other constructor takes target, argument, value,
     * variant.
     */
    public DeferredAction(int i, int i2, Object obj, Object obj2, boolean z) {
        this.variant = i2;
        this.argument = obj;
        this.target = obj2;
        this.value = i;
    }

    public DeferredAction(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.argument = obj2;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = this.variant;
        int i2 = this.value;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((TextView) obj2).setTypeface((Typeface) obj, i2);
                return;
            case 1:
                BottomSheetSettling.w((BottomSheetBehavior) obj, (View) obj2, i2, false);
                return;
            case 2:
                SwipeAnimation animation = (SwipeAnimation) obj2;
                RecyclerView.ViewHolder viewHolder = animation.viewHolder;
                SwipeTouchHelper helper = (SwipeTouchHelper) obj;
                RecyclerView recyclerView = helper.recyclerView;
                // If the RecyclerView is missing or detached, the swipe was cancelled, or the
                // holder has no adapter position (-1), the action ends without reporting or
                // retrying.
                if (recyclerView != null && recyclerView.isAttachedToWindow() && !animation.cancelled && viewHolder.getAbsoluteAdapterPosition() != -1) {
                    RecyclerView.ItemAnimator itemAnimator = helper.recyclerView.getItemAnimator();
                    if (itemAnimator == null || !itemAnimator.isRunning(null)) {
                        ArrayList animations = helper.recoverAnimations;
                        int size = animations.size();
                        int index = 0;
                        // Report the swipe only once every pending animation has finished
                        while (true) {
                            if (index >= size) {
                                helper.callback.onSwiped(viewHolder, i2);
                                return;
                            }
                            if (!((SwipeAnimation) animations.get(index)).finished) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Reached when the item animator is running or a recover animation is
                    // unfinished. Reposting runs the whole check again later, so onSwiped fires
                    // only once. For example, with two animations where the second is unfinished,
                    // the loop breaks and the action is posted again.
                    helper.recyclerView.post(this);
                }
                return;
            // Variant 3 and any other value dispatch here.
            default:
                ((IntentResultDispatcher) obj2).dispatch(i2, (Intent) obj);
                return;
        }
    }
}
