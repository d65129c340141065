/*
 * Inflates two generated view bindings under Robolectric and checks that each exposes its text
 * view by id beside the inflated root. It also checks that binding a view tree lacking that id
 * throws an error naming it.
 */
package com.torvato.app.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.torvato.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BindingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateFindsTheTextViewOfALayoutFirstInR() {
        val binding = ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityAgofdc2Binding.inflate(inflater)
        assertEquals(R.id.tv_text_gancof, binding.tvTextGancof.id)
        // The text view must be a direct child of the root, not merely somewhere below it.
        assertSame(binding.root, binding.tvTextGancof.parent)
    }

    @Test
    fun inflateFindsTheTextViewOfALayoutAddedToR() {
        val parent = LinearLayout(context)
        // Passing true attaches the inflated root, so it becomes the parent's first child.
        val binding = ComulzwnabhtajcomUlzwnAbhtajUiIlfjcz25ActivityNyzwdb1Binding.inflate(inflater, parent, true)
        assertEquals(R.id.tv_text_agwzcw, binding.tvTextAgwzcw.id)
        assertSame(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindWithoutTheTextViewNamesTheMissingId() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout contains no view with tv_text_gancof, so bind fails.
            ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityAgofdc2Binding.bind(LinearLayout(context))
        }
        // The message gives the full resource name, as package:id/entry.
        assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_gancof", error.message)
    }
}
