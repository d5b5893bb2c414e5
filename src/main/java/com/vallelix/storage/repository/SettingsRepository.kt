package com.vallelix.storage.repository

import javax.inject.Inject

class SettingsRepository @Inject constructor()
