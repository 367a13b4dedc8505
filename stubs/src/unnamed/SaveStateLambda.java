// Stand-in for the minified kind-switch lambda whose kind 20 saves an AnimatedFloatState (the pull-to-refresh
// state's Saver, save side): the animated fraction as a Float. Only kind 20 is constructed anywhere.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveStateLambda implements Function2 {
    public final int kind;

    public SaveStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((AnimatedFloatState) value).currentValue();
    }
}
