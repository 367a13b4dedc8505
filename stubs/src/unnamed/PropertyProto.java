// Stand-in: kotlin-reflect's ProtoBuf.Property as AnnotationArgumentResolver reads it: its flags.
package unnamed;

public class PropertyProto {
    public int flags;
}
