/*
 * Draws one cell of an icon grid: the icon at index i is loaded asynchronously as a square. The
 * cell whose id equals the shared selected state gets a light grey circle with a coloured border.
 * A click hands ScheduleIconClick the item, the callback and the selected state, so the highlight
 * follows whatever that handler records. Nothing here writes selectedIconRes directly.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dev.module_anniversary.theme.colorFFB4E356
import com.dev.module_ui_composable.coil.LoadAsyncImage

internal class ScheduleIconItem(
    private val items: List<Int>,
    private val selectedIconRes: MutableState<Int?>,
    private val onSelectedIcon: (Int) -> Unit
) {
    @Composable
    fun invoke(scope: LazyGridItemScope, i: Int) {
        // i must be a valid index into items; an out-of-range index throws
        // IndexOutOfBoundsException.
        val item = items[i]
        LoadAsyncImage(
            model = item,
            modifier = Modifier
                .then(
                    if (selectedIconRes.value == item) {
                        Modifier
                            .aspectRatio(1f)
                            .background(Color.LightGray, CircleShape)
                            .border(2.dp, colorFFB4E356, CircleShape)
                    } else {
                        Modifier.aspectRatio(1f)
                    }
                )
                .composed {
                    // Built inside composed so the remembered interaction source belongs to this
                    // cell; indication = null drops the ripple.
                    clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = ScheduleIconClick(item, onSelectedIcon, selectedIconRes)
                    )
                }
        )
    }

}
