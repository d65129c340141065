package com.dev.module_ui_composable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.dev.module_ui_composable.R

/**
 * Loads [model] (a url, file, uri or drawable resource id) with Coil; a placeholder shows while it
 * loads and an error image if it fails.
 */
@Composable
fun LoadAsyncImage(model: Any?, modifier: Modifier = Modifier) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        placeholder = painterResource(R.drawable.module_ic_coil_placeholder),
        error = painterResource(R.drawable.module_ic_coil_error)
    )
}
