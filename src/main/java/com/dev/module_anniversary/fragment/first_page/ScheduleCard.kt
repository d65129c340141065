/*
 * Draws one schedule as a clickable card. ScheduleCard is an extension on ScheduleEntity, so it
 * can hand the whole entity to onClick and its uid to onDelete. The caller supplies the texts,
 * colours and icon already prepared for display. The row holds a round icon, a weighted text
 * column and a delete button.
 */
package com.dev.module_anniversary.fragment.first_page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dev.module_anniversary.room.entity.ScheduleEntity
import com.dev.module_ui_composable.coil.LoadAsyncImage

/**
 * One schedule of the list, in its light colour with the icon on its strong colour. A tap hands
 * this schedule to [onClick]; the delete button hands its uid to [onDelete].
 */
@Composable
fun ScheduleEntity.ScheduleCard(
    titleText: String,
    lightColor: Long,
    strongColor: Long,
    description: String,
    timeText: String,
    iconRes: Int,
    onClick: (ScheduleEntity) -> Unit,
    onDelete: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Colours are ARGB Longs as stored on the rows; Color(Long) reads them as 0xAARRGGBB.
    Card(
        onClick = { onClick(this) },
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color(lightColor), contentColor = Color.Black)
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The strong colour is drawn as a 44dp circle, and the image is then inset by 6dp on
            // every side, leaving a 32dp icon.
            LoadAsyncImage(
                model = iconRes,
                modifier = Modifier
                    .size(44.dp)
                    .background(Color(strongColor), CircleShape)
                    .padding(6.dp)
            )
            // weight(1f) gives the texts all width left over by the icon and the button, which
            // keeps the delete button at the end.
            Column(modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp)) {
                Text(text = titleText, style = MaterialTheme.typography.titleMedium)
                Text(text = description, style = MaterialTheme.typography.bodySmall)
                Text(text = timeText, style = MaterialTheme.typography.bodyMedium)
            }
            // uid comes from the receiver entity. The button handles its own tap, so deleting does
            // not also fire the card's onClick.
            IconButton(onClick = { onDelete(uid) }) {
                Icon(Icons.Filled.Delete, contentDescription = "删除")
            }
        }
    }
}
