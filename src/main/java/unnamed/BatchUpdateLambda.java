/*
 * Runs a set of contributors against an update target as one batch, in one of two forms chosen by
 * variant. The constructor captures a state, two entry lists and a flag. invoke takes the target,
 * sets its batching field, passes the target and the flag to each element of entries and then of
 * extraEntries, clears batching and finally reads the state. Variant 0 treats the elements as
 * TargetContributor and any other value treats them as AlternateContributor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchUpdateLambda implements Function1 {
    public final int variant;
    public final MutableStateValue state;
    public final ArrayList entries;
    public final List extraEntries;
    public final boolean flag;

    public BatchUpdateLambda(MutableStateValue state, ArrayList entries, List extraEntries, boolean flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.entries = entries;
        this.extraEntries = extraEntries;
        this.flag = flag;
    }

    // Applies every entry to the target while it is marked as batching, then reads the state.
    @Override
    public final Object invoke(Object targetArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        List extraEntries = this.extraEntries;
        ArrayList entries = this.entries;
        MutableStateValue state = this.state;
        Unit unit = Unit.INSTANCE;
        UpdateTarget target = (UpdateTarget) targetArg;
        // Every element of both lists must be of the variant's contributor type, or the cast
        // throws ClassCastException before that element contributes.
        switch (variant) {
            case 0:
                {
                    target.batching = true;
                    // The size is read once, so entries a contributor appends during this pass are
                    // not visited in it.
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ((TargetContributor) entries.get(i)).contribute(target, flag);
                    }
                    int extraSize = extraEntries.size();
                    for (int i = 0; i < extraSize; i++) {
                        ((TargetContributor) extraEntries.get(i)).contribute(target, flag);
                    }
                    // batching is cleared only after both loops finish normally; an exception from
                    // a contributor propagates with the field still true.
                    target.batching = false;
                    // The returned value is discarded.
                    state.getValue();
                    return unit;
                }
            default:
                {
                    target.batching = true;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ((AlternateContributor) entries.get(i)).contribute(target, flag);
                    }
                    int extraSize = extraEntries.size();
                    for (int i = 0; i < extraSize; i++) {
                        ((AlternateContributor) extraEntries.get(i)).contribute(target, flag);
                    }
                    target.batching = false;
                    state.getValue();
                    return unit;
                }
        }
    }
}
