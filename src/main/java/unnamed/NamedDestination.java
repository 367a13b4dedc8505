package unnamed;

public final class NamedDestination extends el0 {
    public String label;

    @Override
    public final void a(jaa visitor) {
        visitor.c0(this);
    }
}
