package com.vallelix.service.emitter

import com.vallelix.Environment

class EmitterSocket(
    environment: Environment,
)
