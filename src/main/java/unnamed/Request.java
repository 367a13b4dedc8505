package unnamed;

/** A request ActionFunction kinds 4 and 5 hand to a StoreWriter; only handed on, so it has no members. */
public interface Request {
}
