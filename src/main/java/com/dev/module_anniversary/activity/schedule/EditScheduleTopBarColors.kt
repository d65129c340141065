/*
 * Supplies the schedule editor's top app bar colours through the Material3 defaults: a fixed
 * container colour from the theme and black title text.
 */
package com.dev.module_anniversary.activity.schedule

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.dev.module_anniversary.theme.colorFFCCEF87

internal object EditScheduleTopBarColors {
    @Composable
    fun colors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = colorFFCCEF87,
        titleContentColor = Color.Black
    )
}
