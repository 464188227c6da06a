/*
 * Holds a white back-arrow icon as composable content for a Row slot; the AutoMirrored arrow flips
 * for right-to-left layouts, and its empty description leaves it unlabelled.
 */
package com.elbetix.sapppowertools.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elbetix.sapppowertools.ui.theme.White

internal val currentToolBackIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "",
        tint = White
    )
}
