// Stand-in: kotlin-reflect's PropertyGetterDescriptor under its minified name, as ErrorPropertyDelegate hands it on; no member is read.
package unnamed;

public interface yy7 {
}
