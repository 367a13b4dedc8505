package unnamed

/**
 * These wrappers emit into the given emitter and differ only in wrapping.
 */
public suspend fun emitStartedState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(StartedState(source))
}

public suspend fun emitDirectState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(source)
}

public suspend fun emitQueuedState(source: DirectState, flow: StateEmitter): Unit {
    flow.emit(QueuedState(source))
}
