// Stand-in: kotlin-reflect's TypeConstructor.getDeclarationDescriptor as ActionDispatcher opcode 7 calls it
package unnamed.copies.actiondispatcher;

import unnamed.*;

    /**
     * Opcode 7's type constructor: the class it is declared by (kotlin-reflect's TypeConstructor.getDeclarationDescriptor).
     * The checkout's type constructors are bare functions (AbstractDescriptor.getNameComponent) that name no declaration.
     */
    public final class TypeConstructorRef {
        public static Binding resolve(kotlin.jvm.functions.Function0 constructor) {
            throw new IllegalStateException("TypeConstructorRef.resolve: not in the checkout");
        }
    }
