/*
 * Sign-in screen: a button tap disables the button, reads the email and password fields and runs
 * the login use case on the I/O scheduler. On success the returned user is written to the app's
 * local store with the flag true, then, on the main thread, the main screen starts and this one
 * finishes. On failure the button is enabled again and an error text is shown. Running logins are
 * held in a CompositeDisposable that onDestroy clears.
 */
package com.vallelix.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vallelix.VallelixApplication
import com.vallelix.usecase.LoginUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import dagger.android.AndroidInjection
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import nl.vallelix.saconnect.R
import retrofit2.HttpException

class LoginActivity : AppCompatActivity() {
    @Inject
    lateinit var loginUseCase: LoginUseCase

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<Button>(R.id.login_button)!!.setOnClickListener { button ->
            button.isEnabled = false
            val email = findViewById<EditText>(R.id.login_email)!!.text.toString()
            val password = findViewById<EditText>(R.id.login_password)!!.text.toString()
            // The graph gives this screen no local store, so the app's own one marks the signed-in user.
            val dbHandler = (application as VallelixApplication).appComponent.dbHandler()
            // The subscription is kept so onDestroy can drop it; a result arriving after that
            // reaches neither callback.
            disposables.add(
                loginUseCase.execute(email, password)
                    .doOnSuccess { dbHandler.replaceUser(it, true) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }, {
                        // Re-enabling lets the user retry; an HTTP failure shows the response's
                        // status message, any other failure, such as a network error, the generic
                        // error string.
                        button.isEnabled = true
                        showError((it as? HttpException)?.message() ?: getString(R.string.ERROR_GENERIC))
                    })
            )
        }
    }

    private fun showError(message: String) = findViewById<TextView>(R.id.login_error)!!.apply {
        text = message
        visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Clearing disposes a running login, so it cannot start MainActivity or touch views after
        // the screen is gone.
        disposables.clear()
        super.onDestroy()
    }
}
