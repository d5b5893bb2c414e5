package com.vallelix.feature.tasks.tags

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class SelectTagsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    companion object {
        private const val EXTRA_SELECTED_TAG_EID_LIST = "SELECTED_TAG_EID_LIST"
        private const val EXTRA_IS_FOR_TASK_FILTER = "IS_FOR_TASK_FILTER"

        fun newIntent(context: Context, selectedTagEidList: ArrayList<String>, isForTaskFilter: Boolean): Intent =
            Intent(context, SelectTagsActivity::class.java)
                .putStringArrayListExtra(EXTRA_SELECTED_TAG_EID_LIST, selectedTagEidList)
                .putExtra(EXTRA_IS_FOR_TASK_FILTER, isForTaskFilter)
    }
}
