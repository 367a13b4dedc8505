// Stand-in: a parsed Markdown block (commonmark's Block) under its minified name; nothing is read from it.
package unnamed;

public abstract class el0 {
}
