package com.dev.module_ui_composable.utils

import android.app.Activity

object ActivityNavigator {
    /**
     * Applies the enter and exit animations to the transition just started from [activity].
     * With both null the default transition stays; a single null means no animation on that side.
     */
    @Suppress("DEPRECATION")
    fun applyTransitionAnimations(activity: Activity, enterAnim: Int?, exitAnim: Int?) {
        if (enterAnim == null && exitAnim == null) return
        activity.overridePendingTransition(enterAnim ?: 0, exitAnim ?: 0)
    }
}
