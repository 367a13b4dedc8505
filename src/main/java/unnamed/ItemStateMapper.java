/*
 * Maps a pair of back stack entries to enter, exit and size animations plus a float kept per entry
 * id in the offsets map. The first entry's stored value moves one step and is saved under the
 * second entry's id. The map therefore carries a running count across successive transitions.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateMapper extends Lambda implements Function1 {
    public final Map offsets;
    public final StateSettings settings;
    public final Function1 enterFactory;
    public final Function1 exitFactory;
    public final Function1 sizeFactory;
    public final MutableState2 backStack;
    public final od6 popping;

    public ItemStateMapper(Map map, StateSettings stateSettings, Function1 callback, Function1 callback2, Function1 callback3, MutableState2 mutableState2, od6 poppingState) {
        super(1);
        this.offsets = map;
        this.settings = stateSettings;
        this.enterFactory = callback;
        this.exitFactory = callback2;
        this.sizeFactory = callback3;
        this.backStack = mutableState2;
        this.popping = poppingState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        float f;
        Context2 context2 = (Context2) obj;
        // When the first entry has already left the back stack, nothing is recorded and both
        // animations are NONE.
        if (!((List) this.backStack.getValue()).contains(context2.getFirst())) {
            EnterAnim.Companion.getClass();
            EnterAnimImpl none = EnterAnim.NONE;
            ExitAnim.Companion.getClass();
            return ActionColors.pairWith(none, ExitAnim.NONE);
        }
        Map map = this.offsets;
        Float f2 = (Float) map.get(((NavBackStackEntry) context2.getFirst()).getId());
        if (f2 != null) {
            f = f2.floatValue();
        } else {
            // An entry seen for the first time is recorded with 0 before any step is applied.
            map.put(((NavBackStackEntry) context2.getFirst()).getId(), Float.valueOf(0.0f));
            f = 0.0f;
        }
        // Only a change of entry moves the value. During a transition or a pop the second entry
        // gets one less, otherwise one more, so 2 becomes 1 or 3; the same id keeps 2.
        if (!Intrinsics.areEqual(((NavBackStackEntry) context2.getSecond()).getId(), ((NavBackStackEntry) context2.getFirst()).getId())) {
            if (((Boolean) this.settings.isTransitioning.getValue()).booleanValue() || ((Boolean) this.popping.getValue()).booleanValue()) {
                f -= 1.0f;
            } else {
                f += 1.0f;
            }
        }
        Float valueOf = Float.valueOf(f);
        map.put(((NavBackStackEntry) context2.getSecond()).getId(), valueOf);
        return new BorderParams((EnterAnim) this.enterFactory.invoke(context2), (ExitAnim) this.exitFactory.invoke(context2), valueOf.floatValue(), (SizeAnim) this.sizeFactory.invoke(context2));
    }
}
