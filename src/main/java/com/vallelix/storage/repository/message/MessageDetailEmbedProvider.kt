package com.vallelix.storage.repository.message

import javax.inject.Inject

class MessageDetailEmbedProvider @Inject constructor()
