/*
 * Robolectric Compose tests of the schedule page shown by MainActivity. Rows are inserted straight
 * through the DAO, and the tests then wait until Room's Flow reaches the UI. They check cards,
 * deletion, drawer counts and filtering, the drawer's icon entries, and the add button's launch of
 * AddScheduleActivity.
 */
package com.torvato.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dev.module_anniversary.R
import com.dev.module_anniversary.activity.schedule.AddScheduleActivity
import com.dev.module_anniversary.room.ScheduleDatabase
import com.dev.module_anniversary.room.entity.ScheduleEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = forgetAndroidViewModelFactory()

    /**
     * A getter, so every use calls getInstance with the current test's activity.
     */
    private val dao get() = ScheduleDatabase.getInstance(rule.activity).scheduleDao()

    private fun save(title: String, category: String, date: LocalDate) = runBlocking {
        // uid 0 lets Room assign the id. Every row gets the same icon and colours; the category
        // only goes into description, which is what the drawer groups and filters on.
        dao.insert(ScheduleEntity(0, title, category, R.drawable.schedule_icon_1, date, 0xFFCCEF87, 0xFFB4E356))
    }

    /**
     * Room delivers changes asynchronously, so checks wait until exactly count nodes show the
     * text; a count of 0 waits for a row to disappear.
     */
    private fun waitForCount(text: String, count: Int) =
        rule.waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * Collects texts depth-first: the node's own texts, then its content descriptions in brackets,
     * then those of its children.
     */
    private fun shownTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
            node.children.flatMap { shownTexts(it) }

    /** Start: the launcher activity shows the schedule page with its top bar; prints what it shows. */
    @Test
    fun startShowsTheSchedulePage() {
        save("结婚纪念日", "恋爱", LocalDate.of(2020, 5, 20))
        waitForCount("结婚纪念日", 1)
        rule.onNodeWithText("纪念日").assertIsDisplayed()
        rule.onNodeWithContentDescription("菜单").assertIsDisplayed()
        rule.onNodeWithContentDescription("添加").assertIsDisplayed()
        // the first card starts below the top bar, not under it
        val barBottom = rule.onNodeWithContentDescription("菜单").fetchSemanticsNode().boundsInRoot.bottom
        // The card's top edge lies below the bar's bottom edge, which shows the page content is
        // padded for the top bar.
        assertTrue(rule.onNodeWithText("结婚纪念日").fetchSemanticsNode().boundsInRoot.top > barBottom)
        println("First screen shows: " + shownTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).joinToString(" | "))
    }

    @Test
    fun cardsShowSavedSchedulesAndDeleteRemovesOne() {
        save("结婚纪念日", "恋爱", LocalDate.of(2020, 5, 20))
        save("妈妈生日", "生日", LocalDate.of(1970, 1, 1))
        waitForCount("妈妈生日", 1)
        rule.onNodeWithText("结婚纪念日").assertIsDisplayed()
        // The time text is the date followed by its short English weekday name.
        rule.onNodeWithText("2020-05-20 Wed").assertIsDisplayed()
        rule.onNodeWithText("1970-01-01 Thu").assertIsDisplayed()

        // The test expects the first delete button to belong to the first saved row, which matches
        // getAll's uid order.
        rule.onAllNodesWithContentDescription("删除")[0].performClick()
        waitForCount("结婚纪念日", 0)
        rule.onNodeWithText("妈妈生日").assertIsDisplayed()
        // Checks the table itself, not only the screen, once the delete has gone through.
        assertEquals(listOf("妈妈生日"), runBlocking { dao.getAll().first() }.map { it.schedule })
    }

    @Test
    fun drawerCategoriesCountAndFilterThePage() {
        save("妈妈生日", "生日", LocalDate.of(1970, 1, 1))
        save("爸爸生日", "生日", LocalDate.of(1968, 3, 8))
        save("项目上线", "工作", LocalDate.of(2026, 6, 1))
        waitForCount("项目上线", 1)

        rule.onNodeWithContentDescription("菜单").performClick()
        // A drawer entry merges its label and badge into one node, so one node matches both texts:
        // 全部 counts all 3 rows, 工作 1 and 生日 2.
        rule.onNode(hasText("全部") and hasText("3")).assertIsDisplayed()
        rule.onNode(hasText("工作") and hasText("1")).assertIsDisplayed()
        rule.onNode(hasText("生日") and hasText("2")).performClick()
        waitForCount("项目上线", 0)
        rule.onNodeWithText("妈妈生日").assertIsDisplayed()
        rule.onNodeWithText("爸爸生日").assertIsDisplayed()
        // Choosing a category closes the drawer, so its entries are no longer displayed.
        rule.onNode(hasText("全部") and hasText("3")).assertIsNotDisplayed()

        rule.onNodeWithContentDescription("菜单").performClick()
        // Choosing 全部 sets the filter back to every schedule.
        rule.onNode(hasText("全部") and hasText("3")).performClick()
        waitForCount("项目上线", 1)
        rule.onNodeWithText("妈妈生日").assertIsDisplayed()
    }

    @Test
    fun drawerIconEntryShowsItsLabel() {
        rule.onNodeWithContentDescription("菜单").performClick()
        rule.onNodeWithText("分享").performClick()
        // DrawerIconContent's tap shows the entry's label as a toast.
        assertEquals("分享", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addButtonStartsAddScheduleActivity() {
        rule.onNodeWithContentDescription("添加").performClick()
        // Robolectric records the started intent instead of launching it, so the test reads the
        // target class from that intent.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(AddScheduleActivity::class.java.name, started.component!!.className)
    }
}
