// Stand-in: kotlin-reflect's late-set holder of the module class resolver in JavaResolverComponents (b, null until set).
package unnamed;

public final class LateinitResolver {
    public Object b;
}
