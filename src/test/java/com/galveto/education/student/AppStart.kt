package com.galveto.education.student

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import backend.BackendServer
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.user.UserLaunchActivity
import java.io.File
import java.lang.reflect.Method
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import com.solmevan.student.main.R as MainR
import com.solmevan.student.user.R as UserR

/**
 * The README's start command (run with -Dtest=AppStart): boots the app from its launcher against the backend stand-in,
 * lets it run app.seconds seconds (5), prints the activity on top and the texts on screen, and writes the screen as a
 * PNG to app.screen (target/app-start.png).
 */
@RunWith(AppStartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart : BackendTest() {

    @Test
    fun start() {
        val boot = AppBoot()
        boot.launch()
        boot.runFor(Duration.ofSeconds(System.getProperty("app.seconds", "5").toLong()))
        println("top activity: ${boot.top?.javaClass?.name}")
        println("texts on screen:")
        boot.visibleTexts().forEach { println("  $it") }
        val png = File(System.getProperty("app.screen", "target/app-start.png")).absoluteFile
        boot.writeScreen(png)
        println("screen written to $png")
    }
}

/** A test class against the backend stand-in, which runs on a free loopback port while the class's tests run. */
abstract class BackendTest {
    companion object {
        var server: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = AppBoot.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server?.let(AppBoot::stopBackend)
        }
    }
}

/**
 * Robolectric, starting the app as the device does: the manifest's content providers (androidx.startup's, which
 * initialises WorkManager, among them) are installed before Application.onCreate.
 */
class AppStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

/** Starts the app as a launcher does and follows the activities that it starts, on Robolectric's main looper. */
internal class AppBoot {

    val app: Application = RuntimeEnvironment.getApplication()
    private val activities = mutableListOf<ActivityController<out Activity>>()

    /** The newest activity that is not finishing. */
    val top: Activity?
        get() = activities.lastOrNull { !it.get().isFinishing }?.get()

