/*
 * When built, starts collecting the stored tags and a one-time fetch, both in viewModelScope, so
 * both stop when the view model is cleared. Each stored list goes to tags, and a failure of the
 * fetch goes to error through the exception handler.
 */
package com.vallelix.feature.tasks.tags

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vallelix.module.data.model.api.response.TagResponse
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The network's tags: the stored ones at once, then as fetched from the backend. */
class SelectTagsViewModel @Inject constructor(
    selectTagsInteractor: SelectTagsInteractor,
    sharedStorageUtils: SharedStorageUtils,
) : ViewModel() {
    /**
     * Throws during construction if no network is stored.
     */
    private val networkEid = sharedStorageUtils.networkEid!!

    val tags: LiveData<List<TagResponse>> = MutableLiveData<List<TagResponse>>().also { tags ->
        selectTagsInteractor.observeTags(networkEid).onEach { tags.value = it }.launchIn(viewModelScope)
    }

    private val failure = MutableLiveData<Throwable>()

    /** A failed fetch; the stored tags stay. */
    val error: LiveData<Throwable> get() = failure

    init {
        // The handler covers only this fetch coroutine. Any failure is posted to failure, and the
        // stored tags keep flowing.
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> failure.value = e }) { selectTagsInteractor.fetchTags(networkEid) }
    }
}
