/*
 * Colour constants named after their ARGB hex values.
 */
package com.dev.module_anniversary.theme

import androidx.compose.ui.graphics.Color

val colorFFB4E356 = Color(0xFFB4E356)
val colorFFCCEF87 = Color(0xFFCCEF87)
val ColorFFFBFBFB = Color(0xFFFBFBFB)
