// Stand-in: the base class of DefaultPolicy; it reads nothing from it.
package unnamed;

public abstract class SpecBase {
    protected SpecBase() {
    }
}
