// Stand-in: what CompatAdapter.handle is given and runs (perform); its kinds are not in the checkout.
package unnamed;

public interface ActionHandle {
    void perform();
}
