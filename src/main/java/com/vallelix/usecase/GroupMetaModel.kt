package com.vallelix.usecase

/** What a fetched page of groups tells about the list: whether a further page may follow. */
data class GroupMetaModel(val hasNextPage: Boolean)
