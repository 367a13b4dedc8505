// Stand-in for a merged minified kind-switch holder under the name its callers use: a kind, a value and an owner
// (PreDrawListener reads the owner of the splash screen's exit-animation holder). Nothing in the build reads more.
package unnamed;

public class Holder {
    public final int kind;
    public Object value;
    public Object owner;

    public Holder(int kind) {
        this.kind = kind;
    }

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** A pending value (SwitchLambda kind 13 clears it on an error). */
    public Object pending;
}
