/*
 * Keeps observable visible and expanded flags, an entries buffer with 16 initial slots, and a
 * lastKey that starts at Long.MIN_VALUE. It also provides a Compose-style Content function.
 * Content remembers a nullable state across recompositions. While visible or expanded, it launches
 * an effect keyed on this holder, built from that state and the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VisibilityHolder {
    public final rd6 entries = new rd6(new VisibilityEntry[16]);

    public final AnimatedFloat expanded = MathUtils.mutableStateOf(Boolean.FALSE);

    public long lastKey = Long.MIN_VALUE;

    public final AnimatedFloat visible = MathUtils.mutableStateOf(Boolean.TRUE);

    public final void Content(ComposerScope $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(-318043801);
        // Bit value 4 marks this holder as changed since the last composition, and 2 marks it
        // unchanged. The bit is merged with the caller's flags before deciding whether to skip.
        int i4 = (composerImpl.changedInstance(this) ? 4 : 2) | $changed;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            final CompositionKey key = ComposerKeys.compositionKey;
            Object stateSlot = composerImpl.nextSlot();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // The first composition finds the EMPTY sentinel and stores a new state. Later
            // recompositions reuse that same state object.
            if (stateSlot == empty) {
                stateSlot = MathUtils.mutableStateOf(null);
                composerImpl.updateValue(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            // The callback effect only runs while visible or expanded.
            if (!(Boolean) visible.getValue() && !(Boolean) this.expanded.getValue()) {
                composerImpl.startReplaceGroup(-143455237);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-144841960);
                boolean wasChanged = composerImpl.changedInstance(this);
                Object lambdaValue = composerImpl.nextSlot();
                // The effect lambda is rebuilt only when this holder instance changed or no lambda
                // has been stored yet.
                if (wasChanged || lambdaValue == empty) {
                    lambdaValue = new ViewModelTask(6, null, state, this);
                    composerImpl.updateValue(lambdaValue);
                }
                UiComposables.launchedEffect(composerImpl, (Function2) lambdaValue, this);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block built from this holder and the caller's $changed flags, so
            // the group can be recomposed on its own.
            endRestartGroup.updateBlock = new SwitchLambda5(this, $changed, 5);
        }
    }
}
