/*
 * Declares an interface with no members, so it defines no endpoints.
 */
package com.vallelix.api.webservice

interface FeaturedService