    /** The activity of the manifest's launcher entry, set up with the launch intent. */
    fun launch() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        start(intent)
    }

    /** Starts the app, agrees, logs the seed student in on the login page and waits for the main tabs. */
    fun logIn(): MainHomeActivity {
        launch()
        return logInFromLauncher()
    }

    /**
     * On the launcher page: agrees, logs the seed student in once the login page's bindings have run and its button
     * takes the tap, as a person sees it, and waits for the main tabs.
     */
    fun logInFromLauncher(): MainHomeActivity {
        val wait = Duration.ofSeconds(20)
        val agree = app.getString(MainR.string.main_agree)
        check(runFor(wait) { viewWithText(agree) != null }) { "the agreement shows" }
        viewWithText(agree)!!.performClick()
        val button = { (top as? UserLaunchActivity)?.findViewById<View>(UserR.id.btn_login) }
        check(runFor(wait) {
            button()?.isShown == true && DataBindingUtil.findBinding<ViewDataBinding>(button()!!)?.hasPendingBindings() != true &&
                // the page's system factor has come: the login's signature takes it
                UserSharePreferencesManager(SharedPreferencesManager(app)).systemFactor.isNotEmpty()
        }) { "the login page shows" }
        val login = top!!
        login.findViewById<EditText>(UserR.id.et_user_name).setText("student01")
        login.findViewById<EditText>(UserR.id.et_password).setText("Abc12345")
        login.findViewById<CheckBox>(UserR.id.cb_agree).performClick()
        check(runFor(wait) { button()?.isEnabled == true }) { "the login button takes the tap" }
        button()!!.performClick()
        check(runFor(wait) { top is MainHomeActivity }) { "the main tabs show: ${visibleTexts()}" }
        return top as MainHomeActivity
    }

    /** Runs the main looper (and its clock) in real time until [done] holds or [time] has passed; false on time out. */
    fun runFor(time: Duration, done: () -> Boolean = { false }): Boolean {
        val end = System.nanoTime() + time.toNanos()
        while (System.nanoTime() < end) {
            followStartedActivities()
            destroyFinishedActivities()
            // Idled after a start too, so a new page has drawn its first frame (and run its bindings) when done() looks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Runs the main looper until an activity matching [match] is started, and takes its intent without starting it; null on time out. */
    fun startedActivity(time: Duration, match: (Intent) -> Boolean): Intent? {
        val end = System.nanoTime() + time.toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            while (true) {
                val intent = shadowOf(app).nextStartedActivity ?: break
                if (match(intent)) return intent
            }
            Thread.sleep(50)
        }
        return null
    }

    /**
     * Plays the system for a service that a page binds and starts: creates [type], answers the bind with it, runs [action],
     * waits for the start that it makes and hands that to the service.
     */
    fun <T : Service> runService(type: Class<T>, time: Duration, action: () -> Unit) {
        val service = Robolectric.buildService(type).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, type), service.onBind(null))
        action()
        var start: Intent? = null
        check(runFor(time) { shadowOf(app).nextStartedService?.also { start = it } != null }) { "${type.simpleName} is started" }
        check(start!!.component?.className == type.name) { "${start!!.component} is started, not ${type.name}" }
        service.onStartCommand(start, 0, 1)
    }

    private fun followStartedActivities() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            start(intent)
        }
    }

    /** Takes a finished activity through to onDestroy, as the system does, so that its window goes. */
    private fun destroyFinishedActivities() {
        activities.filter { it.get().isFinishing }.forEach {
            it.close()
            activities.remove(it)
        }
    }

    private fun start(intent: Intent) {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        if (name == null) {
            println("no activity handles $intent")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        activities += Robolectric.buildActivity(type, intent).setup()
    }

    /** The windows on screen, bottom first: the activities' and the dialogs' root views. */
    fun windows(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { it.isShown }
    }

    /** The text views that show on screen (shown and not of zero size), window by window. */
    private fun textViews(): List<TextView> {
        val views = mutableListOf<TextView>()
        fun walk(view: View) {
            if (!view.isShown || view.width == 0 || view.height == 0) return
            if (view is TextView) views += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows().forEach(::walk)
        return views
    }

    /** The texts on screen (an empty field shows its hint). */
    fun visibleTexts(): List<String> =
        textViews().mapNotNull { (it.text?.takeIf { t -> t.isNotBlank() } ?: it.hint?.takeIf { h -> h.isNotBlank() })?.toString() }

    /** The view on screen that shows exactly [text], the topmost one if several do. */
    fun viewWithText(text: String): TextView? = textViews().lastOrNull { it.text?.toString() == text }

    /**
     * Draws every window at its place on one screen-sized bitmap (dimming below a dialog) and writes it as a PNG. Each
     * window is measured and laid out against the screen first, as the window manager does.
     */
    fun writeScreen(file: File) {
        val metrics = app.resources.displayMetrics
        val screen = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (window in windows()) {
            val params = window.layoutParams as? WindowManager.LayoutParams ?: WindowManager.LayoutParams()
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            forceLayout(window)
            window.measure(measureSpec(params.width, screen.width()), measureSpec(params.height, screen.height()))
            window.layout(0, 0, window.measuredWidth, window.measuredHeight)
            val place = Rect()
            Gravity.apply(params.gravity, window.width, window.height, screen, params.x, params.y, place)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun forceLayout(view: View) {
        view.forceLayout()
        if (view is ViewGroup) (0 until view.childCount).forEach { forceLayout(view.getChildAt(it)) }
    }

    private fun measureSpec(size: Int, screen: Int): Int = when (size) {
        ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY)
        ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST)
        else -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    }

    companion object {
        /** The backend stand-in on a free loopback port, with the app's settings pointed at it. */
        fun startBackend(): BackendServer {
            val server = BackendServer.start(0)
            System.setProperty("server.host", server.baseUrl())
            System.setProperty("server.web", server.baseUrl() + "h5/")
            return server
        }

        fun stopBackend(server: BackendServer) {
            server.stop()
            System.clearProperty("server.host")
            System.clearProperty("server.web")
        }
    }
}

/** The first view of type [T] under [root], depth first. */
internal inline fun <reified T : View> firstViewOf(root: View): T? = firstView(root) { it is T } as T?

/** The first view under [root] that [match]es, depth first. */
internal fun firstView(root: View, match: (View) -> Boolean): View? = root.takeIf(match)
    ?: (root as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { firstView(group.getChildAt(it), match) } }

/** The views under [root] whose content description is [description]. */
internal fun viewsDescribed(root: View, description: String): List<View> =
    ArrayList<View>().also { root.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
