// Stand-in: kotlin-reflect's JvmProtoBuf extensions as ReflectedFileClass reads them: memberExtension (the package's
// local-variable extension). Its value is not in the checkout, so it stays unset.
package unnamed;

public final class ProtoExtensionRegistry {
    public static ProtoExtensions memberExtension;

    private ProtoExtensionRegistry() {
    }
}
