/*
 * Presenter built from GetNewsListUseCase, GetNewsDetailUseCase, GetNetworkUseCase and
 * InitRecipientGroupsUseCase, plus Logger, FeatureToggleRepository and NewsListMapper. It also
 * takes two RxJava Schedulers told apart only by @IoScheduler and @UiScheduler; the constructor
 * carries no @Inject, so whoever constructs it must pass each scheduler to the matching parameter.
 */
package com.vallelix.feature.news.list

import com.vallelix.dagger.IoScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase
import com.vallelix.feature.news.usecase.GetNewsListUseCase
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.usecase.InitRecipientGroupsUseCase
import com.vallelix.util.Logger
import io.reactivex.rxjava3.core.Scheduler

class NewsListPresenter(
    getNewsListUseCase: GetNewsListUseCase,
    getNewsDetailUseCase: GetNewsDetailUseCase,
    getNetworkUseCase: GetNetworkUseCase,
    initRecipientGroupsUseCase: InitRecipientGroupsUseCase,
    logger: Logger,
    featureToggleRepository: FeatureToggleRepository,
    newsListMapper: NewsListMapper,
    @IoScheduler ioScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler,
)
