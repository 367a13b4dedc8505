// Stand-in: a Compose Shape (the theme's shapes.medium) under the name PostListItem declares it with; LayoutValueImpl is one.
package unnamed;

public interface NavSpec {
}
