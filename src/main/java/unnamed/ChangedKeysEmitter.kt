package unnamed

class ChangedKeysEmitter(
    val orderedCount: ConversationIdHolder<Any?>,
    val trackAll: Boolean,
    val keyMapper: EventEmitter,
    val trackedKeys: Array<String>,
    val trackedIndices: IntArray,
) : EventEmitter {
    
    suspend fun emitChangedKeys(data: IntArray) {
        // The first call has no baseline to compare against, so all tracked keys are reported, but
        // only when trackAll is set.
        if (orderedCount.value == null) {
            // No previous versions yet - report all tracked keys
            if (trackAll) {
                keyMapper.emit(trackedKeys.toSet())
            }
        } else {
            // Collect keys whose version differs from the previous one
            val changes = mutableListOf<String>()
            // trackedIndices runs parallel to trackedKeys; each index must fit both version arrays
            // or indexing throws.
            trackedKeys.forEachIndexed { keyIndex, key ->
                // Get the previous versions from the holder
                val previousVersion = checkNotNull(orderedCount.value) as IntArray
                // Get the version index for this key
                val tableIndex = trackedIndices[keyIndex]
                // Check if the version changed for this key
                if (data[tableIndex] != previousVersion[tableIndex]) {
                    changes.add(key)
                }
            }
            
            // Nothing is emitted when no tracked version changed.
            if (changes.isNotEmpty()) {
                keyMapper.emit(changes.toSet())
            }
        }
        
        // Update the holder with the latest versions
        orderedCount.value = data
    }
    
    override suspend fun emit(value: Any?) {
        // Throws if value is not an IntArray.
        emitChangedKeys(data = value as IntArray)
    }
}
