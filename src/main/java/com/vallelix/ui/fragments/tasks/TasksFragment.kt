/*
 * Shows the task screen as two tabs, one for the user's own tasks and one for other tasks, with an
 * add button and a toolbar menu. Injection happens in onCreate, which also starts the task-update
 * listener; onDestroy stops it. onViewCreated wires the pager, gets activity-scoped view models
 * and starts observing TasksState. Each emitted state goes through onChanged, which can show
 * errors or a refresh prompt, choose which menu to inflate and set the sort badge. Menu changes
 * take effect by invalidating the options menu, which reruns onCreateOptionsMenu and
 * onPrepareOptionsMenu. Child dialogs report choices back through the two selection-listener
 * interfaces.
 */
package com.vallelix.ui.fragments.tasks

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.snackbar.Snackbar
import com.vallelix.error.ErrorHandler
import com.vallelix.extensions.makeSnackbar
import com.vallelix.ui.activities.ActivityConfiguration
import com.vallelix.ui.fragments.ViewPagerAdapter
import com.vallelix.ui.state.UiStateRender
import com.vallelix.ui.view.FabAction
import com.vallelix.ui.view.FabState
import com.vallelix.usecase.ListenForTaskUpdatesUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.usecase.kvi.Event
import com.vallelix.util.NetworkColorUtils
import com.vallelix.util.NetworkColors
import com.vallelix.util.UiUtils
import com.vallelix.viewmodel.BridgeViewModel
import com.vallelix.viewmodel.FragmentBridgeViewModel
import com.vallelix.viewmodel.ViewBindingDelegate
import com.vallelix.viewmodel.ViewLifecycleAwareDelegate
import com.vallelix.viewmodel.tasks.TasksState
import com.vallelix.viewmodel.tasks.TasksViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTasksBinding

/**
 * The fragment is its own pager delegate, state observer and dialog listener, so every callback
 * reaches viewModel directly.
 */
