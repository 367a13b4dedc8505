// Stand-in for the pager's page nested-scroll connection (foundation's PagerDefaults.pageNestedScrollConnection) under the
// name ForwardingFunction carries it by; the screen stand-in's pager takes it as it is and calls nothing on it.
package unnamed;

public interface ContentSpec {
}
