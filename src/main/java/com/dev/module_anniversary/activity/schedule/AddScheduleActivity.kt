/*
 * Hosts the screen for entering a new schedule and keeps its four input values as Compose state.
 * AddSchedulePage owns the title, date, category and icon states. It passes them to
 * EditScheduleLazyContent for the form rows and to one EditScheduleNoRippleClickable for the save
 * action in the top bar. The activity passes its own finish as onPress, and
 * AddScheduleActivityTest expects a successful member save to end with the activity finishing.
 */
package com.dev.module_anniversary.activity.schedule

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dev.module_anniversary.fragment.vm.AnniversaryViewModel

/**
 * Adds a schedule: title, date, category and icon; "保存" saves it and closes the screen.
 */
class AddScheduleActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AddSchedulePage(onPress = ::finish) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddSchedulePage(vm: AnniversaryViewModel = viewModel(), onPress: () -> Unit) {
    // viewModel() with no explicit owner takes the activity as owner, so this AnniversaryViewModel
    // lives as long as the activity.
    val context = LocalContext.current
    val title = remember { mutableStateOf("") }
    val selectedDate = remember { mutableStateOf("") }
    val selectCategory = remember { mutableStateOf("") }
    val selectIconRes = remember { mutableIntStateOf(0) }
    // remember without keys builds the save action once. Because it keeps the MutableState holders
    // rather than their values, a tap reads whatever the fields hold at that moment.
    val save = remember { EditScheduleNoRippleClickable(context, vm, title, selectedDate, selectCategory, selectIconRes, onPress) }
    // noRippleClickable is a member extension of EditScheduleNoRippleClickable, so it can only be
    // called inside with(save) below.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("添加纪念日") },
                colors = EditScheduleTopBarColors.colors(),
                actions = {
                    Text(
                        text = "保存",
                        modifier = with(save) { Modifier.noRippleClickable() }.padding(horizontal = 16.dp)
                    )
                }
            )
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            content = EditScheduleLazyContent(title, selectedDate, selectCategory, selectIconRes)
        )
    }
}
