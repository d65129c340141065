/*
 * Activity whose whole content is the AnniversaryPage composable; MainActivityTest drives the
 * list, drawer and add button through it.
 */
package com.torvato.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import com.dev.module_anniversary.fragment.first_page.AnniversaryPage

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AnniversaryPage() }
    }
}
