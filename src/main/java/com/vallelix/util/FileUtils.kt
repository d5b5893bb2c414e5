/*
 * A class with only the default constructor and no members.
 */
package com.vallelix.util

class FileUtils
