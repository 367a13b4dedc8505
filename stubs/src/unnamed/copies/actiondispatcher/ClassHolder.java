// Stand-in: kotlin-reflect's KClassImpl (its Java class) as ActionDispatcher opcode 7 reads it
package unnamed.copies.actiondispatcher;

import unnamed.*;

    /** Opcode 7's holder of the Java class whose supertypes are looked up. */
    public final class ClassHolder {
        public Class javaClass;
    }
