/*
 * Declares an empty class with no members, properties or constructor parameters.
 */
package com.vallelix.error

class GlobalRxErrorHandler
