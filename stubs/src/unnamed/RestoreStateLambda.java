// Stand-in for the minified kind-switch lambda whose kind 29 restores an AnimatedFloatState (the pull-to-refresh
// state's Saver, restore side): a new state whose Animatable starts at the saved Float, as SwitchLambda6's last
// branch builds the same state under another name. Only kind 29 is constructed anywhere.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreStateLambda implements Function1 {
    public final int kind;

    public RestoreStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Float saved = (Float) value;
        return new AnimatedFloatState(new AnimatableState(saved, DispatcherHolder.floatConverter, null, 12));
    }
}
