package com.brarorix.pro.ui.screen.agents.manage_agents

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ActiveAgentsSortTypes
import home.AdvertisementFormState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * An agency manager's agents list, sorted by the shared agents filter and searched by name; a quota allocated
 * (typed into its dialog) and an agent removed through the row's sheet.
 */
class ManageAgentsJobTest : JobTest() {
    private fun top(name: String) = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top

    /**
     * Opens the row's sheet (its overflow button), taps [action] there and runs the main looper until [open] holds. A
     * bounded loop, not idle: the quota dialog's text fields in a dialog window never let Compose idle under
     * Robolectric (the window is measured at two widths each frame, and each measure writes the field's layout state).
     */
    private fun act(name: String, action: Int, open: () -> Boolean) {
        val row = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot
        val more = compose.onAllNodes(hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.left > row.right && row.center.y in it.boundsInRoot.top..it.boundsInRoot.bottom }
        compose.onNode(SemanticsMatcher("the overflow button of $name") { it.id == more.id }).performClick()
        frames()
        compose.onNodeWithText(text(action)).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!open()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            repeat(20) { shadowOf(Looper.getMainLooper()).runOneTask() }
            Thread.sleep(10)
        }
    }

    /**
     * Runs [action] of the quota dialog's node that shows [label], through the dialog window's own semantics: that
     * window never lets Compose idle (see act), so the test rule's finders, which wait for idle, can't reach it.
     */
    private fun <T : Function<Boolean>> dialogAction(label: Int, action: SemanticsPropertyKey<AccessibilityAction<T>>, run: (T) -> Boolean) {
        fun roots(view: View): List<RootForTest> = if (view is RootForTest) listOf(view)
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()
        fun node() = WindowManagerGlobal.getInstance().let { it.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(it) }
            .let { (it as List<*>).filterIsInstance<View>().flatMap(::roots) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { action in it.config && it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == text(label) } }
        val end = System.currentTimeMillis() + 10_000
        while (node() == null) {
            check(System.currentTimeMillis() < end) { "timed out" }
            compose.mainClock.advanceTimeByFrame()
            repeat(20) { shadowOf(Looper.getMainLooper()).runOneTask() }
            Thread.sleep(10)
        }
        val node = node()!!
        run(node.config[action].action!!)
        repeat(20) { shadowOf(Looper.getMainLooper()).runOneTask() }
    }

    @Test
    fun sortSearchQuotaAndRemove() {
        signInManager("09121110001")
        addAgent("آرش", "زارعی", "09121110002")
        addAgent("بهرام", "احمدی", "09121110003")
        AdvertisementFormState.agentFilter.sort = ActiveAgentsSortTypes.NAME_ASCENDING.value
        val model = viewModel<ManageAgentsViewModel>()
        show("manage-agents", "create-agent", "edit-agent/{id}", "active_agents-filters", "no_internet",
            "login?mobileNumber={mobileNumber}") { ManageAgentsScreen(it, model) }
        until { model.agents.value.size == 3 }
        screenshot("J24-manage-agents")
        assertTrue(top("آرش زارعی") < top("بهرام احمدی") && top("بهرام احمدی") < top("مریم کریمی"))

        compose.onNode(hasSetTextAction()).performTextInput("بهرام")
        compose.onNode(hasSetTextAction()).performImeAction()
        until { model.agents.value.size == 1 }
        assertTrue(compose.onAllNodesWithText("آرش زارعی").fetchSemanticsNodes().isEmpty())

        act("بهرام احمدی", R.string.quota_allocation) { model.isConfirmationVisible.value }
        dialogAction(R.string.upper_limit, SemanticsActions.SetText) { it(AnnotatedString("5")) }
        dialogAction(R.string.premium_upper_limit, SemanticsActions.SetText) { it(AnnotatedString("2")) }
        dialogAction(R.string.yes, SemanticsActions.OnClick) { it() }
        val bahram = userId("بهرام احمدی")
        until { agents.checkIfQuotaIsAvailable(bahram).result().data?.data?.simple == "5" }
        assertEquals("2", agents.checkIfQuotaIsAvailable(bahram).result().data!!.data!!.premium)

        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performImeAction()
        until { model.agents.value.size == 3 }
        val arash = userId("آرش زارعی")
        act("آرش زارعی", R.string.remove_adviser) { model.isLoading.value }
        screenshot("J24-remove-dialog")
        compose.onNodeWithText(text(R.string.yes)).performClick()
        until { agents.getRemovedAgents().result().data?.content?.any { it.userId == arash.toString() } == true }
    }
}
