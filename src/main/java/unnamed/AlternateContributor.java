package unnamed;

/**
 * A contributor BatchUpdateLambda (variant 1) applies to its target with its flag; nothing in the checkout implements
 * it.
 */
public interface AlternateContributor {
    void contribute(UpdateTarget target, boolean flag);
}
