// Stand-in: kotlin-reflect's DescriptorVisibility under its minified name, as ErrorPropertyDelegate hands it on; no member is read.
package unnamed;

public class cr2 {
}
