// Stand-in: kotlinx.serialization's WriteMode as the Json copy (JsonFormat) names it: OBJ, reading an object.
package unnamed;

public enum DecodeMode {
    OBJ
}
