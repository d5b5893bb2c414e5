package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.UsersResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Chats (conversations) of a network; only their members reach them. */
interface ChatService {

    /** A page (counted from 1) of the chat's members. */
    @GET("networks/{networkEid}/chats/{chatEid}/members")
    suspend fun getChatMembersCo(
        @Path("networkEid") networkEid: String,
        @Path("chatEid") chatEid: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): UsersResponse

    /** The signed-in user leaves the chat. */
    @POST("networks/{networkEid}/chats/{chatEid}/leave")
    suspend fun leaveChatCo(@Path("networkEid") networkEid: String, @Path("chatEid") chatEid: String)
}
