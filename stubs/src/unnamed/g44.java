// Stand-in: Compose runtime's RememberObserverHolder under the name the minified code uses: the wrapped
// observer (a) and the slot it was remembered after (b, -1 for none).
package unnamed;

public final class g44 {
    public final Object a;
    public final int b;

    public g44(Object wrapped, int after) {
        this.a = wrapped;
        this.b = after;
    }
}
