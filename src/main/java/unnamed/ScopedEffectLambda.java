package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The repository's refresh handler (GroupPostComponents.CommunityTabsContent, kind 9 over ExploreViewModel and the
 * pager state) handed to its refresh container. What a refresh does is described nowhere in the checkout, so calling
 * it throws, naming itself.
 */
public final class ScopedEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedEffectLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ScopedEffectLambda kind " + this.kind + ": not in the checkout");
    }
}
