package unnamed;

/**
 * A contributor BatchUpdateLambda (variant 0) applies to its target with its flag; nothing in the checkout implements
 * it.
 */
public interface TargetContributor {
    void contribute(UpdateTarget target, boolean flag);
}
