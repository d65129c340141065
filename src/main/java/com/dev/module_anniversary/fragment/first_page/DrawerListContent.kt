/*
 * Fills a lazy list by acting as the builder function that a LazyListScope expects, so an instance
 * can be passed wherever such a lambda is taken. When it runs, invoke reads the current drawer
 * state list and adds composable items in order. A click on a state entry sends a String to the
 * caller's callback, and the Context is handed to each icon entry.
 */
package com.dev.module_anniversary.fragment.first_page

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dev.module_anniversary.R
import com.dev.module_anniversary.model.Drawer
import com.dev.module_anniversary.model.drawerIcons

/**
 * Builds the drawer's list: a divider, the drawer state entries, another divider,
 * then the icon entries.
 */
internal class DrawerListContent(
    private val drawerItem: State<List<Drawer>>,
    private val onDrawerStateClick: (String) -> Unit,
    private val context: Context
): Function1<LazyListScope, Unit> {

    /**
     * Each call appends items in the order written, and that order is the on-screen order.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            // The black surface override is scoped to this item only, and the divider takes its
            // own colour from dividerColor at half alpha.
            MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(surface = Color.Black)) {
                HorizontalDivider(
                    color = colorResource(id = R.color.dividerColor).copy(alpha = 0.5f),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
                )
            }
        }

        // Reads drawerItem.value once per build and gives no key, so items are identified by
        // position. An empty list leaves the two dividers next to each other.
        lazyListScope.items(drawerItem.value) { item ->
            DrawerItemContent(item, onDrawerStateClick)
        }

        // Duplicates the first divider, so a style change must be made in both places.
        lazyListScope.item {
            MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(surface = Color.Black)) {
                HorizontalDivider(
                    color = colorResource(id = R.color.dividerColor).copy(alpha = 0.5f),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
                )
            }
        }

        // Icon entries come from the shared drawerIcons list, not from drawerItem.
        lazyListScope.items(drawerIcons) { icon ->
            DrawerIconContent(icon, context)
        }
    }
}
