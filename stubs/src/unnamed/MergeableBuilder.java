// Stand-in: kotlin-reflect's protobuf MessageLite.Builder as the copies' mergeFrom members return it; nothing is
// called through this type.
package unnamed;

public interface MergeableBuilder {
}
