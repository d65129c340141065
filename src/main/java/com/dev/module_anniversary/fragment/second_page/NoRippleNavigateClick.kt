/*
 * A function object for a click that passes the selected day on to a navigation callback.
 */
package com.dev.module_anniversary.fragment.second_page

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Hands the selected day to [onNavigateClick].
 */
class NoRippleNavigateClick(
    private val onNavigateClick: (LocalDate) -> Unit,
    private val selectedDay: MutableState<out Any?>
) : Function0<Unit> {
    override fun invoke() {
        // selectedDay must hold a LocalDate at click time, since the cast fails on null or any
        // other value.
        onNavigateClick(selectedDay.value as LocalDate)
    }
}
