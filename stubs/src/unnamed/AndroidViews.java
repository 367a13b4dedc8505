// Stand-in: the Compose AndroidView (the Android View a composable hosts) under the name these callers use; the view is made once per position by factory(context), update runs on every pass, and a "view" node records it (tagged with the view's class).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import stubs.screen.UiNode;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, onReset, update): onReset is for reuse in lazy lists, which are not recycled here. */
    public static View androidView(Object factory, Object modifier, Object onReset, Object update, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        View view;
        if (remembered instanceof View) {
            view = (View) remembered;
        } else {
            view = (View) ((Function1) factory).invoke(Ui.context(composer));
            c.updateRememberedValue(view);
        }
        UiNode n = new UiNode("view");
        n.applyModifier(modifier);
        n.tag = view.getClass().getSimpleName();
        CharSequence description = view.getContentDescription();
        n.description = description == null ? null : description.toString();
        c.emit(n, false);
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        return view;
    }

    /** AndroidView(factory, modifier, update) with its defaults mask (bit 4: update omitted). */
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidView(factory, modifier, null, (defaults & 4) != 0 ? null : update, composer);
    }
}
