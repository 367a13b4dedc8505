// Stand-in: what BaseHolder2.createBuffer returns for an item index: a measured lazy-layout item (MeasuredItem).
package unnamed;

public interface MapEntry {
}
