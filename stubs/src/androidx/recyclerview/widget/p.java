// Stand-in: a minified class of the recycler (short name p) that ItemBounds keeps as the owner of its edges. The served
// RecyclerView is not minified and nothing in the checkout calls a member of it, so it has none.
package androidx.recyclerview.widget;

public class p {
}
