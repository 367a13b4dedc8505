package unnamed;

/**
 * What ActionRunner kind 1 performs after setting its flag, declared nowhere: only perform is called.
 */
public interface ActionController {
    void perform();
}
