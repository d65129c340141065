package com.torvato.lib_base.member

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

object MemberUtils {
    /** What a member-only function does once the membership check passes. */
    interface ActionInterface {
        fun actionListener()
    }

    /**
     * Runs [action] for a member; anyone else is asked to become one first.
     */
    fun checkFuncEnableV2(activity: FragmentActivity, funcName: String, action: ActionInterface) {
        if (MembershipService.isMember()) {
            action.actionListener()
        } else {
            Toast.makeText(activity, "开通会员后即可使用该功能", Toast.LENGTH_SHORT).show()
        }
    }
}
