package unnamed

import unnamed.CalloutTypeSerializerHolder
import unnamed.a55

enum class CalloutType {
    NOTE,
    TIP,
    WARNING,
    INFO,
    QUESTION;

    companion object {
       /**
        * Returns the same cached serializer on every call instead of building one.
        */
       fun serializer(): a55<CalloutType> = CalloutTypeSerializerHolder.cachedSerializer.value
    }
}
