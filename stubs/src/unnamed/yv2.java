// Stand-in: foundation's Direction (the axes a fill or wrap modifier acts on) under the minified name yv2.
package unnamed;

public enum yv2 {
    Vertical,
    Horizontal,
    Both
}
