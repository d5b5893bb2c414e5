package com.vallelix.storage.repository

import javax.inject.Inject

class FeatureAnnouncementRepository @Inject constructor()
