package com.vallelix.storage.repository

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.domain.UserModel
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

/** The users in the local store: the signed-in user and stored collections of users, observed as they change. */
class UserRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
    @IoScheduler private val ioScheduler: Scheduler,
) {

    /** The signed-in user, again after each change to the stored users; None while there is none. */
    fun observeActiveUser(): Observable<Optional<UserModel>> = dbUpdateTrigger.observe(DBUpdateTriggerIndex.Users)
        .observeOn(ioScheduler)
        .map { dbHandler.activeProfileUser?.toModel().toOptional() }

    /**
     * Same stream as a Flow; each collection starts with the current user.
     */
    fun observeActiveUserCo(): Flow<Optional<UserModel>> = observeActiveUser().asFlow()

    /**
     * Rereads on every change to any stored users, not just this collection; empty when none is
     * stored.
     */
    fun observeUsersByCollectionCo(collectionEid: String): Flow<List<UserModel>> =
        dbUpdateTrigger.observe(DBUpdateTriggerIndex.Users)
            .observeOn(ioScheduler)
            .map { dbHandler.getUsersCollection(collectionEid) }
            .asFlow()

    /**
     * Replaces the collection whole. addUsersToCollection instead merges, and distinctBy keeps the
     * first occurrence: [a, b] plus [b, c] gives [a, b, c] with the stored b.
     */
    fun saveUsersCollection(collectionEid: String, users: List<UserModel>) = dbHandler.saveUsersCollection(collectionEid, users)

    /** Appends the users not yet in the collection to its end. */
    fun addUsersToCollection(collectionEid: String, users: List<UserModel>) =
        dbHandler.saveUsersCollection(collectionEid, (dbHandler.getUsersCollection(collectionEid) + users).distinctBy { it.eid })

    /** The names of the networks the signed-in user belongs to that are kept here; none for another user. */
    fun getNetworkNames(userEid: String?): List<String> = dbHandler.activeProfileUser?.takeIf { it.eid == userEid }
        ?.networkMemberships.orEmpty().mapNotNull { dbHandler.getNetwork(it.networkEid)?.name }
}
