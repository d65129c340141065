/*
 * Measures and places the banner's children by delegating to a constraint-layout Measurer. measure
 * reads contentTracker and remeasureRequesterState so that measurement observes both states. It
 * runs performMeasure with the constraint set and optimization level, sizes the layout to the
 * returned width and height, and lets the measurer place the children.
 */
package com.dev.module_anniversary.fragment.second_page

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class BannerConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Unit>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val result: IntSize
        // The value is discarded, because the read alone is what ties measurement to this state.
        contentTracker.value
        result = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            optimizationLevel
        )
        remeasureRequesterState.value
        // performLayout runs inside the placement block, after performMeasure has produced this
        // size.
        return layout(
            result.width,
            result.height
        ) { measurer.performLayout(this, measurables) }
    }
}
