// Stand-in: protobuf's MessageLite.Builder under its minified name m44, as ItemListMessage's c()/d() return it; no
// member of it is called through this type.
package unnamed;

public abstract class m44 {
}
