// Stand-in: protobuf-lite's MessageLiteOrBuilder as CopyableDelegate implements it: the default instance (a).
package unnamed;

public interface v66 {
    u44 a();
}
