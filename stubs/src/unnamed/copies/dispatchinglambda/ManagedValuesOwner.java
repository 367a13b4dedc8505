// Stand-in: compose runtime's owner of the managed values store kind 26 enters. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The owner kind 26 enters the store of. */
public class ManagedValuesOwner {
    public ConversationIdHolder holder;
}
