// Stand-in: the chunk a DefaultHandler is handed; nothing is read from it.
package unnamed;

public class id0 {
}
