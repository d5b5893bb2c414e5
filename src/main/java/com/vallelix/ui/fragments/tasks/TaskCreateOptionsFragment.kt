/*
 * Shows the TaskType labels as a dialog list in enum order and maps the tapped row back through
 * the same array, so the second row yields SPLIT; tapping an item closes the dialog.
 */
package com.vallelix.ui.fragments.tasks

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import nl.vallelix.saconnect.R

/** Lets the user pick the type of task to create; the choice goes to the parent fragment. */
class TaskCreateOptionsFragment : DialogFragment() {

    interface TaskCreateOptionsSelectionListener {
        fun onTaskCreateOptionSelected(taskType: TaskType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val types = TaskType.values()
        // The choice reaches a parent fragment only if it implements the listener; otherwise it is
        // dropped.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.TASK_CREATE_OPTIONS_TITLE)
            .setItems(types.map { getString(it.label) }.toTypedArray()) { _, which ->
                (parentFragment as? TaskCreateOptionsSelectionListener)?.onTaskCreateOptionSelected(types[which])
            }
            .create()
    }

    companion object {
        fun newInstance() = TaskCreateOptionsFragment()
    }
}
