package unnamed;

/**
 * The home screen's intent type (HomeContract.Intent) that ActionFunction kind 0, the reference to
 * HomeViewModel2.onIntent, hands on. Its cases are described nowhere in the checkout, so it has no
 * members.
 */
public interface SessionEvent {
}
