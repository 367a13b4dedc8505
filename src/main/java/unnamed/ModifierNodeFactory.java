package unnamed;

import androidx.navigation.compose.DialogNavigator;
import kotlin.collections.MapsKt;


public final class ModifierNodeFactory extends NodeFactoryBase {
    public final DialogNavigator navigator;
    public final NavigatorHolder2 holder;
    public final ComposableLambda content;

    public ModifierNodeFactory(DialogNavigator dialogNavigator, Entry entry, NavigatorHolder2 navigatorHolder2, ComposableLambda composableLambda) {
        // the entry and an empty map go only to super; the node gets the navigator, holder and
        // content
        super(dialogNavigator, entry, MapsKt.emptyMap());
        this.navigator = dialogNavigator;
        this.holder = navigatorHolder2;
        this.content = composableLambda;
    }

    @Override // unnamed.NodeFactoryBase
    public final NodeFactoryResult createNode() {
        // returns a new node on every call
        return new ModifierNodeImpl(this.navigator, this.holder, this.content);
    }
}
