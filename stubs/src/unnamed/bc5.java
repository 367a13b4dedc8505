// Stand-in: kotlin-reflect's FieldDescriptor under its minified name (a property's backing and delegate fields), as ErrorPropertyDelegate hands it on; no member is read.
package unnamed;

public interface bc5 {
}
