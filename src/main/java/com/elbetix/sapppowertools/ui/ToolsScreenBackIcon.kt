package com.elbetix.sapppowertools.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elbetix.sapppowertools.ui.theme.White

/**
 * This matches currentToolBackIcon exactly, so a change to one back icon is not picked up by the
 * other.
 */
internal val toolsScreenBackIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "",
        tint = White
    )
}
