package com.vallelix.feature.news.detail

/** What the news detail screen asks of NewsInteractor. */
sealed class NewsItemAction {
    /**
     * Both ids are passed unchanged to loading and to acknowledgement.
     */
    data class LoadDataAndRead(val networkEid: String, val messageEid: String) : NewsItemAction()
}
