/*
 * Holds a composition local and two helpers for Compose code. The static cache local is built
 * once, when the class loads. currentLocalValue reads that local inside a composer group and keeps
 * a ComposeViewState in the slot table until the holder it read changes. withExtra appends an
 * overscroll element to a modifier chain.
 */
package unnamed;

public abstract class ComposeLocals {

    public static final CoroutineContextHolder cache;

    static {
        SwitchFunction factory = new SwitchFunction(12);
        cache = new CoroutineContextHolder(factory);
    }

    public static final Modifier2 withExtra(Modifier2 modifier) {
        ModifierCompanion companion = Modifier2.Companion;
        // The overscroll element is added after whatever the incoming modifier already holds.
        return modifier.then(new OverscrollElement());
    }

    public static final ComposeViewState currentLocalValue(ComposerScope composerScope) {
        ComposerImpl2 composer = (ComposerImpl2) composerScope;
        // Every return path below ends this group, so startGroup and endGroup stay balanced.
        composer.startGroup(282942128);
        CompositionKey key = ComposeDefaults.defaultKey;
        ComposeViewHolder2 composeViewHolder = (ComposeViewHolder2) composer.consumeLocal(ComposeLocals.cache);
        // When no holder is provided, the group is closed and null is returned without reading or
        // writing the slot.
        if (composeViewHolder == null) {
            composer.endGroup(false);
            return null;
        }
        // On the first composition the slot is ComposerCompanion.empty, so a state is built even
        // when changed is false.
        boolean changed = composer.changed(composeViewHolder);
        Object slot = composer.nextSlot();
        if (!changed) {
            // reuse the remembered state while the holder is unchanged
            if (slot != ComposerCompanion.empty) {
                ComposeViewState cached = (ComposeViewState) slot;
                composer.endGroup(false);
                return cached;
            }
        }
        // The state is built from the holder's context, owner, savedState and config, then written
        // to the slot with updateValue so later passes can return it.
        ComposeViewState created = new ComposeViewState(composeViewHolder.context, composeViewHolder.owner, composeViewHolder.savedState, composeViewHolder.config);
        composer.updateValue(created);
        slot = created;
        ComposeViewState state = (ComposeViewState) slot;
        composer.endGroup(false);
        return state;
    }

    /** A composition local ComposeCallAdapter reads before its dropdown items (and does not use); nothing says which, so it has no default. */
    public static final LocalKey LOCAL_VALUE = new LocalKeyImpl(null);
}
