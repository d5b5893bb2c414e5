/*
 * Injectable poll composing repository with an empty constructor and no members.
 */
package com.vallelix.storage.repository.poll

import javax.inject.Inject

class ComposePollRepository @Inject constructor()
