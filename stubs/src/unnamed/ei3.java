// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under its minified name, as ErrorPropertyDelegate hands on a property's dispatch and extension receivers; no member is read.
package unnamed;

public interface ei3 {
}
