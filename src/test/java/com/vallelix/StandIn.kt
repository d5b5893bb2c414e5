package com.vallelix

import com.vallelix.dagger.components.DaggerAppComponent
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.standin.backend.StandInBackend
import com.vallelix.ui.activities.LoginActivity
import javax.inject.Provider

/** A fresh stand-in backend per test class, and sign-in through the app's own sign-in. */
object StandIn {

    class Account(val email: String, val password: String)

    val anna = Account("anna@vallelix.example", "anna-password")
    val bram = Account("bram@vallelix.example", "bram-password")
    val chloe = Account("chloe@vallelix.example", "chloe-password")

    /**
     * Set only by start, so reading it or calling stop before start throws, as with any unset
     * lateinit property.
     */
    lateinit var backend: StandInBackend
        private set

    /** Serves a fresh stand-in and points the app at it; call from @BeforeClass, before the app is created. */
    @JvmStatic
    fun start() {
        backend = StandInBackend()
        System.setProperty(EnvironmentRepository.KEY_API_BASE_URL, backend.start())
    }

    @JvmStatic
    fun stop() = backend.stop()

    /** Signs in as LoginActivity does: session and network stored, the user made the active profile user. */
    fun signIn(app: VallelixApplication, user: Account = anna): UserResponse {
        // The activity is never started; it is only injected to borrow the loginUseCase the screen
        // itself uses.
        val loginUseCase = LoginActivity().also { app.androidInjector().inject(it) }.loginUseCase
        val dbHandler = app.appComponent.dbHandler()
        // blockingGet holds the calling thread until the login ends and rethrows a failed login,
        // so no user is stored then.
        return loginUseCase.execute(user.email, user.password).doOnSuccess { dbHandler.replaceUser(it, true) }.blockingGet()
    }
}

/** The graph's own instance behind one of DaggerAppComponent's provider fields, for what no screen hands out. */
@Suppress("UNCHECKED_CAST")
fun <T> VallelixApplication.graph(provider: String): T =
    (DaggerAppComponent::class.java.getDeclaredField(provider).apply { isAccessible = true }.get(appComponent) as Provider<T>).get()
