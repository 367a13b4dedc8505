package unnamed;

/**
 * The options bp1 and ProfileContentRenderer hand on under this short name, declared nowhere; no member of it is read.
 */
public interface j82 {
}
