/*
 * One row of the schedule table. With uid 0, Room generates the id on insert, and anniversaryTime
 * is stored through the epoch-day converter.
 */
package com.dev.module_anniversary.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

@Entity(tableName = "schedule")
data class ScheduleEntity(
    @PrimaryKey(autoGenerate = true) val uid: Int = 0,
    val schedule: String,
    val description: String,
    val iconRes: Int,
    val anniversaryTime: LocalDate,
    val lightColorValue: Long,
    val strongColorValue: Long,
)
