// Stand-in for Compose foundation-layout's WindowInsetsHolder (one per view, kept in a weak map): the screen stand-in lays nothing out
// and reads no system insets, so a holder keeps its view, counts the compositions using it and, while used, an attach listener that asks the view for its insets again.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();

    public final View view;

    /** How many compositions use this holder; the first attaches the listener, the last dispose (DisposableAction kind 23) removes it. */
    public int attachCount;

    /** Asks the attached view for its insets again (none are read: the stand-in keeps no insets). */
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View attached) {
            attached.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View detached) {
        }
    };

    public InsetsHolder(View view) {
        this.view = view;
    }

    /** The composition's use of this holder (MultiLambda kind 23), counted so the last dispose detaches. */
    public void attach(View rootView) {
        if (attachCount == 0) {
            rootView.addOnAttachStateChangeListener(attachListener);
        }
        attachCount++;
    }

    /** The keyboard's insets (WindowInsetsHolder.ime); the stand-in reads no system insets, so the keyboard counts as hidden. */
    public final ImeInsets imeInsets = new ImeInsets();

    /** Foundation-layout's AndroidWindowInsets as the notes canvas reads it: whether the insets' bars are shown, as a state. */
    public static final class ImeInsets {
        public final SnapshotStateCell visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
