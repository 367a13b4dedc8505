// Stand-in: AppCompatDelegateImpl as AppCompatSetupCallback reaches it: its context, and the inflater factory it is.
// Nothing in the checkout subclasses it.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class HostDelegateImpl extends HostDelegate implements LayoutInflater.Factory2 {
    public Context context;
}
