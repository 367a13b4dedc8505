// Stand-in: kotlin-reflect's CallableMemberDescriptor as ClassifierUtils reads it: the members it overrides.
package unnamed;

import java.util.Collection;

public interface CallableMember {
    Collection getOverridden();
}
