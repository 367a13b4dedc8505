// Stand-in: kotlin-reflect's ClassDescriptor as ActionDispatcher opcode 7 tests it
package unnamed.copies.actiondispatcher;

import unnamed.*;

    /** Opcode 7's class declaration (kotlin-reflect's ClassDescriptor), a Binding. */
    public abstract class ClassBinding implements Binding {
    }
