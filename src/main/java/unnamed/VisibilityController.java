package unnamed;

/**
 * What ActionInvoker2 hides before it runs its completion: anything whose visibility can be set.
 */
public interface VisibilityController {
    void setVisible(boolean visible);
}
