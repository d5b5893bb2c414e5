/*
 * A class built from an EmitterSocket and a Handler, keeping neither.
 */
package com.vallelix

import android.os.Handler
import com.vallelix.service.emitter.EmitterSocket

class NetworkAppearedCallback(
    emitterSocket: EmitterSocket,
    handler: Handler,
)
