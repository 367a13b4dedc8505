// Stand-in: kotlin-reflect's ErrorClassDescriptor under its minified name: the class an error property belongs to (ErrorPropertyDelegate); no member is read.
package unnamed;

public class jb3 {
}
