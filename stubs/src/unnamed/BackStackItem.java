// Stand-in: a back stack entry as SwitchLambda4 kind 17 (getPayload) reads it: its payload.
package unnamed;

public class BackStackItem {
    public final Object payload;

    public BackStackItem(Object payload) {
        this.payload = payload;
    }
}
