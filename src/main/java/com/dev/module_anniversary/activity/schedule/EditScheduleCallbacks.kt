/*
 * Small function objects used as callbacks by the add-schedule form. Each either writes a value
 * into the MutableState it was built with or forwards to another callback. This lets the rows
 * change state owned by AddSchedulePage without holding it themselves.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.runtime.MutableState

//标题输入
internal class EditScheduleTitleChange(
    private val title: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        title.value = text
    }
}

//选择日期
internal class EditScheduleDateChange(
    private val selectedDate: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(date: String) {
        selectedDate.value = date
    }
}

//选择分类
internal class EditScheduleCategoryChange(
    private val selectCategory: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(category: String) {
        selectCategory.value = category
    }
}

//点击图标: the grid shows the new selection and the screen takes the icon
internal class ScheduleIconClick(
    private val item: Int,
    private val onSelectedIcon: (Int) -> Unit,
    private val selectedIconRes: MutableState<Int?>,
) : Function0<Unit> {
    /**
     * The grid's own highlight is set before the screen is told, so the new selection shows
     * whatever onSelectedIcon does.
     */
    override fun invoke() {
        selectedIconRes.value = item
        onSelectedIcon(item)
    }
}

//保存完成
internal class EditScheduleInsertDone(
    private val onPress: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onPress()
    }
}
