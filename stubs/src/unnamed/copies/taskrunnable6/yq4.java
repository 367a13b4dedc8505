// Stand-in: androidx.collection's MutableIntSet under its minified name, as TaskRunnable6's kind 4 walks it: its packed
// metadata words (a) and its elements (b).
package unnamed.copies.taskrunnable6;

public class yq4 {
    public long[] a;
    public int[] b;
}
