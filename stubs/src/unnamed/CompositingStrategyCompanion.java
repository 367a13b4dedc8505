// Stand-in: the companion object of CompositingStrategy (the first commit's copy of the Compose class); nothing is read from it.
package unnamed;

public final class CompositingStrategyCompanion {
    public CompositingStrategyCompanion() {
    }
}
