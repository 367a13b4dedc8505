// Stand-in: Tink's ProtoKeySerialization as the copied key parsers read it (type URL, serialized key proto, proto output prefix type, id requirement as fields). The served Tink 1.24 ProtoKeySerialization keeps these behind getters and its OutputPrefixType is no longer the proto enum the parsers switch on, so the copy's shape stands here.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

public final class KeyRecord {
    public final String typeUrl;
    public final ByteString value;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    public KeyRecord(String typeUrl, ByteString value, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