class TasksFragment :
    Fragment(),
    UiStateRender<TasksState>,
    Observer<TasksState>,
    ViewPagerAdapter.ViewPagerDelegate,
    TaskCreateOptionsFragment.TaskCreateOptionsSelectionListener,
    TaskOptionsFragment.TaskOptionsSelectionListener {

    companion object {
        @JvmField
        val FULL_TAG: String = TasksFragment::class.java.name
    }

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    lateinit var viewModel: TasksViewModel
    private var fragmentBridgeViewModel: FragmentBridgeViewModel? = null
    /**
     * The setter invalidates the menu, so onPrepareOptionsMenu redraws the badge with the new
     * count.
     */
    private var badgeCount: Int = 0
    private fun setBadgeCount(count: Int) {
        badgeCount = count
        requireActivity().invalidateOptionsMenu()
    }

    /**
     * Stays null until a state carries a value, and while it is null onCreateOptionsMenu inflates
     * nothing.
     */
    private var taskSortingEnabled: Boolean? = null
    private fun setTaskSortingEnabled(enabled: Boolean) {
        taskSortingEnabled = enabled
        requireActivity().invalidateOptionsMenu()
    }

    private val binding: FragmentTasksBinding by ViewBindingDelegate(FragmentTasksBinding::inflate)
    /**
     * Built with childFragmentManager and this fragment as delegate, so the pager's count, pages
     * and titles come from getCount, createFragment and getName.
     */
    private val adapter: ViewPagerAdapter by ViewLifecycleAwareDelegate { ViewPagerAdapter(childFragmentManager, this) }
    /**
     * Position 0 is the user's own tasks, and any other position is other tasks.
     */
    private val pageCount = 2

    /**
     * Kept so that choosing a task type can dismiss an open refresh prompt; each new-information
     * signal replaces it.
     */
    private var snackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        // Paired with disconnect in onDestroy, so listening spans the fragment's lifetime rather
        // than its view's lifetime.
        listenForTaskUpdatesUseCase.connect()
    }

    override fun onDestroy() {
        listenForTaskUpdatesUseCase.disconnect()

        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        NetworkColorUtils.updateTabLayoutColors(binding.tabLayout)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0)
        // The listener is added after page 0 is selected, so that first selection logs no tab
        // event.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) { }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

            override fun onPageSelected(position: Int) {
                sendAnalyticsEventForTabTracking(position)
            }
        })

        // Must run before observeUiState and before fragmentBridgeViewModel is read below.
        initViewModel()

        viewModel.observeUiState(viewLifecycleOwner, this)

        // initial data load
        if (isFirstOpen) {
            // isFirstOpen lives on the fragment, not the view, so subscribe runs once per
            // instance, while subscribeToEmitter runs on every view creation.
            viewModel.subscribe()
            isFirstOpen = false
        }

        viewModel.subscribeToEmitter()

        // The call is skipped when the activity is not a BridgeViewModel, since the field then
        // stays null.
        fragmentBridgeViewModel?.updateActivityConfiguration(R.id.tasksScreen, getActivityConfiguration())

        binding.createTaskFab.state = FabState.SINGLE(FabAction.ADD)
        binding.createTaskFab.selectionListener = {
            TaskCreateOptionsFragment.newInstance().show(childFragmentManager, TaskOptionsFragment.TAG)
        }
    }

    private var isFirstOpen = true

    override fun onChanged(t: TasksState?) {
        if (t == null) return

        t.error.get(t)?.let { ErrorHandler.handleError(requireActivity(), it) }

        if (t.newInformationAvailable.get(t) != null) {
            // The indefinite snackbar stays until it is acted on or dismissed, and its action
            // refetches both tabs.
            snackbar = requireActivity()
                .makeSnackbar(R.string.TASKS_REFRESH_CTA, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ACTION_VIEW) {
                    viewModel.fetchMyTasksData()
                    viewModel.fetchOtherTasksData()
                }.apply { show() }
        }

        t.taskSortingEnabled.get(t)?.let {
            setTaskSortingEnabled(it)
        }

        // A change in sort or filter options can affect both tabs, so both lists are fetched
        // again.
        if (t.sortAndFilterOptionsChanged.get(t) != null) {
            viewModel.fetchMyTasksData()
            viewModel.fetchOtherTasksData()
        }

        // Runs on every state, so each emission invalidates the menu even when only the badge is
        // unchanged.
        setBadgeCount(t.badgeCount)
    }

    override fun getCount(): Int = pageCount

    override fun createFragment(position: Int): Fragment =
        if (position == 0) TasksListFragment.getMyTasksInstance()
        else TasksListFragment.getOthersInstance()
    /**
     * Uses the same index rule as createFragment, so tab titles match their pages.
     */
    override fun getName(position: Int): String = if (position == 0) {
        requireContext().getString(R.string.TASK_LIST_TAB_TITLE_MY_TASKS)
    } else {
        requireContext().getString(R.string.TASK_LIST_TAB_TITLE_OTHER_TASKS)
    }

    override fun onTaskCreateOptionSelected(taskType: TaskType) {
        // Clears a stale refresh prompt before leaving the screen.
        snackbar?.dismiss()

        sendAnalyticsForInitiateTaskCreation(taskType)
        findNavController().navigate(TasksFragmentDirections.actionToCreateTaskScreen(TaskOperation.Create(taskType)))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // true inflates the sort-and-filter menu and false the plain one.
        taskSortingEnabled?.let { taskSortingEnabled ->
            if (taskSortingEnabled) inflater.inflate(R.menu.tasks_menu_sort_and_filter, menu)
            else inflater.inflate(R.menu.tasks_menu, menu)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        setupBadge(menu)
        super.onPrepareOptionsMenu(menu)
    }

    private fun setupBadge(menu: Menu) {
        // Safe call because the item is present only if the inflated menu contains it; e.g. a
        // badgeCount of 3 shows "3", and 0 hides the badge.
        menu.findItem(R.id.task_action_sort_and_filter)?.let { menuItem ->
            val countTextView = menuItem.actionView!!.findViewById<TextView>(R.id.txtBadgeCount)!!
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.OVAL
            shape.setColor(NetworkColors.getInstance().statusBarColor)
            shape.setStroke(UiUtils.convertDpsToPixels(requireContext(), 2f), NetworkColors.getInstance().toolbarFgColor)
            countTextView.background = shape
            countTextView.setTextColor(NetworkColors.getInstance().toolbarFgColor)
            countTextView.text = badgeCount.toString()
            countTextView.visibility = if (badgeCount > 0) View.VISIBLE else View.GONE

            // Clicks on a custom action view do not reach onOptionsItemSelected by themselves, so
            // they are forwarded here.
            menuItem.actionView!!.setOnClickListener {
                onOptionsItemSelected(menuItem)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.task_action_options -> {
                // Passes the current pending-only flag so the dialog opens with it.
                TaskOptionsFragment.newInstance(viewModel.showingOnlyPendingTasks).show(childFragmentManager, TaskOptionsFragment.TAG)
                true
            }

            R.id.task_action_sort_and_filter -> {
                logSortFilterClickEvent()
                findNavController().navigate(
                    TasksFragmentDirections.actionTasksScreenToTaskSortAndFilterScreen(binding.viewPager.currentItem)
                )
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun logSortFilterClickEvent() {
        analyticsWrapper.logEvent(
            Event.SimpleEvent(
                "[TS] Click on Task Sorting",
                mapOf("Task tab" to if (binding.viewPager.currentItem == 0) "My tasks" else "Other tasks")
            )
        )
    }

    override fun onTaskOptionSelected(option: TaskOptionsFragment.TaskOptionsSelectionListener.Option) {
        // Every option other than SHOW_COMPLETED_TASKS hides completed tasks.
        if (option == TaskOptionsFragment.TaskOptionsSelectionListener.Option.SHOW_COMPLETED_TASKS) {
            viewModel.showCompletedTasks()
        } else {
            viewModel.hideCompletedTasks()
        }
    }

    private fun initViewModel() {
        requireActivity().let {
            // Activity scope means these view models survive view recreation and are the same
            // instances for other fragments that use this activity's provider.
            ViewModelProvider(requireActivity(), viewModelsFactory).also { activityViewModelProvider ->
                if (it is BridgeViewModel) {
                    fragmentBridgeViewModel = activityViewModelProvider.get(FragmentBridgeViewModel::class.java)
                }
                viewModel = activityViewModelProvider.get(TasksViewModel::class.java)
            }
        }
    }

    private fun getActivityConfiguration() =
        ActivityConfiguration(getString(R.string.TASKS_TITLE), 0f, FabState.NONE, false, false)

    private fun sendAnalyticsEventForTabTracking(position: Int) {
        // Position 0 logs the my-tasks event, and any other position logs the other-tasks event.
        val event =
            if (position == 0) {
                Event.SimpleEvent("[TM] My tasks")
            } else {
                Event.SimpleEvent("[TM] Other tasks")
            }

        analyticsWrapper.logEvent(event)
    }

    private fun sendAnalyticsForInitiateTaskCreation(type: TaskType) {
        // Records the chosen type's type value under "Task Type" before navigation.
        analyticsWrapper.logEvent(Event.SimpleEvent("[TM] Initiate task creation", mapOf("Task Type" to type.type)))
    }
}
