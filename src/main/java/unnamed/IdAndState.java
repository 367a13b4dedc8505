/*
 * Pairs an id string with an int state code. Equality and hashing use both fields, and toString
 * turns the code into a readable name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;

    public int state;

    @Override
    public final boolean equals(Object object) {
        // Two instances are equal only when the ids match (areEqual also treats two nulls as
        // equal) and the state codes match.
        if (this != object) return (object instanceof IdAndState && Intrinsics.areEqual(this.id, ((IdAndState) object).id) && this.state == ((IdAndState) object).state);
        return true;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus hashInt of the state, so equal objects get equal hashes.
        return (this.id.hashCode() * 31 + ContentDescriptionHelper.hashInt(this.state));
    }

    @Override
    public final String toString() {
        String name = "null";
        // Codes 1 through 6 map to names, for example state 3 prints "IdAndState(id=a,
        // state=SUCCEEDED)"; any other code prints state=null.
        switch (this.state) {
            case 2:
                name = "RUNNING";
            break;
            case 3:
                name = "SUCCEEDED";
            break;
            case 4:
                name = "FAILED";
            break;
            case 5:
                name = "BLOCKED";
            break;
            case 6:
                name = "CANCELLED";
            break;
            case 1:
                name = "ENQUEUED";
            break;
        }
        return "IdAndState(id=" + this.id + ", state=" + name + ')';
    }
}
