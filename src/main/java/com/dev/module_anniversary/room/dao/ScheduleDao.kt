/*
 * Room access to the schedule table: a live list of all rows, an insert and a delete by uid.
 */
package com.dev.module_anniversary.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dev.module_anniversary.room.entity.ScheduleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ScheduleDao {
    /**
     * The Flow emits again whenever the table changes, ordered by uid, so the newest inserts come
     * last.
     */
    @Query("SELECT * FROM schedule ORDER BY uid")
    fun getAll(): Flow<List<ScheduleEntity>>

    @Insert
    suspend fun insert(schedule: ScheduleEntity)

    @Query("DELETE FROM schedule WHERE uid = :uid")
    suspend fun deleteById(uid: Int)
}
