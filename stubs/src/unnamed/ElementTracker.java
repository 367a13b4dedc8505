// Stand-in: kotlinx-serialization-json's JsonElementMarker (its readIfAbsent step) as ViewModelLambda kind 4 reads it: whether the last element asked about was a required nullable one, which the decoder then reads as null.
package unnamed;

public final class ElementTracker {
    public boolean lastRequiredNullable;
}
