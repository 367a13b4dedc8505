// Stand-in: the protobuf extension registry ComposeHostConfig keeps, as a type only.
package unnamed;

public class ExtensionTable {
}
