/*
 * Room database for the schedule table, with a converter that stores LocalDate columns as
 * epoch-day numbers. getInstance hands out one cached instance per application object and builds a
 * new one when called from a different application.
 */
package com.dev.module_anniversary.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.dev.module_anniversary.room.dao.ScheduleDao
import com.dev.module_anniversary.room.entity.ScheduleEntity
import java.time.LocalDate

@Database(entities = [ScheduleEntity::class], version = 1, exportSchema = false)
@TypeConverters(ScheduleDatabase.LocalDateConverter::class)
abstract class ScheduleDatabase : RoomDatabase() {
    abstract fun scheduleDao(): ScheduleDao

    /** Stores a [LocalDate] as its epoch day. */
    class LocalDateConverter {
        /**
         * Room writes through toEpochDay and reads through fromEpochDay: one day after the epoch
         * is 1, and earlier days are negative.
         */
        @TypeConverter
        fun toEpochDay(date: LocalDate): Long = date.toEpochDay()

        @TypeConverter
        fun fromEpochDay(epochDay: Long): LocalDate = LocalDate.ofEpochDay(epochDay)
    }

    companion object {
        private var instance: ScheduleDatabase? = null
        private var owner: Context? = null

        /** The one database of the running application. */
        @Synchronized
        fun getInstance(context: Context): ScheduleDatabase {
            val app = context.applicationContext
            // The cached database is reused only when the caller's application context is the
            // object that built it; otherwise a new schedule.db handle replaces it.
            return instance?.takeIf { owner === app }
                ?: Room.databaseBuilder(app, ScheduleDatabase::class.java, "schedule.db").build()
                    .also { instance = it; owner = app }
        }
    }
}
