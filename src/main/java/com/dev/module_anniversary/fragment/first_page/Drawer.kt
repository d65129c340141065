/*
 * Renders the navigation drawer from AnniversaryViewModel. Drawer collects drawerItems (the all
 * entry with the total, then each used category with its count) and feeds them to
 * DrawerListContent with the click handler and a Context. DrawerItemContent and DrawerIconContent
 * render the two kinds of entries. Choosing a category updates the view model's filter, which
 * scheduleFlow applies to the page, and then closes the drawer.
 */
package com.dev.module_anniversary.fragment.first_page

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dev.module_anniversary.fragment.vm.AnniversaryViewModel
import com.dev.module_anniversary.model.Drawer
import com.dev.module_anniversary.model.DrawerIcon
import com.dev.module_ui_composable.coil.LoadAsyncImage
import com.dev.module_ui_composable.utils.showToast

/**
 * The drawer sheet: choosing a category shows only its schedules on the page and closes the drawer.
 */
@Composable
fun Drawer(model: AnniversaryViewModel, drawerState: DrawerState, onClose: () -> Unit) {
    val context = LocalContext.current
    // The list is empty until the Room query first emits, and collection pauses while the
    // lifecycle is below STARTED.
    val drawerItem = model.drawerItems.collectAsStateWithLifecycle(emptyList())
    // Back closes the drawer only while it is open; otherwise the press goes on to the activity.
    BackHandler(enabled = drawerState.isOpen, onBack = onClose)
    ModalDrawerSheet {
        // The filter is changed first and onClose runs after it on the same tap.
        LazyColumn(
            content = DrawerListContent(
                drawerItem = drawerItem,
                onDrawerStateClick = { category ->
                    model.selectCategory(category)
                    onClose()
                },
                context = context
            )
        )
    }
}

/** A category entry with its count; a tap hands the category to [onDrawerStateClick]. */
@Composable
internal fun DrawerItemContent(item: Drawer, onDrawerStateClick: (String) -> Unit) {
    // selected is always false, so no entry is highlighted. The badge shows the count; for
    // example, a category holding 2 schedules shows 2.
    NavigationDrawerItem(
        label = { Text(item.category) },
        badge = { Text(item.count.toString()) },
        selected = false,
        onClick = { onDrawerStateClick(item.category) },
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
    )
}

/** An icon entry; a tap shows its label. */
@Composable
internal fun DrawerIconContent(icon: DrawerIcon, context: Context) {
    // The icon is loaded by resource id through LoadAsyncImage at 24dp, and a tap only shows the
    // label as a toast.
    NavigationDrawerItem(
        icon = { LoadAsyncImage(model = icon.iconRes, modifier = Modifier.size(24.dp)) },
        label = { Text(icon.label) },
        selected = false,
        onClick = { context.showToast(icon.label) },
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding)
    )
}
