// Stand-in: the nested-scroll connection ProfileHeaderLambda hands ScrollModifiers.withScrollConnection under this name; no member of it is called there.
package unnamed;

public interface ScrollConnection {
}
