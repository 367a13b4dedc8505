/*
 * Iterator over exactly one element: hasNext is true until the first next call, after which next
 * throws NoSuchElementException. Variants 0 and 1 yield the stored value itself, while any other
 * variant yields field a of the value cast to SingleValueHolder. remove throws
 * UnsupportedOperationException in every variant.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class SingleValueIterator implements Iterator, KMappedMarker {
    public final int variant;
    public final Object value;
    /**
     * Starts true and only next sets it to false; nothing resets it, so each instance can be
     * consumed once.
     */
    public boolean hasValue;

    public SingleValueIterator(int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.hasValue = true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // All three branches return the same flag, so variant never changes what hasNext reports.
        switch (this.variant) {
            case 0:
                return this.hasValue;
            case 1:
                return this.hasValue;
            default:
                return this.hasValue;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object result = null;
        switch (this.variant) {
            case 0:
                if (this.hasValue) {
                    this.hasValue = false;
                    result = this.value;
                } else {
                    throw new NoSuchElementException();
                }
                return result;
            case 1:
                if (this.hasValue) {
                    this.hasValue = false;
                    result = this.value;
                } else {
                    throw new NoSuchElementException();
                }
                return result;
            default:
                if (this.hasValue) {
                    this.hasValue = false;
                    // The cast happens here, so a value that is not a SingleValueHolder throws
                    // ClassCastException on the first next, after hasValue is already false.
                    result = ((SingleValueHolder) this.value).a;
                } else {
                    throw new NoSuchElementException();
                }
                return result;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Variant 1 throws with no message; every other variant carries the read-only text.
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
