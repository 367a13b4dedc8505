/*
 * Holds two b79 values with value equality: equals compares both fields by Intrinsics.areEqual,
 * and the hash is first times 31 plus second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair {
    public final b79 first;
    public final b79 second;

    public ValuePair(b79 first, b79 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ValuePair)) {
            ValuePair valuePair = (ValuePair) obj;
            if (!Intrinsics.areEqual(this.first, valuePair.first) || !Intrinsics.areEqual(this.second, valuePair.second)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode on both fields, so it throws NullPointerException
        // if either is null.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
