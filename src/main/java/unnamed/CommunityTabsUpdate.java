/*
 * Holds the ten arguments of one GroupPostComponents.CommunityTabsContent call and its changed
 * word, set once in the constructor. invoke re-issues the call with those values in the same order
 * and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.CommunityTabsContent with the arguments it was called with. */
public final class CommunityTabsUpdate implements Function2 {
    /**
     * Fields a through j follow CommunityTabsContent's parameter order. e, h and i are all
     * Function0, so swapping them would still compile.
     */
    public final PdfState a;
    public final ModifierChain b;
    public final Function2 c;
    public final Function1 d;
    public final Function0 e;
    public final String f;
    public final String g;
    public final Function0 h;
    public final Function0 i;
    public final ExploreViewModel j;
    public final int k;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public CommunityTabsUpdate(PdfState scheme, ModifierChain modifier, Function2 onTabSelected, Function1 onSelect, Function0 fallbackAction, String argKey, String secondaryKey, Function0 onReset, Function0 onRetry, ExploreViewModel model, int changed) {
        this.a = scheme;
        this.b = modifier;
        this.c = onTabSelected;
        this.d = onSelect;
        this.e = fallbackAction;
        this.f = argKey;
        this.g = secondaryKey;
        this.h = onReset;
        this.i = onRetry;
        this.j = model;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer is cast to un1 and then to ComposerScope, so it must be both. getClass on
        // the cast arg2 throws if it is null or not an Integer.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // k is ORed with 1 before refreshing, so k = 8 goes in as 9.
        GroupPostComponents.CommunityTabsContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
