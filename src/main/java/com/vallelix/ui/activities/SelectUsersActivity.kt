/*
 * Lets the user tick users in a ListView and answers with their eids, while SelectUsersViewModel
 * owns the selection. Taps, search text and reaching the list's end go to the view model; each
 * SelectUsersState it emits is drawn by render, which also caches it for the listeners and the
 * Done button.
 */
package com.vallelix.ui.activities

import android.content.Intent
import android.os.Bundle
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vallelix.viewmodel.selectusers.SelectUsersResult
import com.vallelix.viewmodel.selectusers.SelectUsersState
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R

/**
 * Picks users of the network EXTRA_NETWORK_EID, searched by name, starting from EXTRA_PRESELECTED_EIDS, at most EXTRA_MAX_SIZE when given;
 * Done answers with EXTRA_SELECTED_EIDS.
 */
class SelectUsersActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SelectUsersViewModel
    private lateinit var list: ListView
    private val adapter by lazy { ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice) }
    /**
     * Null until the first render; until then the listeners see no users and no selection.
     */
    private var state: SelectUsersState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_users)
        list = findViewById(R.id.selectUsersList)!!
        list.adapter = adapter
        // Ignores the clicked position and rebuilds the selection from all checked rows plus the
        // selected users the search hides: with {A, D} selected and rows A, B, C shown, checking C
        // sends {D, A, C}. Rows with a null userModel are never selected.
        list.setOnItemClickListener { _, _, _, _ ->
            val users = state?.users.orEmpty()
            // The selected users a search hides stay selected.
            val hidden = state?.selectedUsers.orEmpty() - users.mapNotNull { it.userModel }.toSet()
            viewModel.select(users.indices.filter { list.isItemChecked(it) }.mapNotNullTo(hidden.toMutableSet()) { users[it].userModel })
        }
        list.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) = Unit

            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
                // Rows 12 to 19 visible of 20 gives 12 + 8 >= 20, so loadMoreUsers(20); nothing is
                // requested before the state has a users list.
                if (state?.users != null && firstVisibleItem + visibleItemCount >= totalItemCount) viewModel.loadMoreUsers(totalItemCount)
            }
        })
        findViewById<Button>(R.id.selectUsersDone)!!.setOnClickListener {
            // Answers RESULT_OK even when nothing is selected, then with an empty list.
            setResult(RESULT_OK, Intent().putStringArrayListExtra(EXTRA_SELECTED_EIDS, ArrayList(state?.selectedUsers.orEmpty().map { it.eid })))
            finish()
        }

        viewModel = ViewModelProvider(this, viewModelFactory)[SelectUsersViewModel::class.java]
        // Only on first creation; a recreated activity gets the same view model back, with its
        // search and selection.
        if (savedInstanceState == null) {
            // An absent or non-positive max size becomes null, leaving the selection uncapped.
            viewModel.start(
                intent.getStringExtra(EXTRA_NETWORK_EID)!!,
                intent.getStringArrayListExtra(EXTRA_PRESELECTED_EIDS).orEmpty(),
                intent.getIntExtra(EXTRA_MAX_SIZE, 0).takeIf { it > 0 },
                R.string.SELECT_USERS_MAX,
            )
        }
        findViewById<EditText>(R.id.selectUsersSearch)!!.doAfterTextChanged { viewModel.search(it.toString()) }
        viewModel.observeUiState(this, Observer { render(it) })
    }

    /** Shows the users with the selection as the state has it, also undoing a tap the selection refused. */
    private fun render(state: SelectUsersState) {
        this.state = state
        adapter.clear()
        adapter.addAll(state.users.orEmpty().map { it.userModel?.name ?: getString(R.string.SELECT_USERS_ANONYMIZED) })
        // Positions index into the rows just added, after every earlier check is cleared.
        list.clearChoices()
        state.selectedPositions.forEach { list.setItemChecked(it, true) }
        // A MaxUsersErrorResult formats maxSize into its own resource; an Error falls back to
        // SELECT_USERS_ERROR when its throwable or message is null; anything else shows no toast.
        val message = when (val error = state.error.get(state)) {
            is SelectUsersResult.MaxUsersErrorResult -> getString(error.maxSizeResId, error.maxSize)
            is SelectUsersResult.Error -> error.throwable?.message ?: getString(R.string.SELECT_USERS_ERROR)
            else -> null
        }
        message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
    }

    companion object {
        const val EXTRA_NETWORK_EID = "network_eid"
        const val EXTRA_PRESELECTED_EIDS = "preselected_eids"
        const val EXTRA_MAX_SIZE = "max_size"
        const val EXTRA_SELECTED_EIDS = "selected_eids"
    }
}
