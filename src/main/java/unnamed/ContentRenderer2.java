package unnamed;

/**
 * Interface that adds no members to MessageContract, so implementing it means meeting that
 * contract alone.
 */
public interface ContentRenderer2 extends MessageContract {
}
