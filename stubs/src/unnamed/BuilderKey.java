// Stand-in: the key under which PositionerHost runs one of its blocks (ResolverLambda's "dataBuilder" and "positioner").
package unnamed;

public class BuilderKey {
    public final String name;

    public BuilderKey(String name) {
        this.name = name;
    }
}
