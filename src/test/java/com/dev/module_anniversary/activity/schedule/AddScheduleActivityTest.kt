/*
 * Robolectric Compose tests covering the three outcomes of 保存 on the add-schedule screen. A
 * non-member gets the membership toast. A member with every field filled saves one row and the
 * activity finishes. A member without a title gets a toast. fill taps through the real widgets,
 * and saved reads the table directly.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dev.module_anniversary.model.scheduleIcons
import com.dev.module_anniversary.room.ScheduleDatabase
import com.dev.module_anniversary.room.entity.ScheduleEntity
import com.torvato.app.forgetAndroidViewModelFactory
import com.torvato.app.waitFor
import com.torvato.lib_base.member.MembershipService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(AndroidJUnit4::class)
class AddScheduleActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<AddScheduleActivity>()

    @After
    fun tearDown() {
        // Membership is reset after every test, so a test that never sets it runs as a non-member.
        MembershipService.setMember(false)
        forgetAndroidViewModelFactory()
    }

    /**
     * first() takes the Flow's first emission, which is the rows at that moment.
     */
    private fun saved(): List<ScheduleEntity> =
        runBlocking { ScheduleDatabase.getInstance(rule.activity).scheduleDao().getAll().first() }

    private fun fill(title: Boolean = true) {
        if (title) rule.onNode(hasSetTextAction()).performTextInput("妈妈生日")
        rule.onNodeWithText("日期：选择日期").performClick()
        // Confirming without touching the picker keeps its initial selection of today, which the
        // member test checks in the date row.
        rule.onNodeWithText("确定").performClick()
        rule.onNodeWithText("生日").performClick()
        // the icons are the only clickable nodes without text
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true))[0].performClick()
    }

    @Test
    fun notMemberIsAskedToJoinAndNothingIsSaved() {
        fill()
        rule.onNodeWithText("保存").performClick()
        rule.waitForIdle()
        assertEquals("开通会员后即可使用该功能", ShadowToast.getTextOfLatestToast())
        // The toast text matches the one MemberUtils.checkFuncEnableV2 shows to non-members, and
        // no row reaches the table.
        assertEquals(emptyList<ScheduleEntity>(), saved())
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun memberSavesTheScheduleAndTheScreenCloses() {
        MembershipService.setMember(true)
        fill()
        rule.onNodeWithText("日期：" + LocalDate.now()).assertExists()
        rule.onNodeWithText("保存").performClick()
        // Saving is asynchronous, so the test polls until the activity is finishing.
        rule.waitFor { rule.activity.isFinishing }
        // uid 1 is the first generated id in an empty table. The colours are the 生日 entry of
        // scheduleCategories, and the icon is the first in the grid.
        assertEquals(
            listOf(ScheduleEntity(1, "妈妈生日", "生日", scheduleIcons[0], LocalDate.now(), 0xFFFFD6E0, 0xFFF48FB1)),
            saved()
        )
    }

    @Test
    fun memberWithAnEmptyInputIsToldAndNothingIsSaved() {
        MembershipService.setMember(true)
        fill(title = false)
        rule.onNodeWithText("保存").performClick()
        rule.waitForIdle()
        // Without a title the save is refused with this toast, even for a member.
        assertEquals("添加项不能为空哦~", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<ScheduleEntity>(), saved())
        assertFalse(rule.activity.isFinishing)
    }
}
