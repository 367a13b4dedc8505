// Stand-in: the base class of the no-op effect object (NoOpEffect); nothing is called on it.
package unnamed;

public abstract class s23 {
    protected s23() {
    }
}
