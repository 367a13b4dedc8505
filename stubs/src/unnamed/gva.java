// Stand-in: androidx.transition's seek controller under its minified name as uva reads it: the transition (g), the current play
// time (a) and whether it is ready (b).
package unnamed;

public class gva {
    public nva g;
    public long a;
    public boolean b;
}
