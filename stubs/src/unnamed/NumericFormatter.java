// Stand-in for Compose ui's TextFieldValue as DispatchFunction2 (kind 19) uses it: text, selection and
// composition, and copy, where a set bit of the mask keeps the old text (bit 0) or selection (bit 1); the composition stays.
package unnamed;

public final class NumericFormatter {
    public final Object text;
    public final Object selection;
    public final Object composition;

    public NumericFormatter(Object text, Object selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static NumericFormatter copy(NumericFormatter value, Object text, Object selection, int mask) {
        return new NumericFormatter((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
