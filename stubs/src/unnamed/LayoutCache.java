// Stand-in: compose-foundation's text layout cache as GroupPostComponents.chainWithLayout passes it on to its
// layout node (declared nowhere); no member of it is read.
package unnamed;

public class LayoutCache {
}
