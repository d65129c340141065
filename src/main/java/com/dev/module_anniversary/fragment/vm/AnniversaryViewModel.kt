package com.dev.module_anniversary.fragment.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dev.module_anniversary.model.Drawer
import com.dev.module_anniversary.model.scheduleCategories
import com.dev.module_anniversary.room.ScheduleDatabase
import com.dev.module_anniversary.room.entity.ScheduleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class AnniversaryViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = ScheduleDatabase.getInstance(application).scheduleDao()
    // One query serves both the page and the drawer.
    private val allSchedules = dao.getAll().shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)
    private val category = MutableStateFlow(ALL)

    /** The schedules of the chosen category, or all of them for [ALL]. */
    val scheduleFlow: Flow<List<ScheduleEntity>> = allSchedules.combine(category) { schedules, category ->
        if (category == ALL) schedules else schedules.filter { it.description == category }
    }

    /** [ALL] with the number of all schedules, then each category in use with its count. */
    val drawerItems: Flow<List<Drawer>> = allSchedules.map { schedules ->
        listOf(Drawer(ALL, schedules.size)) +
            schedules.groupBy { it.description }.map { (category, list) -> Drawer(category, list.size) }
    }

    fun selectCategory(category: String) {
        this.category.value = category
    }

    /** Saves a schedule of [category] on [date] (yyyy-MM-dd), then calls [onDone] on the main thread. */
    fun insertSchedule(title: String, category: String, iconRes: Int, date: String, onDone: () -> Unit) {
        val colors = scheduleCategories.first { it.name == category }
        viewModelScope.launch {
            dao.insert(
                ScheduleEntity(
                    schedule = title,
                    description = category,
                    iconRes = iconRes,
                    anniversaryTime = LocalDate.parse(date),
                    lightColorValue = colors.lightColor,
                    strongColorValue = colors.strongColor
                )
            )
            onDone()
        }
    }

    fun deleteScheduleById(uid: Int) {
        viewModelScope.launch { dao.deleteById(uid) }
    }

    companion object {
        const val ALL = "全部"
    }
}
