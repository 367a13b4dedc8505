// Stand-in: the member-deserializing function (MemberDeserializer::loadProperty) ReflectedFileClass hands to
// DescriptorDeserializer; nothing is called on it here.
package unnamed;

public final class DeserializeMember {
    public static final DeserializeMember INSTANCE = new DeserializeMember();

    private DeserializeMember() {
    }
}
