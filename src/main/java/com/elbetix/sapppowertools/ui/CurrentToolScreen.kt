/*
 * Draws the screen for one selected tool: a full-screen background, a back button, and a box that
 * layers a caption and a start/stop button over the tool's large image. The screen keeps no tool
 * state of its own. Both buttons only call the lambdas the caller passes in, so starting, stopping
 * and leaving are decided outside. The one piece of local state is the image's measured height. It
 * is written after layout and read to lift the start/stop button, which causes a second
 * composition once the size is known.
 */
package com.elbetix.sapppowertools.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elbetix.sapppowertools.R
import com.elbetix.sapppowertools.domain.model.Tool
import com.elbetix.sapppowertools.domain.utils.tools
import com.elbetix.sapppowertools.ui.theme.Black
import com.elbetix.sapppowertools.ui.theme.Red
import com.elbetix.sapppowertools.ui.theme.White
import com.elbetix.sapppowertools.ui.theme.Yellow

/**
 * The defaults (the first entry of tools and no-op callbacks) let the screen be composed with no
 * arguments at all.
 */
@Composable
fun CurrentToolScreen(
    modifier: Modifier = Modifier,
    tool: Tool = tools[0],
    onStartStop: () -> Unit = {},
    onBack: () -> Unit = {},
) {

    // Captured during composition so the layout callback below can convert pixels to dp with the
    // current screen density.
    val localDensity = LocalDensity.current
    // Holds the rendered image height in dp, and remember keeps it across recompositions. It
    // starts at 0.dp, so the first frame places the start/stop button with no bottom padding until
    // the image has been measured.
    val height = remember { mutableStateOf(0.dp) }

    // Routes the system back gesture to the same onBack as the on-screen arrow button, so both
    // ways of leaving behave alike.
    BackHandler {
        onBack()
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Black),
    ) {
        // FillBounds stretches the background to the whole box without keeping its aspect ratio.
        Image(
            painter = painterResource(id = R.drawable.tools_bg),
            contentDescription = "",
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
        Column(
            modifier = modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 35.dp,
                    bottom = 50.dp,
                ),
        ) {
            Button(
                onClick = onBack,
                shape = RoundedCornerShape(15.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Red,
                ),
                contentPadding = PaddingValues(
                    all = 10.dp,
                ),
                modifier = modifier,
            ) {
                Icon(
                    imageVector = Icons.Rounded.ArrowBack,
                    contentDescription = "",
                    tint = White,
                )
            }
            Box(modifier = modifier.fillMaxWidth()) {
                // FillHeight scales the tool image to the box height and keeps its aspect ratio,
                // so its width follows its height.
                Image(
                    painter = painterResource(id = tool.fullImage),
                    contentDescription = "",
                    modifier = modifier
                        .align(Alignment.Center)
                        .fillMaxHeight()
                        .onGloballyPositioned {
                            // Runs after layout and converts the image's pixel height to dp. A
                            // changed value recomposes the screen and moves the start/stop button.
                            height.value = localDensity.run { it.size.height.toDp() }
                        },
                    contentScale = ContentScale.FillHeight,
                )
                // Aligned to the top of the same box as the image, so the caption is drawn over
                // the image rather than above it.
                Text(
                    text = stringResource(id = R.string.power_tool_sound),
                    style = TextStyle(
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 22.sp,
                        color = White,
                        textAlign = TextAlign.Center,
                    ),
                    modifier = modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .padding(top = 15.dp),
                )
                // Drawn last in the box, so it sits on top of the image at its bottom centre. Its
                // bottom padding is the measured image height divided by 7. For example, a 700.dp
                // tall image gives 100.dp, lifting the button a seventh of the image height above
                // the bottom edge.
                Button(
                    onClick = onStartStop,
                    shape = RoundedCornerShape(100.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Red,
                    ),
                    border = BorderStroke(
                        width = 2.dp,
                        color = Yellow,
                    ),
                    contentPadding = PaddingValues(
                        all = 20.dp,
                    ),
                    modifier = modifier
                        .align(Alignment.BottomCenter)
                        .padding(
                            bottom = height.value / 7,
                        ),
                ) {
                    Text(
                        text = stringResource(id = R.string.start_stop),
                        style = TextStyle(
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 25.sp,
                            color = White,
                        ),
                        modifier = modifier,
                    )
                }
            }
        }
    }
}
