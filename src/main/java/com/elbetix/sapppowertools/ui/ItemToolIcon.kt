/*
 * Holds a white icon drawn from the send vector resource, as composable content for a Row slot
 * such as a button's; its empty content description leaves it unlabelled for accessibility
 * services.
 */
package com.elbetix.sapppowertools.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.elbetix.sapppowertools.R
import com.elbetix.sapppowertools.ui.theme.White

internal val itemToolIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.send),
        contentDescription = "",
        tint = White
    )
}
