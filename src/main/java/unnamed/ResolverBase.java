package unnamed;

/**
 * The class resolver handed to ModelFactoryContract.create; no member of it is used.
 */
public abstract class ResolverBase {
}
