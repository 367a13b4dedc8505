// Stand-in: the Markdown block CharSequenceHandler kind 0 builds (the container that accepts every block: the document) under
// its minified name; nothing is read from it.
package unnamed;

public class rx2 extends el0 {
}
