// Stand-in: lottie's Layer (the layer model) as the CompositionLayer copy reads its fields: the time remapping, the layer and
// matte types (enum ordinals + 1), the precomp's id, the layer and parent ids, the drop shadow, the name, the precomp size,
// the composition, the start frame and the time stretch. The served Layer keeps these private.
package unnamed;

public class Layer {
    public ScalarData timeRemapping;
    public int layerType;
    public String refId;
    public long layerId;
    public long parentId;
    public int matteType;
    public ParamPair dropShadowEffect;
    public String name;
    public float preCompWidth;
    public float preCompHeight;
    public LottieComposition composition;
    public float startFrame;
    public float timeStretch;
}
