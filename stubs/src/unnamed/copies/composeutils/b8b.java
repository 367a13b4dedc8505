// Stand-in: compose-runtime's composition-local value holder, as ComposeUtils reads it
package unnamed.copies.composeutils;

import unnamed.*;

/** compose-runtime's value holder: a(map) reads the value it holds within that map. */
public interface b8b {
    Object a(ni7 map);
}
