// PDF SDK stand-in: the document view's autofill target as LazyValueFactory kind 3 reads it (declared nowhere): the view
// autofill requests go to, the function mapping a PagePoint to a view PointF (null when it can't), and the state
// holding the AutofillManager (null when autofill is off).
package unnamed;

import android.view.View;
import androidx.compose.runtime.State;

public class AutofillTarget {
    public View view;
    public ActionFunction action;
    public State autofillState;
}
