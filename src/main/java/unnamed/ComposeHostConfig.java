/*
 * Holds the settings for a composed host as final fields and builds its HostComponents from them.
 * The constructor fills several fields with fixed values rather than parameters. create derives
 * the configurable source, mode key, entry list and callback before delegating to the constructor.
 * HostComponents receives this object last, after every field is assigned.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeHostConfig {
    public final StorageScope scope;
    public final TypeContext typeContext;
    public final JobKey baseKey;
    public final ContentFinder contentFinder;
    public final ValueLoader valueLoader;
    public final ItemProvider itemProvider;
    public final ExecutorResult defaultResult;
    public final ContentCallback contentCallback;
    public final ExecutorResult emptyResult;
    public final JobKey localKey;
    public final Iterable items;
    public final HandlerSource handlerSource;
    public final ComposerSentinel sentinel;
    public final ErrorSink errorSink;
    public final UsageTracker usageTracker;
    public final ExtensionTable extensionTable;
    public final ConfigurableSource configurableSource;
    public final List entries;
    public final JobKey modeKey;
    public final HostComponents components;

    /**
     * Rejects a null typeContext, extensionTable, configurableSource or modeKey with a
     * NullPointerException from getClass. The other references are stored as passed, null
     * included.
     */
    public ComposeHostConfig(StorageScope storageScope, TypeContext typeContext, ContentFinder contentFinder, ValueLoader valueLoader, ItemProvider itemProvider, ContentCallback contentCallback, JobKey localKey, Iterable iterable, HandlerSource handlerSource, ErrorSink errorSink, UsageTracker usageTracker, ExtensionTable extensionTable, ConfigurableSource configurableSource, ItemFilter itemFilter, List list, JobKey modeKey) {
        JobKey jobKey = JobKey.BASE;
        ExecutorResult defaultResult = ExecutorResult.DEFAULT;
        ExecutorResult emptyResult = ExecutorResult.EMPTY;
        typeContext.getClass();
        extensionTable.getClass();
        configurableSource.getClass();
        modeKey.getClass();
        this.scope = storageScope;
        this.typeContext = typeContext;
        // baseKey, defaultResult, emptyResult and sentinel take no parameter; they always hold
        // JobKey.BASE, ExecutorResult.DEFAULT, ExecutorResult.EMPTY and SentinelDefaults.DEFAULT.
        this.baseKey = jobKey;
        this.contentFinder = contentFinder;
        this.valueLoader = valueLoader;
        this.itemProvider = itemProvider;
        this.defaultResult = defaultResult;
        this.contentCallback = contentCallback;
        this.emptyResult = emptyResult;
        this.localKey = localKey;
        this.items = iterable;
        this.handlerSource = handlerSource;
        this.sentinel = SentinelDefaults.DEFAULT;
        this.errorSink = errorSink;
        this.usageTracker = usageTracker;
        this.extensionTable = extensionTable;
        this.configurableSource = configurableSource;
        this.entries = list;
        this.modeKey = modeKey;
        // Must stay last: HostComponents receives this object, so moving the line up would hand it
        // a config with unassigned fields.
        this.components = new HostComponents(this);
    }

    // Bits of mask choose the default configurable source and mode key.
    public static ComposeHostConfig create(StorageScope storageScope, TypeContext typeContext, DefaultContentFinder contentFinder, DefaultValueLoader valueLoader, ItemProvider itemProvider, Iterable iterable, HandlerSource handlerSource, ErrorSink errorSink, UsageTracker usageTracker, ExtensionTable extensionTable, ConfigurableSource configurableSource, ItemFilter itemFilter, int mask) {
        JobKey localKey = JobKey.LOCAL;
        JobKey standardKey = JobKey.STANDARD;
        ConfigurableSource source;
        // Bit 0x10000 discards the passed source in favour of ConfigurableSourceDefaults.DEFAULT.
        // For example, mask 0x10000 gives that default with JobKey.STANDARD, while mask 0 keeps
        // the caller's source with JobKey.STANDARD.
        if ((mask & 0x10000) != 0) {
            ConfigurableSource.Companion.getClass();
            source = ConfigurableSourceDefaults.DEFAULT;
        } else {
            source = configurableSource;
        }
        // Every config made by create gets the single entry DefaultEntry.INSTANCE,
        // ContentCallback.DEFAULT and JobKey.LOCAL as its local key.
        List list = CollectionsKt.listOf(DefaultEntry.INSTANCE);
        JobKey modeKey = (mask & 0x80000) != 0 ? JobKey.DEFAULT : standardKey;
        return new ComposeHostConfig(storageScope, typeContext, contentFinder, valueLoader, itemProvider, ContentCallback.DEFAULT, localKey, iterable, handlerSource, errorSink, usageTracker, extensionTable, source, itemFilter, list, modeKey);
    }
}
