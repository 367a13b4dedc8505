// Stand-in for material3's IconToggleButtonColors: the six colours of an icon toggle button (container, content, disabled container, disabled content, checked container, checked content), in its constructor's order; the scheme caches the defaults in ub1.resolvedColors.
package unnamed;

public final class ResolvedColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public ResolvedColors(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
