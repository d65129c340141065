/*
 * Top bar of the schedule list with a centred title, a menu button and an add button; both buttons
 * only forward to their callbacks.
 */
package com.dev.module_anniversary.fragment.first_page

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The schedule list's top bar: the menu button opens the drawer, the add button adds a schedule.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(openDrawer: () -> Unit, addSchedule: () -> Unit) {
    // MainActivityTest finds these buttons by the content descriptions 菜单 and 添加.
    CenterAlignedTopAppBar(
        title = { Text("纪念日") },
        navigationIcon = {
            IconButton(onClick = openDrawer) { Icon(Icons.Filled.Menu, contentDescription = "菜单") }
        },
        actions = {
            IconButton(onClick = addSchedule) { Icon(Icons.Filled.Add, contentDescription = "添加") }
        }
    )
}
