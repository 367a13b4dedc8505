package unnamed;

/**
 * The formatter ConditionalContentRenderer and bp1 hand on under this short name, declared nowhere; no member of it is read.
 */
public interface lf2 {
}
