package com.vallelix.feature.activitycontrol

import javax.inject.Inject

class LockoutRepository @Inject constructor()
