/*
 * Builds a ripple-free click modifier for saving a schedule. A click first goes through
 * MemberUtils.checkFuncEnableV2 with the hosting activity. Only when that object's actionListener
 * runs are the four editor states read and checked. If all are filled, the view model inserts the
 * schedule, with EditScheduleInsertDone wrapping onPress. Otherwise a toast is shown. The states
 * are read at click time, so edits made after composition are the ones saved.
 */
package com.dev.module_anniversary.activity.schedule

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.fragment.app.FragmentActivity
import com.dev.module_anniversary.fragment.vm.AnniversaryViewModel
import com.dev.module_ui_composable.utils.showToast
import com.torvato.lib_base.member.MemberUtils

/**
 * 无波纹点击
 */
internal class EditScheduleNoRippleClickable(
    private val context: Context,
    private val vm: AnniversaryViewModel,
    private val title: MutableState<String>,
    private val selectedDate: MutableState<String>,
    private val selectCategory: MutableState<String>,
    private val selectIconRes: MutableIntState,
    private val onPress: () -> Unit
) {

    @Composable
    fun Modifier.noRippleClickable() =
        composed {
            // indication = null removes the ripple. The interaction source is remembered inside
            // composed, so each modified element keeps its own.
            clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // The cast requires context to be a FragmentActivity; any other Context throws
                // ClassCastException when clicked.
                MemberUtils.checkFuncEnableV2(
                    context as FragmentActivity,
                    "funcName",
                    object :
                        MemberUtils.ActionInterface {
                        override fun actionListener() {
                            // An icon value of 0 counts as no icon chosen, so saving needs three
                            // non-empty strings and a non-zero icon.
                            if (title.value.isNotEmpty() && selectedDate.value.isNotEmpty() && selectCategory.value.isNotEmpty() && selectIconRes.intValue != 0) {
                                vm.insertSchedule(
                                    title = title.value,
                                    category = selectCategory.value,
                                    iconRes = selectIconRes.intValue,
                                    date = selectedDate.value,
                                    EditScheduleInsertDone(onPress)
                                )
                            } else {
                                context.showToast("添加项不能为空哦~")
                            }
                        }
                    }
                )
            }
        }
}
