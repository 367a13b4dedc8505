package unnamed;

public final class SealedEntitySerializer extends SubtypeSerializerBase {
    public static final SealedEntitySerializer INSTANCE = new SealedEntitySerializer();
    public static final DeferredValue lazyDelegate = ContentDrawer.lazyOf(PublicationMode.PUBLICATION, LazyDateTimeProvider.DATE_BASED_UNIT_SERIALIZER);

    @Override
    public final ir2 findDecoderStrategy(do1 compositeDecoder, String str) {
        return ((RemoteRepository) lazyDelegate.getValue()).findDecoderStrategy(compositeDecoder, str);
    }

    @Override
    public final a39 findEncoderStrategy(v83 encoder, Object obj) {
        SealedEntity entity = (SealedEntity) obj;
        entity.getClass();
        return ((RemoteRepository) lazyDelegate.getValue()).findEncoderStrategy(encoder, entity);
    }

    @Override
    public final ClassReference baseClass() {
        return ServiceLocator.provider.classOf(SealedEntity.class);
    }

    @Override
    public final l29 getDescriptor() {
        return ((RemoteRepository) lazyDelegate.getValue()).getDescriptor();
    }
}
