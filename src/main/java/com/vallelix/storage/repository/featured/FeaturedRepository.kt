/*
 * Declares a class that Dagger can inject, with no constructor parameters and no members.
 */
package com.vallelix.storage.repository.featured

import javax.inject.Inject

class FeaturedRepository @Inject constructor()
