package unnamed;

public abstract class Visitable extends rr1 {

    @Override
    public final void a(jaa visitor) {
        visitor.c0(this);
    }
}
