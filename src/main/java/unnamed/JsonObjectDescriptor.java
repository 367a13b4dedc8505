/*
 * Describes a JSON object to kotlinx.serialization as a map from String keys to JsonElement
 * values. A descriptor of MapSerializer(String, JsonElement) is built once in the constructor, and
 * element indexes and element descriptors are answered by it. The other answers are fixed: the
 * serial name constant, kind MAP, two elements named "0" and "1", not nullable, not inline, no
 * annotations and no optional elements. Several methods call the delegate and discard what it
 * returns before giving their fixed answer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    public final SerialDescriptor delegate;

    public JsonObjectDescriptor() {
        delegate = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElementSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public final boolean isNullable() {
        delegate.isNullable();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass() on a null name throws NullPointerException here, before the delegate is
        // consulted.
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        delegate.getElementsCount();
        // Always 2, the key and the value slot of a map entry.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        delegate.getElementName(index);
        // Names are the index written as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Wholly answered by the delegate map descriptor, which is how the String key descriptor
        // and the JsonElement value descriptor are reached.
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final List getAnnotations() {
        delegate.getAnnotations();
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind getKind() {
        delegate.getKind();
        // The kind is always MAP, whatever the delegate's kind is.
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        delegate.isInline();
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        delegate.isElementOptional(index);
        return false;
    }
}
