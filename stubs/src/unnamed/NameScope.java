// Stand-in: kotlin-reflect's member scope as ReflectedFileClass reads it: the functions and the properties with a name.
package unnamed;

import java.util.Collection;

public interface NameScope {
    Collection membersNamed(MemberName name, LookupSource location);

    Collection otherMembersNamed(MemberName name, LookupSource location);
}
