package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the video download-quality sheet (ComposableLambda2 kind 16, built by ComposeHelpers3's
 * quality picker), declared nowhere. It does what ActionDispatcher7 kind 26 does for the same captures (a list, the
 * context, the dismiss callback and the selected id): the option whose id the state holds (else the first one) is
 * named in a short toast, then the sheet is dismissed. The options are those the option list (ComposeContentLambda3
 * kind 21) shows, so they are read as OptionItem.
 */
public final class ListAction implements Function0 {
    public final List items;
    public final Context context;
    public final Function0 onDismiss;
    public final MutableState selectedId;

    public ListAction(List items, Context context, Function0 onDismiss, MutableState selectedId) {
        this.items = items;
        this.context = context;
        this.onDismiss = onDismiss;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        Object match = null;
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((OptionItem) element).id.equals(this.selectedId.getValue())) {
                match = element;
                break;
            }
        }
        OptionItem selected = (OptionItem) (match == null ? this.items.get(0) : match);
        Toast.makeText(this.context, selected.label + "...", 0).show();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
