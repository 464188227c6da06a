/*
 * Draws a tool card with the tool's small image across the full width, its name in white at the
 * bottom left, and a red button at the bottom right that runs onClick. The image reports its
 * laid-out size through onGloballyPositioned. That callback converts the size to dp and writes two
 * remembered states. The button reads those states for its width and height, so it takes its size
 * from the image once layout has run and the card recomposes.
 */
package com.elbetix.sapppowertools.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elbetix.sapppowertools.domain.model.Tool
import com.elbetix.sapppowertools.ui.theme.Red
import com.elbetix.sapppowertools.ui.theme.White

@Composable
fun ItemTool(
    modifier: Modifier = Modifier,
    tool: Tool,
    onClick: () -> Unit
){
    val density = LocalDensity.current
    // Both states start at 0.dp, so on the first frame the button has zero width and height. They
    // change only after the image has been placed and reported its size.
    val imageHeight = remember { mutableStateOf(0.dp) }
    val imageWidth = remember { mutableStateOf(0.dp) }

    // The button is sized relative to the measured image
    val getSize = remember(density) {
        { size: LayoutCoordinates ->
            imageWidth.value = density.run { size.size.width.toDp() }
            // The size arrives in pixels and is turned into dp with the current density. The
            // lambda is rebuilt only when density changes, so onGloballyPositioned keeps receiving
            // the same instance across recompositions.
            imageHeight.value = density.run { size.size.height.toDp() }
        }
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(15.dp))
            .fillMaxWidth()
    ) {
        // FillWidth scales the image to the card width and keeps its aspect ratio, so the image
        // height, and with it the button height, follows the picture's proportions.
        Image(
            painter = painterResource(tool.smallImage),
            contentDescription = "",
            modifier = modifier
                .fillMaxWidth()
                .onGloballyPositioned(getSize),
            contentScale = ContentScale.FillWidth
        )
        Text(
            text = stringResource(tool.name),
            modifier = modifier
                .align(Alignment.BottomStart)
                .padding(start = 20.dp, bottom = 20.dp),
            style = TextStyle(
                color = White,
                fontSize = 25.sp,
                fontWeight = FontWeight.SemiBold
            )

        )
        // If the image measures 320dp by 164dp, the button is 100dp wide and 40dp tall. The 10dp
        // end and bottom padding comes after the size, so it is taken from inside those bounds.
        Button(
            modifier = modifier
                .align(Alignment.BottomEnd)
                .width(imageWidth.value / 3.2f)
                .height(imageHeight.value / 4.1f)
                .padding(
                    end = 10.dp,
                    bottom = 10.dp,
                ),
            onClick = onClick,
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Red
            ),
        ) {
            itemToolIcon()
        }
    }
}
