// Stand-in: the raw value (protobuf's ByteString) ReadOnlyList.rejectMutation refuses to add; no member of it is used.
package unnamed;

public class MutationGuard {
}
