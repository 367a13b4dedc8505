// Stand-in (short name): the track shapes AppComposeHelpers.SwitchRow picks from: unchecked (a), pressed (b), checked (c).
package unnamed;

public final class pna {
    public final b79 a;
    public final b79 b;
    public final b79 c;

    public pna(b79 a, b79 b, b79 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
