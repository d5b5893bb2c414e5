package com.vallelix.feature.options.message

import javax.inject.Inject

class MessageOptionsRuleFactory @Inject constructor()
