package unnamed;

/**
 * An action a screen fires after marking its state; MultiActionLambda's kind 4 calls trigger.
 */
public interface ActionTrigger {
    void trigger();
}
