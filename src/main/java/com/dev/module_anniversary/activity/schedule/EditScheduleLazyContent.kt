/*
 * Fills a lazy list with the schedule editor's rows for title, date, category and icon. Each row
 * gets the shared Compose state plus a small callback object that writes the user's choice back
 * into that same state. The title and date rows also get their current value; the category row
 * gets only its callback. EditScheduleLogoSelect is the icon row's callback.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dev.module_anniversary.model.scheduleIcons

//列表内容
internal class EditScheduleLazyContent(
    private val title: MutableState<String>,
    private val selectedDate: MutableState<String>,
    private val selectCategory: MutableState<String>,
    private val selectIconRes: MutableIntState,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        title(lazyColumn, title.value, EditScheduleTitleChange(title))

        selectDate(lazyColumn, selectedDate.value, EditScheduleDateChange(selectedDate))

        selectCategory(
            lazyColumn,
            EditScheduleCategoryChange(
                selectCategory = selectCategory,
            )
        )

        // The choices come from scheduleIcons, but any id that is passed back is stored as is,
        // with no check against that list.
        likeIcon(lazyColumn, scheduleIcons, EditScheduleLogoSelect(selectIconRes))
    }

}

//选中图标
internal class EditScheduleLogoSelect(
    private val selectIconRes: MutableIntState,
) : Function1<Int, Unit> {
    override fun invoke(iconRes: Int) {
        // Writing the int state makes any reader of selectIconRes recompose with the new icon.
        selectIconRes.intValue = iconRes
    }

}
