package com.dev.module_anniversary.fragment.second_page

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Hands the selected day to [onNavigateClick].
 */
class NoRippleNavigateClick(
    private val onNavigateClick: (LocalDate) -> Unit,
    private val selectedDayDelegate: MutableState<out Any?>
) : Function0<Unit> {
    override fun invoke() {
        onNavigateClick(selectedDayDelegate.value as LocalDate)
    }
}
