package unnamed;

import unnamed.copies.composeutils.ni7;
import unnamed.copies.composeutils.li7;
import unnamed.copies.composeutils.b8b;
import unnamed.copies.composeutils.y18;
import unnamed.copies.composeutils.b28;
import unnamed.copies.composeutils.de3;
import unnamed.copies.composeutils.b89;

/**
 * Library copies that stood in ComposeUtils and that nothing calls: compose-runtime's composition-local lookup and
 * provider map. They read ni7 and y18 as compose-runtime's persistent map and local (the stand-ins in
 * stubs/src/unnamed/copies/composeutils, imported above), while ComposeUtils's own code reads ni7 and y18 as the
 * screen stand-in's map and local (stubs/src/unnamed), so in ComposeUtils one of the two would need its lines
 * rewritten; they stay here unchanged. Also the abstract applyAt: ArcDrawCommand extends ComposeUtils and does not
 * implement it, so in ComposeUtils it would stop ArcDrawCommand compiling.
 */
public abstract class ComposeUtilsCopies {

    /**
     * Resolves a local from a map. The entry stored for the local in localMap is used when
     * present, otherwise local.b() supplies the fallback. Either one is cast to b8b and asked for
     * the value through a(localMap), so the fallback also sees the same map.
     */
    public static final Object getCompositionLocalValue(ni7 localMap, y18 local) {
        // getClass() on a null local throws NullPointerException here, before any map lookup.
        local.getClass();
        Object holder = localMap.get(local);
        return ((b8b) (holder == null ? local.b() : holder)).a(localMap);
    }

    /**
     * Builds a new map of locals for a provider call. Starting from the empty map ni7.d, each
     * entry is added when its g flag is set or when parentScope lacks its local. The stored value
     * comes from local.d(entry, previous), where previous is the value previousScope holds for
     * that local (null when absent). Entries that fail both tests are left out, and a later entry
     * for the same local overwrites an earlier one.
     */
    public static final ni7 combineProviders(b28[] providerEntries, ni7 parentScope, ni7 previousScope) {
        de3.H();
        ni7 emptyScope = ni7.d;
        li7 scopeBuilder = new li7(emptyScope);
        scopeBuilder.g = emptyScope;
        for (b28 providerEntry : providerEntries) {
            y18 local = providerEntry.a;
            // With g false, a local already present in parentScope is skipped, so the parent keeps
            // its value for that local.
            if (providerEntry.g || !parentScope.containsKey(local)) {
                scopeBuilder.put(local, local.d(providerEntry, (b8b) previousScope.get(local)));
            }
        }
        return scopeBuilder.a();
    }

    /**
     * Abstract operation for subclasses, taking a b89 target and an x, y position.
     */
    public abstract void applyAt(b89 target, float x, float y);
}
