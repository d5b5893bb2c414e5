/*
 * Builds a single-choice dialog from the Option enum and pre-checks the option that matches the
 * flag given to newInstance. A tap reports the chosen option to the parent fragment, if it
 * implements the listener, and closes the dialog.
 */
package com.vallelix.ui.fragments.tasks

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import nl.vallelix.saconnect.R

/** Lets the user show or hide completed tasks; the choice goes to the parent fragment. */
class TaskOptionsFragment : DialogFragment() {

    interface TaskOptionsSelectionListener {
        fun onTaskOptionSelected(option: Option)

        /**
         * Constant order is row order, and the ordinal is used as the checked row index.
         */
        enum class Option(@StringRes val label: Int) {
            SHOW_COMPLETED_TASKS(R.string.TASK_FILTER_SHOW_COMPLETED_TASKS),
            HIDE_COMPLETED_TASKS(R.string.TASK_OPTION_HIDE_COMPLETED_TASKS),
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val options = TaskOptionsSelectionListener.Option.values()
        // true means completed tasks are hidden, so HIDE_COMPLETED_TASKS, row 1, starts checked;
        // false checks row 0. Without arguments requireArguments throws.
        val checked = if (requireArguments().getBoolean(ARG_SHOWING_ONLY_PENDING_TASKS)) {
            TaskOptionsSelectionListener.Option.HIDE_COMPLETED_TASKS
        } else {
            TaskOptionsSelectionListener.Option.SHOW_COMPLETED_TASKS
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.TASK_OPTIONS_TITLE)
            .setSingleChoiceItems(options.map { getString(it.label) }.toTypedArray(), checked.ordinal) { _, which ->
                (parentFragment as? TaskOptionsSelectionListener)?.onTaskOptionSelected(options[which])
                // Single-choice taps do not close an AlertDialog on their own.
                dismiss()
            }
            .create()
    }

    companion object {
        const val TAG = "TaskOptionsFragment"
        private const val ARG_SHOWING_ONLY_PENDING_TASKS = "SHOWING_ONLY_PENDING_TASKS"

        fun newInstance(showingOnlyPendingTasks: Boolean) = TaskOptionsFragment().apply {
            arguments = bundleOf(ARG_SHOWING_ONLY_PENDING_TASKS to showingOnlyPendingTasks)
        }
    }
}
