package unnamed;

/**
 * What BatchUpdateLambda applies its contributors to: batching is true while they run.
 */
public class UpdateTarget {
    public boolean batching;
}
