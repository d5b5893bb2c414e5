/*
 * Mapper whose only dependency is an Android Context, passed at construction.
 */
package com.vallelix.feature.news.list

import android.content.Context

class NewsListMapper(
    context: Context,
)
