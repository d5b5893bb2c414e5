/*
 * Declares a class that Dagger can inject, with no constructor parameters and no members.
 */
package com.vallelix.storage.repository

import javax.inject.Inject

class FilesRepository @Inject constructor()
