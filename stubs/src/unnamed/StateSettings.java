// Stand-in: navigation-compose's ComposeNavigator as ItemStateMapper (the first commit's copy of NavHost's
// transition spec) reads it: whether the navigation is a pop (isPop, internal in the served navigator), as a state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateSettings {
    public final MutableState isTransitioning;

    public StateSettings(MutableState isTransitioning) {
        this.isTransitioning = isTransitioning;
    }
}
