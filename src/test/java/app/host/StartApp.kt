package app.host

import android.app.Activity
import android.app.NotificationManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.AndroidComposeUiTestEnvironment
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.services.FirebaseMessagingService
import com.brarorix.pro.ui.AndroidHomeActivity
import com.brarorix.pro.ui.BaseApplication
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.WeakHashMap

/**
 * The README's start command (not a test; surefire's default run leaves it out by its name): the real app
 * (BaseApplication, the manifest's launcher AndroidHomeActivity) under Robolectric against the backend stand-in, which
 * prints the one-time codes it sends. It follows the steps of the system property `steps` (separated by `;`), or
 * those written, a line each, to the file `steps.file` while it runs; the README lists them. A step that fails prints
 * why and the run goes on. Between steps the app's clocks move on and its main looper runs a bounded number of times,
 * so a screen that never idles (an endless animation, a text field in a dialog window) does not stop the run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = JobTest.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = JobTest.stopServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: BaseApplication get() = ApplicationProvider.getApplicationContext()
    private val scenarios = mutableListOf<ActivityScenario<out Activity>>()
    private var answeredPermission: Any? = null
    private var lastToast: Any? = null
    private var onlineCapabilities: NetworkCapabilities? = null
    private val windowOf = WeakHashMap<SemanticsNode, View>()

    @Test
    fun run() {
        // the splash's progress indicator never stops: the compose clock is moved on by hand
        compose.mainClock.autoAdvance = false
        scenarios += ActivityScenario.launch(AndroidHomeActivity::class.java)
        // the push SDK asks for the notification permission at start (its stand-in shows no dialog): allowed
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        settle()
        for (step in steps()) {
            println("> $step")
            try {
                run(step.substringBefore(' '), step.substringAfter(' ', ""))
            } catch (e: Throwable) {
                println("! $step: ${e.message ?: e.javaClass.simpleName}")
            }
            settle()
            compositionError()?.let { println("! $step: ${it.message ?: it.javaClass.simpleName}") }
        }
    }

    /** What the app's composition failed with since the last step (the compose rule would keep it until the run ends). */
    @OptIn(ExperimentalTestApi::class)
    private fun compositionError(): Throwable? {
        val environment = compose.javaClass.getDeclaredField("environment").apply { isAccessible = true }.get(compose)
        val handler = AndroidComposeUiTestEnvironment::class.java.getDeclaredField("coroutineExceptionHandler").apply { isAccessible = true }.get(environment)
        return runCatching { handler.javaClass.getMethod("throwUncaught").invoke(handler) }.exceptionOrNull()?.cause
    }

    private fun run(name: String, argument: String) {
        val number = argument.substringBefore(' ').toIntOrNull()
        val rest = argument.substringAfter(' ', "")
        when (name) {
            "print" -> print()
            "tap" -> click(find(argument))
            "press" -> click(buttons().getOrNull(number!!) ?: error("no button $number"))
            "type" -> field(number).let { node ->
                click(node)
                val insert = field(number).config.getOrNull(SemanticsActions.InsertTextAtCursor)
                if (insert != null) insert.action!!(AnnotatedString(rest))
                else node.config[SemanticsActions.SetText].action!!(AnnotatedString(text(node) + rest))
            }
            "clear" -> field(number).config[SemanticsActions.SetText].action!!(AnnotatedString(""))
            "enter" -> field(number).config[SemanticsActions.OnImeAction].action!!()
            "swipe" -> swipe(argument.substringBefore(' '), rest)
            "back" -> back()
            "wait" -> settle(4)
            "open" -> activity().runOnUiThread { navController().navigate(argument) }
            "pick" -> pick(argument.split(' ').filter { it.isNotEmpty() }.map { File(it) })
            "offline" -> connectivity(false)
            "online" -> connectivity(true)
            "push" -> Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
                .onMessageReceived(RemoteMessage(Bundle().apply {
                    putString("gcm.n.e", "1")
                    putString("gcm.n.title", argument.substringBefore('|').trim())
                    putString("gcm.n.body", argument.substringAfter('|', "").trim())
                }))
            "screenshot" -> screenshot(argument)
            "register" -> runBlocking {
                println(AuthRepositoryImpl((app.componentManager.a() as AppComponent).retrofitService.get())
                    .registerFreelanceAgent(RegisterFreelanceAgentRequest("2301021576", "سارا", "fa", "رضایی", "secret-1", argument, argument))
                    .last())
            }
            else -> println("unknown step: $name $argument")
        }
    }

    /** The steps of `steps`, or, with `steps.file`, each line as it is written to that file, until a line `quit`. */
    private fun steps(): Sequence<String> {
        val file = System.getProperty("steps.file") ?: return System.getProperty("steps", "print").split(';')
            .map { it.trim() }.filter { it.isNotEmpty() }.asSequence()
        println("steps from $file: write one a line, `quit` to stop")
        return sequence {
            var done = 0
            while (true) {
                val lines = File(file).takeIf { it.exists() }?.readLines().orEmpty()
                for (line in lines.drop(done).map { it.trim() }) {
                    done++
                    if (line == "quit") return@sequence
                    if (line.isNotEmpty()) yield(line)
                }
                Thread.sleep(200)
            }
        }
    }

    /** The activity on top: the launcher, or one the app started since (the update or crash screen). */
    private fun activity(): Activity {
        var top: Activity? = null
        scenarios.lastOrNull()?.onActivity { top = it }
        return top ?: error("the app has closed")
    }

    /**
     * Moves the app's clocks on by [seconds] (a quarter second at a time), with the stand-in's answers coming in and
     * the main looper running what is due; then does what the device would: starts the app's own activities it asked
     * for, answers its permission requests as a person tapping "allow", and prints what it showed outside its screens.
     */
    private fun settle(seconds: Int = 2) = repeat(seconds * 4) {
        advance(250)
        windows().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
        Thread.sleep(50)
        val started = shadowOf(app).nextStartedActivity
        if (started != null) {
            val own = started.component?.className?.takeIf { it.startsWith("com.brarorix.pro.") }
            println("  (started ${started.component?.className ?: "${started.action} ${started.data ?: ""}"})")
            if (own != null) scenarios += ActivityScenario.launch<Activity>(started)
        }
        // an activity that finished is destroyed, as the system does, and its window goes
        val finished = scenarios.filter { scenario -> var done = true; scenario.onActivity { done = it.isFinishing }; done }
        finished.forEach { it.close() }
        if (scenarios.removeAll(finished) && scenarios.isEmpty()) println("  (the app has closed)")
        val request = if (scenarios.isEmpty()) null else shadowOf(activity()).lastRequestedPermission
        if (request != null && request !== answeredPermission) {
            answeredPermission = request
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            println("  (allowed ${request.requestedPermissions.joinToString()})")
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("  (toast) ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** [millis] of the app's time: the compose clock moves on and the main looper runs what falls due. */
    private fun advance(millis: Long) {
        compose.mainClock.advanceTimeBy(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** The app's windows, the one on top first (a dialog or a menu over its activity). */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance()
        .let { it.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(it) as List<*> }
        .filterIsInstance<View>().filter { it.isAttachedToWindow }.reversed()

    private fun roots(view: View): List<RootForTest> = if (view is RootForTest) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()

    /** Every semantics node of every window, in the order `print` shows them, each with its window. */
    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return windows().flatMap { window ->
            roots(window).flatMap { root ->
                // Compose lays out what changed when a window draws, which nothing does here: it is asked to
                root.measureAndLayoutForTest()
                all(root.semanticsOwner.unmergedRootSemanticsNode)
            }.onEach { windowOf[it] = window }
        }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        ?: node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: ""

    private fun description(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    private fun isField(node: SemanticsNode) = SemanticsActions.SetText in node.config

    /** A control that shows no text: clickable, no text field, with no text in it. */
    private fun isButton(node: SemanticsNode): Boolean {
        fun texts(node: SemanticsNode): Boolean = text(node).isNotEmpty() || node.children.any(::texts)
        return SemanticsActions.OnClick in node.config && !isField(node) && !texts(node)
    }

    private fun fields() = nodes().filter(::isField)
    private fun buttons() = nodes().filter(::isButton)
    private fun field(number: Int?) = fields().getOrNull(number!!) ?: error("no field $number")

    /** The node showing TEXT (or with it as its description), else one that holds it; `TEXT #K` the K-th of them. */
    private fun find(argument: String): SemanticsNode {
        val wanted = argument.substringBeforeLast(" #").takeIf { argument.substringAfterLast(" #").toIntOrNull() != null } ?: argument
        val index = if (wanted == argument) 1 else argument.substringAfterLast(" #").toInt()
        val nodes = nodes()
        val exact = nodes.filter { text(it) == wanted || description(it) == wanted }
        val matches = exact.ifEmpty { nodes.filter { text(it).contains(wanted) || description(it)?.contains(wanted) == true } }
        return matches.getOrNull(index - 1) ?: error("\"$wanted\" is not on screen" + if (matches.isEmpty()) "" else " $index times")
    }

    /**
     * Scrolls [node] into view and touches it, as a person's tap; where another control is drawn over it (a pinned
     * button or bar) the tap goes to it as accessibility's click does, on the control it is in.
     */
    private fun click(node: SemanticsNode) {
        scrollIntoView(node)
        val nodes = nodes()
        val target = nodes.first { it.id == node.id && windowOf[it] === windowOf[node] }
        val at = target.boundsInWindow.center
        fun within(n: SemanticsNode?): Boolean = n != null && (n.id == target.id || within(n.parent))
        val covered = nodes.drop(nodes.indexOf(target) + 1).any {
            windowOf[it] === windowOf[target] && SemanticsActions.OnClick in it.config && at in it.boundsInWindow && !within(it)
        }
        if (!covered) return touch(at, at, windowOf.getValue(target))
        var control: SemanticsNode? = target
        while (control != null && SemanticsActions.OnClick !in control.config) control = control.parent
        (control ?: error("nothing to tap there")).config[SemanticsActions.OnClick].action!!()
    }

    /** Scrolls the lists that hold [node] until it lies within each of them. */
    private fun scrollIntoView(node: SemanticsNode) {
        var parent = node.parent
        while (parent != null) {
            val scroll = parent.config.getOrNull(SemanticsActions.ScrollBy)
            if (scroll != null) {
                val top = node.positionInRoot.y
                val bottom = top + node.size.height
                val outer = parent.boundsInRoot
                val dy = when {
                    top < outer.top -> top - outer.top
                    bottom > outer.bottom -> minOf(bottom - outer.bottom, top - outer.top)
                    else -> 0f
                }
                if (dy != 0f) {
                    scroll.action!!(0f, dy)
                    settle(1)
                }
            }
            parent = parent.parent
        }
    }

    /** A finger put down at [from] and lifted at [to] (window pixels), moving there over half a second. */
    private fun touch(from: Offset, to: Offset, view: View) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from)
        if (from == to) advance(50)
        else for (i in 1..10) {
            advance(50)
            send(MotionEvent.ACTION_MOVE, from + (to - from) * (i / 10f))
        }
        send(MotionEvent.ACTION_UP, to)
    }

    /** A finger moved UP, DOWN, LEFT or RIGHT over half the screen, from the middle of TEXT's node or of the screen. */
    private fun swipe(direction: String, text: String) {
        val view = windows().first()
        val node = text.takeIf { it.isNotEmpty() }?.let(::find)
        val from = node?.boundsInWindow?.center ?: Offset(view.width / 2f, view.height / 2f)
        val distance = when (direction) {
            "up" -> Offset(0f, -view.height / 2f)
            "down" -> Offset(0f, view.height / 2f)
            "left" -> Offset(-view.width / 2f, 0f)
            "right" -> Offset(view.width / 2f, 0f)
            else -> error("swipe up, down, left or right")
        }
        touch(from, from + distance, node?.let(windowOf::getValue) ?: view)
    }

    /** Back on the window on top: a dialog or menu closes, else the activity's back (the app's back handlers). */
    private fun back() {
        val activity = activity()
        val top = windows().first()
        if (top === activity.window.decorView) (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** The NavController of the app's NavHost: it observes the activity's lifecycle, so it is found among its observers. */
    private fun navController(): NavController {
        val lifecycle = (activity() as ComponentActivity).lifecycle
        val observers = lifecycle.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }.get(lifecycle) as Iterable<*>
        return observers.map { (it as Map.Entry<*, *>).key!! }.firstNotNullOf { observer ->
            observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }
                ?.apply { isAccessible = true }?.get(observer) as NavController?
        }
    }

    /**
     * Answers the activity the app last started for a result with [files], as the device would: the picker stand-in
     * picks the first file from its folder, the camera hands back the first as its photo, a gallery or the system
     * photo picker all of them.
     */
    private fun pick(files: List<File>) {
        val requests = generateSequence { shadowOf(activity()).nextStartedActivityForResult }.toList()
        val intent = requests.lastOrNull()?.intent ?: error("nothing asks for a picture")
        val uris = files.map { Uri.fromFile(it.absoluteFile) }
        val result = when {
            intent.component?.className?.endsWith(".ImagePickerActivity") == true -> {
                System.setProperty("imagepicker.dir", files[0].absoluteFile.parent)
                val picker = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
                fun buttons(view: View): List<Button> = if (view is Button) listOf(view)
                    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } }.orEmpty()
                buttons(picker.window.decorView).first { it.text == files[0].name }.performClick()
                picker.windowManager.removeViewImmediate(picker.window.decorView)
                shadowOf(picker).resultIntent
            }
            intent.action == MediaStore.ACTION_IMAGE_CAPTURE -> Intent().putExtra("data", BitmapFactory.decodeFile(files[0].path))
            else -> Intent().setData(uris[0]).apply {
                clipData = ClipData.newRawUri("picked", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            }
        }
        shadowOf(activity()).receiveResult(intent, Activity.RESULT_OK, result)
    }

    /** The device's network: without it the app's calls find no connection, with it they go through again. */
    private fun connectivity(online: Boolean) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!online) onlineCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            if (online) onlineCapabilities else ShadowNetworkCapabilities.newInstance())
    }

    private fun screenshot(name: String) {
        val view = activity().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        windows().reversed().forEach { window ->
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The texts on screen, the window on top first: text fields numbered as `type`, `clear` and `enter` take them,
     * controls without text numbered as `press` takes them (with their description), then the notifications posted.
     */
    private fun print() {
        val nodes = nodes()
        val fields = nodes.filter(::isField)
        val buttons = nodes.filter(::isButton)
        fun inField(node: SemanticsNode): Boolean = node.parent?.let { isField(it) || inField(it) } ?: false
        fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()) + node.children.flatMap(::texts)
        nodes.filter { isButton(it) || !inField(it) }.forEach { node ->
            when {
                isField(node) -> println("  [field ${fields.indexOf(node)}] ${texts(node).joinToString(" ")}: ${text(node)}")
                isButton(node) -> println("  [button ${buttons.indexOf(node)}] ${description(node) ?: ""}")
                text(node).isNotEmpty() -> println("  ${text(node)}")
            }
        }
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(notifications).allNotifications.forEach {
            println("  (notification) ${it.extras.getCharSequence("android.title")}: ${it.extras.getCharSequence("android.text")}")
        }
    }
}
