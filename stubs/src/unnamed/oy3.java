// Stand-in for fragment-compose's container factory inside AndroidFragment (androidx.fragment.compose, not served;
// StatementBinder.HostActivityContent): it makes the FragmentContainerView, with the composite key hash as its id,
// that the fragment is added to, and keeps it for the fragment effect (HostActivityLambda).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import kotlin.jvm.functions.Function1;

public final class oy3 implements Function1<Context, View> {
    public final int id;
    public FragmentContainerView container;

    public oy3(int id) {
        this.id = id;
    }

    @Override
    public View invoke(Context context) {
        FragmentContainerView view = new FragmentContainerView(context);
        view.setId(id);
        this.container = view;
        return view;
    }
}
