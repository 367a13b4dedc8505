// Stand-in: compose-foundation's legacy text field: the parameters kind 3 fills (value, style, edit processor, side effect, state, config, drag state). As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/** The parameters kind 3 fills. */
public class ParamsHolder {
    public AccountInfo account;
    public StyleHolder style;
    public DispatchLambda applyOp;
    public Function1 onSideEffect;
    public Object state;
    public Object config;
    public DragState dragState;
}
