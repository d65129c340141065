/*
 * Builds a clickable modifier that shows no visual indication and, on click, runs
 * NoRippleNavigateClick built from the navigation callback and the selected-day state. invoke
 * receives the modifier being composed plus the composer, keeps one MutableInteractionSource
 * across recompositions, and chains the clickable onto the incoming modifier.
 */
package com.dev.module_anniversary.fragment.second_page

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import java.time.LocalDate

class NoRippleClickableModifier(
    private val onNavigateClick: (LocalDate) -> Unit,
    private val selectedDay: MutableState<out Any?>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(composed: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(277817425)
        if (isTraceInProgress()) {
            traceEventStart(
                277817425,
                changed,
                -1,
                "com.dev.module_ui_composable.components.noRippleClickable.<anonymous> (NoRippleClickable.kt:14)"
            )
        }
        composer.startReplaceableGroup(617921533)
        // The interaction source is created only when the remembered slot is empty, on the first
        // composition, and later recompositions get the same instance back.
        var value = composer.rememberedValue()
        if (value == Composer.Empty) {
            value = MutableInteractionSource()
            composer.updateRememberedValue(value)
        }
        val interactionSource = value as MutableInteractionSource
        composer.endReplaceableGroup()
        // With indication set to null there is no ripple, and the result is the incoming modifier
        // followed by the clickable.
        val result = composed.then(
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = NoRippleNavigateClick(onNavigateClick, selectedDay)
            )
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closes the outer group opened at the start, so start and end calls stay balanced in
        // nesting order.
        composer.endReplaceableGroup()
        return result
    }

}
