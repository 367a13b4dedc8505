// Stand-in: one of the roles MultiRoleHolder's overrides answer (declared nowhere in the checkout; see
// MultiRoleHolderParts.kt): a flag and a list for an optional index. In Java, so callers read the list as the
// overrides do (it may be null).
package unnamed;

import java.util.List;

public interface g17 {
    boolean l();

    List<?> i(Integer integer);
}
