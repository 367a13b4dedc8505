package unnamed;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * What ReviewSectionLambda builds for every kind but 0 and 1: a click handler over the captured click action,
 * activity, identifier state, view and flag, declared nowhere. It holds them; what it does with them is described
 * nowhere in the checkout.
 */
public final class ViewClickHandler {
    public final Function0 onClick;
    public final Activity context;
    public final MutableState2 identifier;
    public final View view;
    public final boolean expanded;

    public ViewClickHandler(Function0 onClick, Activity context, MutableState2 identifier, View view, boolean expanded) {
        this.onClick = onClick;
        this.context = context;
        this.identifier = identifier;
        this.view = view;
        this.expanded = expanded;
    }
}
