package com.dev.module_anniversary.model

import com.dev.module_anniversary.R

/** A drawer entry: a category ("全部" for every schedule) and how many schedules it holds. */
data class Drawer(val category: String, val count: Int)

/** A drawer entry with an icon and a label. */
data class DrawerIcon(val iconRes: Int, val label: String)

val drawerIcons = listOf(
    DrawerIcon(R.drawable.drawer_icon_settings, "设置"),
    DrawerIcon(R.drawable.drawer_icon_share, "分享"),
    DrawerIcon(R.drawable.drawer_icon_about, "关于"),
)
