/*
 * Composes the content of a banner laid out with a constraint layout, a title centred in the
 * parent and an add icon button pinned to the end, and then publishes the resulting constraint
 * set. invoke writes contentTracker, which the measure policy reads while measuring. It resets the
 * layout scope before creating references, and after composition a SideEffect clones the scope's
 * container into a RawConstraintSet. The first set fills both the start and end states, and later
 * sets go to the channel.
 */
package com.dev.module_anniversary.fragment.second_page

import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class BannerConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val changedBits: Int,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
    private val dirty: Int,
    private val onAddClick: () -> Unit
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C401@17605L14,403@17676L692:ConstraintLayout.kt#fysre8")
        // Skips the whole body when the changed bits show no changed input and the composer allows
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -638189833,
                    changed,
                    -1,
                    "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:391)"
                )
            }
            // Written on every content pass, and BannerConstraintLayoutMeasurePolicy reads the
            // same state during measure.
            contentTracker.value = Unit
            // Only an Unknown source is switched to Content, and a source that is already set
            // keeps its value.
            if (compositionSource.value == CompositionSource.Unknown) {
                compositionSource.value = CompositionSource.Content
            }
            // Resets the scope before this pass creates its references, so the refs and
            // constraints below are built fresh each time.
            scope.reset()
            val scope = this.scope
            composer.startReplaceableGroup(437082529)
            // Two references are destructured, one for the title and one for the add button.
            val (titleLayoutRef, ivAddLayoutRef) = scope.createRefs()
            //begin Title
            Text(
                modifier = with(scope) {
                    // Linking all four sides to the parent centres the title both horizontally and
                    // vertically.
                    Modifier.constrainAs(titleLayoutRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                },
                text = "日历",
                style = MaterialTheme.typography.headlineMedium
            )
            //end Title
            //begin ivAdd
            composer.startReplaceableGroup(437082949)
            // the click handler is rebuilt only when onAddClick changed
            val invalid = (dirty and 0xe) == 4
            var value = composer.rememberedValue()
            // A new CalendarBannerAddClick is stored when nothing is remembered yet or when the
            // onAddClick bits of dirty equal 4; otherwise the stored handler is reused.
            if (invalid || value == Composer.Empty) {
                value = CalendarBannerAddClick(
                    onAddClick = onAddClick
                )
                composer.updateRememberedValue(value)
            }
            val onClick = value as Function0<Unit>
            composer.endReplaceableGroup()
            IconButton(
                onClick = onClick,
                modifier = with(scope) {
                    // The button sits 15dp from the parent's end and is centred vertically between
                    // the parent's top and bottom.
                    Modifier.constrainAs(ivAddLayoutRef) {
                        end.linkTo(parent.end, 15.dp)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                },
                content = `ComposableSingletons$CalendarPageKt`.`lambda-2`
            )
            //end ivAdd
            composer.endReplaceableGroup()
            SideEffect(
                {
                    // Works on a clone of the scope's container object, not on the live object.
                    val clone = scope.containerObject.clone()

                    val constraintSet = RawConstraintSet(clone)
                    // the first set becomes both start and end, later ones go through the channel
                    if (start.value == null || end.value == null) {
                        start.value = constraintSet
                        // end is given the same instance as start.
                        end.value = start.value
                    } else {
                        // trySend returns at once without suspending, and its result is not
                        // checked.
                        channel.trySend(constraintSet)
                    }
                }
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
