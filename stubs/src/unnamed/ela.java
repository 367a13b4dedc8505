// Stand-in: the Markdown block CharSequenceHandler kind 1 builds (a leaf that takes no lines and never continues) under its
// minified name; which block it is the checkout does not say, and nothing is read from it.
package unnamed;

public class ela extends el0 {
}
