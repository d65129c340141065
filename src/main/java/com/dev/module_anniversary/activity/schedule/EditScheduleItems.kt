/*
 * Builds the rows of the add-schedule form as LazyListScope items: a title field, a date row with
 * a picker dialog, a horizontally scrolling row of category chips and a four-column icon grid.
 * Every builder takes the list scope and adds exactly one item. Values leave a row only through
 * its callback, while the chip and icon highlights are kept as saveable state inside their own
 * items. All rows share itemModifier for full width and equal padding.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dev.module_anniversary.model.scheduleCategories
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * fillMaxWidth comes before padding, so the padding insets content inside the full row: 16dp at
 * the sides, 8dp above and below.
 */
private val itemModifier = Modifier
    .fillMaxWidth()
    .padding(horizontal = 16.dp, vertical = 8.dp)

//标题
internal fun title(lazyColumn: LazyListScope, title: String, onTitleChange: (String) -> Unit) {
    lazyColumn.item {
        OutlinedTextField(
            value = title,
            onValueChange = onTitleChange,
            label = { Text("标题") },
            singleLine = true,
            modifier = itemModifier
        )
    }
}

//日期: the row opens a date picker, which gives the date as yyyy-MM-dd
@OptIn(ExperimentalMaterial3Api::class)
internal fun selectDate(lazyColumn: LazyListScope, selectedDate: String, onDateChange: (String) -> Unit) {
    lazyColumn.item {
        // The dialog's open flag belongs to this item only and starts false whenever the item
        // enters composition.
        val showPicker = remember { mutableStateOf(false) }
        // clickable comes before itemModifier, so the tap target spans the full padded width, not
        // just the text.
        Text(
            text = "日期：" + selectedDate.ifEmpty { "选择日期" },
            modifier = Modifier
                .clickable { showPicker.value = true }
                .then(itemModifier)
        )
        if (showPicker.value) {
            // DatePicker works in UTC-midnight millis, so today is converted at the UTC start of
            // day. The device zone could land on the neighbouring day.
            val pickerState = rememberDatePickerState(
                initialSelectedDateMillis = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            )
            DatePickerDialog(
                onDismissRequest = { showPicker.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        pickerState.selectedDateMillis?.let {
                            // Converting back in UTC returns the same picked day, and
                            // LocalDate.toString gives ISO yyyy-MM-dd; for example, 86,400,000 ms
                            // is epoch day 1. With no selection the date stays unchanged, but the
                            // dialog still closes.
                            onDateChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString())
                        }
                        showPicker.value = false
                    }) { Text("确定") }
                },
                dismissButton = { TextButton(onClick = { showPicker.value = false }) { Text("取消") } }
            ) {
                DatePicker(state = pickerState)
            }
        }
    }
}

//分类
internal fun selectCategory(lazyColumn: LazyListScope, onCategoryChange: (String) -> Unit) {
    lazyColumn.item {
        // rememberSaveable keeps the highlighted chip through recreation and while the item is
        // scrolled out. It is separate from the screen's category state, which changes only
        // through onCategoryChange on the same click.
        val selected = rememberSaveable { mutableStateOf("") }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .then(itemModifier)
        ) {
            // One chip per scheduleCategories entry, in list order; a selected chip uses that
            // category's strong colour as its container.
            scheduleCategories.forEach { category ->
                FilterChip(
                    selected = selected.value == category.name,
                    onClick = {
                        selected.value = category.name
                        onCategoryChange(category.name)
                    },
                    label = { Text(category.name) },
                    colors = FilterChipDefaults.filterChipColors(selectedContainerColor = Color(category.strongColor))
                )
            }
        }
    }
}

//图标
internal fun likeIcon(lazyColumn: LazyListScope, items: List<Int>, onSelectedIcon: (Int) -> Unit) {
    lazyColumn.item {
        // null means no icon is highlighted; rememberSaveable keeps the choice across recreation
        // and scrolling.
        val selectedIconRes = rememberSaveable { mutableStateOf<Int?>(null) }
        // A vertical grid inside a vertically scrolling LazyColumn needs a bounded height, which
        // heightIn(max = 400.dp) gives. With 4 fixed columns, 8 icons fill 2 rows.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = itemModifier.heightIn(max = 400.dp)
        ) {
            val iconItem = ScheduleIconItem(items, selectedIconRes, onSelectedIcon)
            // Every cell is drawn by the same ScheduleIconItem, given the grid item scope and the
            // cell's index into items.
            items(items.size) { i -> iconItem.invoke(this, i) }
        }
    }
}
