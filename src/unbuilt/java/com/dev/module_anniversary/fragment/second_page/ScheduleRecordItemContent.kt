/*
 * Renders one row of a lazy schedule list by looking up the ScheduleEntity at the given index and
 * showing it as a ScheduleItem. The row has animated placement, showToday set to false, and the
 * click and delete callbacks passed straight through. Before composing, it merges into dirty
 * whether the item scope and the index changed, and it skips the row when the bits report no
 * change and the composer can skip.
 */
package com.dev.module_anniversary.fragment.second_page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.dev.module_anniversary.room.entity.ScheduleEntity

class ScheduleRecordItemContent(
    private val items: List<ScheduleEntity>,
    private val onItemClick: (ScheduleEntity) -> Unit,
    private val onDelete: (ScheduleEntity) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        sourceInformation(composer, "C148@6730L22:LazyDsl.kt#428nma")
        var dirty = changed
        // The composer is asked about scope only when the caller left these bits unset; 0x4
        // records changed and 0x2 records unchanged.
        if (changed and 0xe == 0) {
            dirty = dirty or if (composer.changed(scope)) 0x4 else 0x2
        }
        // The index is handled the same way in the next bit field, with 0x20 for changed and 0x10
        // for unchanged.
        if (changed and 0x70 == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        // Skips recomposing the row when the masked bits report no changed input and the composer
        // allows skipping.
        if (dirty and 0x2db == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"
                )
            }
            // index must lie within items, because an index past the end of the list throws.
            val item = items[index]
            composer.startReplaceableGroup(-1500373866)
            // animateItemPlacement needs the LazyItemScope receiver, which is why the modifier is
            // built inside with(scope).
            ScheduleItem(
                item = item,
                modifier = with(scope) { Modifier.animateItemPlacement() },
                showToday = false,
                onItemClick = onItemClick,
                onDelete = onDelete
            )
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
