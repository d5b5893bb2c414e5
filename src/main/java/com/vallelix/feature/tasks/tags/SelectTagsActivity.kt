/*
 * Lists the network's tags as a multiple-choice list. Ticks are tracked in a set of eids rather
 * than by position. Each time the tags change, the list is rebuilt and re-ticked from that set, so
 * picks survive a refresh. Confirm answers with the ticked eids in the current list's order; clear
 * answers with an empty list.
 */
package com.vallelix.feature.tasks.tags

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.vallelix.error.ErrorHandler
import com.vallelix.usecase.kvi.AnalyticsWrapper
import dagger.android.AndroidInjection
import javax.inject.Inject
import nl.vallelix.vallelix.databinding.ActivitySelectTagsBinding

/**
 * Lets the user tick tags of the network; applying answers RESULT_OK with the ticked eids under
 * "SELECTED_TAG_EID_LIST", clearing (offered for the task filter) with none and "HAS_CLEARED_FILTERS" true.
 */
class SelectTagsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so viewModelsFactory is set before the view model is fetched
        // below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = ActivitySelectTagsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this, viewModelsFactory)[SelectTagsViewModel::class.java]
        // A set of eids, so duplicates in the extra collapse and ticks follow the eid when the
        // order changes. A missing extra starts with nothing ticked.
        val selected = intent.getStringArrayListExtra(EXTRA_SELECTED_TAG_EID_LIST).orEmpty().toMutableSet()
        // Eids in list order, so list position p maps to tagEids[p]. It is empty until the first
        // tags arrive, so confirming before then returns an empty list.
        var tagEids = emptyList<String>()

        viewModel.tags.observe(this) { tags ->
            tagEids = tags.map { it.eid }
            // A fresh adapter replaces the old one, so the checks are set again from selected
            // below.
            binding.tagsListView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, tags.map { it.name })
            tagEids.forEachIndexed { position, eid -> binding.tagsListView.setItemChecked(position, eid in selected) }
        }
        viewModel.error.observe(this) { ErrorHandler.handleError(this, it) }
        binding.tagsListView.setOnItemClickListener { _, _, position, _ ->
            if (binding.tagsListView.isItemChecked(position)) selected += tagEids[position] else selected -= tagEids[position]
        }
        // The result keeps only eids present in the current list, in list order. For example, tags
        // [a, b, c] with selected {c, x, a} give [a, c].
        binding.btnConfirm.setOnClickListener { finishWith(tagEids.filter { it in selected }, hasClearedFilters = false) }
        // The clear button is shown only when the caller passed isForTaskFilter true.
        binding.btnClearFilters.btnClearFilters.isVisible = intent.getBooleanExtra(EXTRA_IS_FOR_TASK_FILTER, false)
        binding.btnClearFilters.btnClearFilters.setOnClickListener { finishWith(emptyList(), hasClearedFilters = true) }
    }

    private fun finishWith(tagEids: List<String>, hasClearedFilters: Boolean) {
        // Both outcomes answer RESULT_OK, and the caller tells them apart by HAS_CLEARED_FILTERS.
        // Leaving any other way sets no result here.
        setResult(
            RESULT_OK,
            Intent().putStringArrayListExtra(EXTRA_SELECTED_TAG_EID_LIST, ArrayList(tagEids)).putExtra(EXTRA_HAS_CLEARED_FILTERS, hasClearedFilters)
        )
        finish()
    }

    companion object {
        private const val EXTRA_SELECTED_TAG_EID_LIST = "SELECTED_TAG_EID_LIST"
        private const val EXTRA_HAS_CLEARED_FILTERS = "HAS_CLEARED_FILTERS"
        private const val EXTRA_IS_FOR_TASK_FILTER = "IS_FOR_TASK_FILTER"

        /**
         * The extra keys are private, so callers build the launch intent through this method.
         */
        fun newIntent(context: Context, selectedTagEidList: ArrayList<String>, isForTaskFilter: Boolean): Intent =
            Intent(context, SelectTagsActivity::class.java)
                .putStringArrayListExtra(EXTRA_SELECTED_TAG_EID_LIST, selectedTagEidList)
                .putExtra(EXTRA_IS_FOR_TASK_FILTER, isForTaskFilter)
    }
}
