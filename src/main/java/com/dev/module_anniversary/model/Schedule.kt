package com.dev.module_anniversary.model

import com.dev.module_anniversary.R

/** Icons a schedule can carry, as drawable resource ids. */
val scheduleIcons = listOf(
    R.drawable.schedule_icon_1,
    R.drawable.schedule_icon_2,
    R.drawable.schedule_icon_3,
    R.drawable.schedule_icon_4,
    R.drawable.schedule_icon_5,
    R.drawable.schedule_icon_6,
    R.drawable.schedule_icon_7,
    R.drawable.schedule_icon_8,
)

/** A schedule category with the light and strong colours (ARGB) its cards are drawn in. */
data class ScheduleCategory(val name: String, val lightColor: Long, val strongColor: Long)

val scheduleCategories = listOf(
    ScheduleCategory("恋爱", 0xFFCCEF87, 0xFFB4E356),
    ScheduleCategory("生日", 0xFFFFD6E0, 0xFFF48FB1),
    ScheduleCategory("节日", 0xFFFFE9B3, 0xFFFFC107),
    ScheduleCategory("工作", 0xFFCFE8FF, 0xFF64B5F6),
    ScheduleCategory("生活", 0xFFE6DAFF, 0xFFB39DDB),
)
