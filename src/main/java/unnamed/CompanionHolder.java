package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * The value StateUpdateLambda moves by a delta: its current float, and setValue that writes it.
 * Declared nowhere in the checkout; only the members StateUpdateLambda uses (other excluded files
 * read other members under this name).
 */
public class CompanionHolder {
    public final MutableFloatState current;

    public CompanionHolder(MutableFloatState current) {
        this.current = current;
    }

    public void setValue(float value) {
        this.current.setFloatValue(value);
    }

    /** Read by ValueSupplier (variant 16) and not used; its value is not in the checkout, so it keeps Java's default. */
    public static HolderCompanion Companion;

    /** The top app bar's scroll state as DispatchingLambda2 (kind 4) reads it: the offset limit (a), the offset (b) and whether content can scroll (c). */
    public float a;
    public ba7 b;
    public kotlin.jvm.functions.Function0 c;

    /** The current float, as ActionDispatcher5 kind 10 reads it. */
    public float getValue() {
        return this.current.getFloatValue();
    }
}
