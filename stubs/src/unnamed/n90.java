// Stand-in: Compose foundation's Arrangement.Vertical interface under its short name: a the spacing between children, h arranges the sizes into positions (in place).
package unnamed;

public interface n90 {
    float a();

    void h(ip2 density, int totalSize, int[] sizes, int[] outPositions);
}
