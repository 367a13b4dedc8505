// Stand-in: a list or pager position state (rememberLazyListState-like) under the name ProfileHeaderLambda types four of its captures by; no member of it is called there (it is handed on).
package unnamed;

public interface ListPositionState {
}
