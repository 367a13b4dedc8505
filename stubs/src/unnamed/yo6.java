// Stand-in: the nine-field configuration ComposeHelpers2.copyConfig copies from (fields a to i, in order); what
// each field holds is not in the checkout.
package unnamed;

public final class yo6 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
