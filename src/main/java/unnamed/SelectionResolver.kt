package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun me0.resolveSelection(courseStore: cd8, selectedRef: Ref.ObjectRef<dn7>, resultRef: Ref.ObjectRef<dn7?>) {
    val handler = this as u8a
    var finished = false
    while (!finished) {
        val eventState = handler.a(tm7.Main)
        if (eventState.a.all { of3.r(it) }) {
            finished = true
        }
        // Setting finished never breaks early; the rest of this pass still updates both refs.
        if (eventState.a.any { it.c() || of3.G(it, handler.f.k, handler.d()) }) {
            finished = true
        }

        if (eventState.c == 2) {
            courseStore.a = true
            finished = true
        }

        val finalEvent = handler.a(tm7.Final)
        if (finalEvent.a.any { it.c() }) {
            finished = true
        }

        // matches are looked up in the main-pass event
        if (k13.m(eventState, selectedRef.element.a)) {
            val match = eventState.a.firstOrNull { it.d }
            // With no flagged event the function returns, leaving both refs unchanged.
            if (match == null) {
                return
            }
            selectedRef.element = match
            resultRef.element = match
        } else {
            // resultRef becomes null when no event carries the selected id.
            resultRef.element = eventState.a.firstOrNull { it.a == selectedRef.element.a }
        }
    }
}
