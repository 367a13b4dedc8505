package unnamed;

/**
 * The owner ScreenStateProvider reads, declared nowhere in the checkout; what u() gives is described nowhere.
 */
public class q45 {
    public Object u() {
        throw new IllegalStateException("q45.u: not in the checkout");
    }
}
