// Stand-in: kotlin-reflect's protobuf Parser as the app's generated-message copy ContractDescription makes it (kind 11
// parses a ContractDescription); the same lambda class as MessageReader2, under the name this copy gives it.
package unnamed;

public class Parser extends MessageReader2 {
    public Parser(int kind) {
        super(kind);
    }
}
