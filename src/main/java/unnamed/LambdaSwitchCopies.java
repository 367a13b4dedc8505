package unnamed;

import kotlin.Unit;

/**
 * The branch of LambdaSwitch.invoke for selector 25, whose one construction is in ScreenContentLambda11's id 20
 * branch, which nothing constructs and which moved to ScreenContentLambda11Copies: a slot builder naming
 * holders declared nowhere. Nothing else constructs it; moved unchanged out of LambdaSwitch.
 */
public abstract class LambdaSwitchCopies {
    public int selector;

    public final Object invoke(Object obj) {
            int i = this.selector;
            // Cases that act only through side effects return this shared unit value.
            Unit unit = Unit.INSTANCE;
            switch (i) {
    // Moved unchanged out of LambdaSwitch (selector 25, built only by ScreenContentLambda11's moved id 20):
                case 25:
                    ((BlockScope) obj).getClass();
                    return unit;
    // The default branch, moved unchanged out of LambdaSwitch: only the moved selector 25 (ScreenContentLambda11Copies) reaches it; every other construction passes a selector with its own case; it names ScopeEntry, CollectionUtils.firstOf and LocalKey.key, declared nowhere.
                default:
                    // Handles every selector without its own case. It returns the first entry that
                    // the lookup finds under LocalKey.key.
                    return (ScopeEntry) CollectionUtils.firstOf((Iterable) ComposeUtils.lookup((ComposeScope) obj, LocalKey.key));
            }
    }
}
