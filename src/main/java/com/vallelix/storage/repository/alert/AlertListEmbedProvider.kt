/*
 * Declares a plain class with no constructor parameters or members.
 */
package com.vallelix.storage.repository.alert

class AlertListEmbedProvider
