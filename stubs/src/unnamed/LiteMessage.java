// Stand-in: protobuf's GeneratedMessageLite as the app's generated-message copy EdgeRecord extends it; EdgeRecord
// declares its own members and overrides none.
package unnamed;

public abstract class LiteMessage {
}
