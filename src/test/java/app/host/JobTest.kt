package app.host

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.ui.BaseApplication
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.BrandTheme
import java.io.File

/**
 * What the job tests share: the backend stand-in (the app's base URLs point at it), the app's own DI graph, view models
 * as AppViewModelFactory gives them, and a screen composed under the app's theme in a NavHost with the real
 * NavHostController, as its route composes it.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
abstract class JobTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            listOf("api", "upload", "cdn").forEach { System.setProperty("brarorix.$it.url", server.url()) }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    val app: BaseApplication get() = ApplicationProvider.getApplicationContext()
    val component get() = app.componentManager.a() as AppComponent
    val dataStore: DataStoreManager get() = AppComponent.provideDataStoreManager(component)
    lateinit var nav: NavHostController

    /** The view model the factory gives, with these navigation arguments in its SavedStateHandle. */
    inline fun <reified T : ViewModel> viewModel(vararg arguments: Pair<String, Any?>): T =
        AppViewModelFactory(component, ViewModelComponent(component), SavedStateHandle(mapOf(*arguments)))
            .viewModelProviders.getValue(T::class.java.name).get() as T

    /**
     * Composes [screen] as the destination [route] of a NavHost whose other destinations, [targets], are blank, but for
     * the [screens] given for theirs; with [start], the NavHost starts there and navigates to [route], so going back can
     * be seen.
     */
    fun show(
        route: String, vararg targets: String, start: String = route,
        screens: Map<String, @Composable (NavHostController) -> Unit> = emptyMap(), screen: @Composable (NavHostController) -> Unit,
    ) {
        compose.setContent {
            nav = rememberNavController()
            BrandTheme {
                NavHost(nav, startDestination = start) {
                    composable(route) { screen(nav) }
                    screens.forEach { (target, content) -> composable(target) { content(nav) } }
                    (targets.toList() + start - route - screens.keys).forEach { composable(it) {} }
                }
            }
        }
        frames()
        if (start != route) {
            compose.runOnUiThread { nav.navigate(route) }
            frames()
        }
    }

    /** The route of the destination on top of the back stack. */
    val route: String? get() = nav.currentDestination?.route

    fun text(id: Int): String = app.getString(id)

    /** A freelance agent signed up through the app's own sign-up call (the stand-in sends the confirmation code). */
    fun signUp(phone: String) = runBlocking {
        val answer = AuthRepositoryImpl(component.retrofitService.get())
            .registerFreelanceAgent(RegisterFreelanceAgentRequest("2301021576", "سارا", "fa", "رضایی", "secret-1", phone, phone)).last()
        assertTrue(answer is Resource.Success)
    }

    /** That user logged in through the app's own call with the one-time code the stand-in sent. */
    fun logIn(phone: String): LoginResponse = runBlocking {
        AuthRepositoryImpl(component.retrofitService.get()).loginWithOtp(LoginWithOtpRequest(phone, server.lastCodeSentTo(phone)))
            .last().data!!
    }

    /** Lets the screen settle: recomposition, layout and the main looper's due work. */
    fun frames() = compose.waitForIdle()

    /** Waits, by running the main looper, until [done] holds (network answers come from the stand-in's threads). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            frames()
            Thread.sleep(10)
        }
    }

    /** Saves what the screen shows to target/screenshots/NAME.png, to look at (not a check). */
    fun screenshot(name: String) {
        val view = compose.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
