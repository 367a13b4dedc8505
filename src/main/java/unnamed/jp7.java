package unnamed;

/**
 * The options bp1's divider body takes under this short name, declared nowhere; no member of it is read.
 */
public interface jp7 {
}
