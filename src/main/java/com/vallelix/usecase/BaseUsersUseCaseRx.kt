/*
 * Maps a sealed Params request onto the user or chat service call it names, turning offset and
 * page size into a 1-based page number. Each Params also builds a collectionEid from the fields
 * that pick the list, never from offset, so all pages of one list share it.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.ChatService
import com.vallelix.api.webservice.UserService
import com.vallelix.module.data.model.api.response.UsersResponse

/** Fetches users from the server: a network's or a chat's users page by page, or given users by their eids. */
abstract class BaseUsersUseCaseRx(private val userApi: UserService, private val chatApi: ChatService) {

    /**
     * The page is offset / pageSize + 1 in integer division: offset 40 with pageSize 20 gives page
     * 3, and offset 45 gives page 3 as well; pageSize must not be 0.
     */
    protected suspend fun getUsersFromApiCo(params: Params): UsersResponse = when (params) {
        is Params.Network -> userApi.getUsersCo(params.networkEid, params.search, params.offset / params.pageSize + 1, params.pageSize)
        is Params.MultipleUsers -> userApi.getUsersByEidsCo(params.networkEid, params.eids)
        is Params.ChatMembers -> chatApi.getChatMembersCo(params.networkEid, params.chatEid, params.offset / params.pageSize + 1, params.pageSize)
    }

    sealed class Params {
        abstract val networkEid: String
        abstract val offset: Int
        abstract val pageSize: Int

        /** Where the users are stored; the same for every page of one list. */
        abstract val collectionEid: String

        data class Network(
            override val networkEid: String,
            val search: String?,
            override val offset: Int = 0,
            override val pageSize: Int = 20,
        ) : Params() {
            /**
             * A null search and an empty search give the same key, for example network_users:n1:
             * for both.
             */
            override val collectionEid: String get() = "network_users:$networkEid:${search.orEmpty()}"
        }

        data class ChatMembers(
            override val networkEid: String,
            val chatEid: String,
            override val offset: Int = 0,
            override val pageSize: Int = 20,
        ) : Params() {
            override val collectionEid: String get() = "chat_members:$networkEid:$chatEid"
        }

        data class MultipleUsers(override val networkEid: String, val eids: List<String>) : Params() {
            override val offset: Int get() = 0
            override val pageSize: Int get() = eids.size
            /**
             * The key follows the order of the eids, so the same users in another order get
             * another key.
             */
            override val collectionEid: String get() = "users:$networkEid:${eids.joinToString(",")}"
        }
    }
}
