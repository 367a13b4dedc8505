/*
 * Event naming one conversation to delete by its id. Equality, hash and string form all come from
 * that id alone, so two events with equal ids are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteConversationEvent implements ConversationEvent {
    public final String id;

    public DeleteConversationEvent(String id) {
        // A null id throws NullPointerException here, so hashCode can call id.hashCode without a
        // check.
        id.getClass();
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteConversationEvent)) {
            return false;
        }
        DeleteConversationEvent deleteConversationEvent = (DeleteConversationEvent) obj;
        if (!Intrinsics.areEqual(this.id, deleteConversationEvent.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return FloatHashUtils.concat("OnDeleteConversation(id=", this.id, ")");
    }
}
