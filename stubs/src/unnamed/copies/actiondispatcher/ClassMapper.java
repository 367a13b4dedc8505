// Stand-in: kotlin-reflect's toJavaClass of a class descriptor as ActionDispatcher opcode 7 calls it
package unnamed.copies.actiondispatcher;

import unnamed.*;

    /** Opcode 7's mapping of a class declaration to its Java class (kotlin-reflect's toJavaClass): not in the checkout. */
    public final class ClassMapper {
        public static Class toJavaClass(ClassBinding binding) {
            throw new IllegalStateException("ClassMapper.toJavaClass: not in the checkout");
        }
    }
