// Stand-in: kotlinx.serialization's TripleSerializer as DispatchingFunction2 kind 5 reads it: the serializers of the first, second and third values, whose descriptors become the "first", "second" and "third" elements of the Triple descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
