/*
 * Names the four states a match request can be in.
 */
package unnamed;

public enum MatchRequestState {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
