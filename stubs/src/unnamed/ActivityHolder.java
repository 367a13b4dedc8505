// Stand-in: a mutable reference (Compose's Ref: one value that a callback or a measure pass sets and the caller reads back) under the name these callers use.
package unnamed;

public final class ActivityHolder {
    /** The variant of the merged class the callers name; every caller makes variant 0, the plain reference. */
    public final int kind;

    public Object value;

    public ActivityHolder(int kind) {
        this.kind = kind;
    }

    /** The value under the name of kotlin's Ref.ObjectRef field (element), as the Kotlin copies read it. */
    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        this.value = element;
    }
}
