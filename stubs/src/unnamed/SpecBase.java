// Stand-in: the base class of ColorValue (a solid colour brush) and DefaultPolicy; its subclasses read nothing from it.
package unnamed;

public abstract class SpecBase {
    protected SpecBase() {
    }
}
