// Stand-in: the holder of the ScaleState whose revision TextNodeHandler's spans record (StyleSet.holder).
package unnamed;

public class ScaleHolder {
    public Object state;

    public ScaleHolder(Object state) {
        this.state = state;
    }
}
