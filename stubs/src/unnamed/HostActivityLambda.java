// Stand-in for fragment-compose's fragment effect inside AndroidFragment (androidx.fragment.compose, not served;
// StatementBinder.HostActivityContent's DisposableEffect): the fragment already in the container, or else a new
// instance of the class with the saved state and the arguments, added to the container under the key hash; the
// update callback gets the fragment. On dispose the fragment's state is saved into the FragmentState (lz3) and,
// unless the manager's state is saved, the fragment is removed.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.functions.Function1;

public final class HostActivityLambda implements Function1<Object, DisposableEffectResult> {
    public final FragmentManager fragmentManager;
    public final oy3 container;
    public final Context context;
    public final Class fragmentClass;
    public final od6 onUpdate;
    public final lz3 fragmentState;
    public final Bundle arguments;
    public final int hashKey;

    public HostActivityLambda(FragmentManager fragmentManager, oy3 container, Context context, Class fragmentClass, od6 onUpdate,
            lz3 fragmentState, Bundle arguments, int hashKey) {
        this.fragmentManager = fragmentManager;
        this.container = container;
        this.context = context;
        this.fragmentClass = fragmentClass;
        this.onUpdate = onUpdate;
        this.fragmentState = fragmentState;
        this.arguments = arguments;
        this.hashKey = hashKey;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        FragmentManager manager = this.fragmentManager;
        Fragment found = manager.findFragmentById(container.id);
        if (found == null) {
            found = manager.getFragmentFactory().instantiate(context.getClassLoader(), fragmentClass.getName());
            found.setInitialSavedState((Fragment.SavedState) fragmentState.state.getValue());
            found.setArguments(arguments);
            FragmentTransaction transaction = manager.beginTransaction().setReorderingAllowed(true)
                    .add(container.container, found, String.valueOf(hashKey));
            if (manager.isStateSaved()) {
                transaction.commitNowAllowingStateLoss();
            } else {
                transaction.commitNow();
            }
        }
        Fragment fragment = found;
        ((Function1) onUpdate.getValue()).invoke(fragment);
        return new Disposal(manager, fragment, fragmentState);
    }

    /** The effect's onDispose (a public class, as the effect runtime finds dispose by reflection). */
    public static final class Disposal implements DisposableEffectResult {
        public final FragmentManager manager;
        public final Fragment fragment;
        public final lz3 fragmentState;

        public Disposal(FragmentManager manager, Fragment fragment, lz3 fragmentState) {
            this.manager = manager;
            this.fragment = fragment;
            this.fragmentState = fragmentState;
        }

        @Override
        public void dispose() {
            fragmentState.state.setValue(manager.saveFragmentInstanceState(fragment));
            if (!manager.isStateSaved()) {
                manager.beginTransaction().remove(fragment).commitNow();
            }
        }
    }
}
