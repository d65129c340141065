// Stand-in for the membership (billing and sign-in) service, which is not part of this project and
// is not rebuilt here. It answers "not a member"; only a test's own call to setMember changes that.
package com.torvato.lib_base.member

object MembershipService {
    @Volatile
    private var member = false

    fun isMember(): Boolean = member

    /** For tests only. */
    fun setMember(value: Boolean) {
        member = value
    }
}
