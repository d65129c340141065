/*
 * Shows the anniversary schedule screen as a Compose page inside a modal navigation drawer. A top
 * bar opens the drawer or starts the add-schedule activity, and a lazy list shows one card per
 * schedule from the view model's flow. The flow is collected as state, so each emitted list
 * recomposes the cards. Deleting a card passes its uid to the view model, and the list changes
 * only when the flow emits again.
 */
package com.dev.module_anniversary.fragment.first_page

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dev.module_anniversary.activity.schedule.AddScheduleActivity
import com.dev.module_anniversary.fragment.vm.AnniversaryViewModel
import com.dev.module_anniversary.room.entity.ScheduleEntity
import com.dev.module_anniversary.theme.ColorFFFBFBFB
import com.dev.module_ui_composable.utils.ActivityNavigator
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter

@Composable
fun AnniversaryPage(
    model: AnniversaryViewModel = viewModel(),
) {
    val context = LocalContext.current
    // Drawer open and close are suspend calls, so click callbacks launch them in this scope, which
    // is tied to the composition.
    val coroutineScope = rememberCoroutineScope()
    // The list is empty until the flow's first emission, and collection pauses while the lifecycle
    // is below STARTED.
    val schedules = model.scheduleFlow.collectAsStateWithLifecycle(emptyList())
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The selected schedule is reset whenever the schedule list changes
    val clickSchedule = remember(schedules.value) { mutableStateOf<ScheduleEntity?>(null) }
    // Formats each card's time as the date followed by the abbreviated day-of-week name, which
    // follows the default locale.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd EE")

    // The drawer content gets its own close callback, so an action inside the drawer can dismiss
    // it through the same shared drawer state.
    ModalNavigationDrawer(
        drawerContent = { Drawer(model, drawerState) { coroutineScope.launch { drawerState.close() } } },
        drawerState = drawerState,
        content = {
            Scaffold(
                topBar = {
                    TopBar(
                        openDrawer = { coroutineScope.launch { drawerState.open() } },
                        addSchedule = {
                            (context as FragmentActivity).run {
                                startActivity(Intent(this, AddScheduleActivity::class.java))
                                // The two nulls are passed straight to the navigator helper right
                                // after the activity is started.
                                ActivityNavigator.applyTransitionAnimations(this, null, null)
                            }
                        }
                    )
                },
                bottomBar = {},
                content = { paddingValues ->
                    with(paddingValues) {
                        // Only the top inset from the scaffold is applied, because the bottom bar
                        // is empty; the 20dp bottom content padding keeps the last card clear of
                        // the screen edge.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = calculateTopPadding())
                                .padding(horizontal = 12.dp),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            contentPadding = PaddingValues(bottom = 20.dp),
                        ) {
                            // Keying by uid keeps each card's composition tied to its schedule
                            // when items are deleted or reordered. Items with the same iconRes
                            // share a content type, so their compositions can be reused.
                            items(
                                items = schedules.value,
                                key = { it.uid },
                                contentType = { it.iconRes }
                            ) {
                                with(it) {
                                    // Fields of the schedule entity are read directly through the
                                    // receiver; the delete callback hands its uid to the view
                                    // model.
                                    ScheduleCard(
                                        titleText = schedule,
                                        lightColor = lightColorValue,
                                        strongColor = strongColorValue,
                                        description = description,
                                        timeText = anniversaryTime.format(formatter),
                                        iconRes = iconRes,
                                        onClick = { schedule -> clickSchedule.value = schedule },
                                        onDelete = { uid -> model.deleteScheduleById(uid) },
                                        modifier = Modifier.fillMaxWidth()
                                    )
                                }
                            }
                        }
                    }
                },
                containerColor = ColorFFFBFBFB
            )
        }
    )
}

/**
 * The preview uses the default view model, so it shows whatever that model's flow emits.
 */
@Preview(showSystemUi = true)
@Composable
private fun AnniversaryPagePreview() = AnniversaryPage()
