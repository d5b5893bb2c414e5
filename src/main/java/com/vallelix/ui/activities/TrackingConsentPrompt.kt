/*
 * Lifecycle observer that subscribes to the consent check on the owner's create, showing a
 * non-cancelable accept-or-decline dialog when it emits true and dismissing any shown dialog when
 * it emits false. Either button sends the answer for the network eid in SharedStorageUtils. All
 * subscriptions share one CompositeDisposable, which is cleared on destroy after the dialog is
 * dismissed.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.vallelix.extensions.logOrReport
import com.vallelix.ui.models.mappers.TrackingConsentMapper
import com.vallelix.usecase.AcceptConsentForTrackingUseCase
import com.vallelix.usecase.CheckUserConsentForTrackingUseCase
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/** Asks the signed-in user for tracking consent while their network tracks users and they have not answered. */
class TrackingConsentPrompt(
    private val activity: AppCompatActivity,
    private val checkUserConsentForTrackingUseCase: CheckUserConsentForTrackingUseCase,
    private val trackingConsentMapper: TrackingConsentMapper,
    private val acceptConsentForTrackingUseCase: AcceptConsentForTrackingUseCase,
    private val sharedStorageUtils: SharedStorageUtils,
) : DefaultLifecycleObserver {

    private val disposables = CompositeDisposable()
    private var dialog: AlertDialog? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Results move to the main thread because ask builds and shows a dialog; an error is
        // logged or reported and ends the check.
        disposables.add(
            checkUserConsentForTrackingUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ shouldAsk -> if (shouldAsk) ask() else dialog?.dismiss() }, { it.logOrReport(TAG) }),
        )
    }

    override fun onDestroy(owner: LifecycleOwner) {
        dialog?.dismiss()
        // clear, unlike dispose, leaves the container usable for later additions.
        disposables.clear()
    }

    private fun ask() {
        val texts = trackingConsentMapper.map()
        dialog = AlertDialog.Builder(activity)
            .setTitle(texts.title)
            .setMessage(texts.message)
            .setCancelable(false)
            .setPositiveButton(texts.accept) { _, _ -> answer(true) }
            .setNegativeButton(texts.decline) { _, _ -> answer(false) }
            .show()
    }

    /** After a failed call the user is still unanswered, so they are asked again on the next start. */
    private fun answer(accept: Boolean) {
        // Without a network eid the answer is dropped; the button has already closed the dialog.
        val networkEid = sharedStorageUtils.networkEid ?: return
        // Success needs no follow-up; errors are only logged or reported.
        disposables.add(acceptConsentForTrackingUseCase.execute(networkEid, accept).subscribe({}, { it.logOrReport(TAG) }))
    }

    private companion object {
        const val TAG = "TrackingConsentPrompt"
    }
}
