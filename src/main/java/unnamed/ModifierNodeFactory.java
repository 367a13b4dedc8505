/*
 * Navigation destination builder that keeps a dialog navigator, dialog properties and composable
 * content. When the builder instantiates the destination, it passes all three to the mt2
 * constructor.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavDestinationBuilder;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;


public final class ModifierNodeFactory extends NavDestinationBuilder<mt2> {
    public final DialogNavigator navigator;
    public final DialogProperties holder;
    public final ComposableLambda content;

    public ModifierNodeFactory(DialogNavigator dialogNavigator, KClass<?> entry, DialogProperties navigatorHolder2, ComposableLambda composableLambda) {
        // An empty map is passed to super as the third argument.
        super(dialogNavigator, entry, MapsKt.emptyMap());
        this.navigator = dialogNavigator;
        this.holder = navigatorHolder2;
        this.content = composableLambda;
    }

    @Override // androidx.navigation.NavDestinationBuilder
    protected final mt2 instantiateDestination() {
        return new mt2(this.navigator, this.holder, this.content);
    }
}
