/*
 * Shows a full-screen start page: a black box stacks a background image, a foreground image and a
 * start button, drawn in that order so later ones sit on top. Tapping the button runs the caller's
 * onClick; the screen itself keeps no state.
 */
package com.elbetix.sapppowertools.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elbetix.sapppowertools.R
import com.elbetix.sapppowertools.ui.theme.Black
import com.elbetix.sapppowertools.ui.theme.Red
import com.elbetix.sapppowertools.ui.theme.White
import com.elbetix.sapppowertools.ui.theme.Yellow

@Composable
fun StartScreen(modifier: Modifier = Modifier, onClick: () -> Unit = {}) {

    // With enabled set to false this handler does not catch back presses, so they go on to any
    // other handler or the default behavior.
    BackHandler(enabled = false) {}

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Black),
        contentAlignment = Alignment.Center
    ) {
        // The background image fills the width and keeps its aspect ratio, so it is centered
        // vertically by the Box and may leave black bands above and below.
        Image(
            painter = painterResource(R.drawable.start_bg),
            contentDescription = "",
            modifier = modifier
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        // The foreground image overrides the Box's center alignment to pin it to the top, and
        // fills the height less 35 dp top and 50 dp bottom padding.
        Image(
            painter = painterResource(R.drawable.front_start),
            contentDescription = "",
            modifier = modifier
                .align(Alignment.TopCenter)
                .fillMaxHeight()
                .padding(start = 20.dp, top = 35.dp, end = 20.dp, bottom = 50.dp),
            contentScale = ContentScale.FillHeight
        )

        // Placed last so it draws above both images, centered by the Box; the 100 dp corner radius
        // gives rounded pill-like ends.
        Button(
            onClick = onClick,
            shape = RoundedCornerShape(100.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Red),
            border = BorderStroke(2.dp, Yellow),
            contentPadding = PaddingValues(30.dp)
        ) {
            Text(
               text =  stringResource(R.string.start_app),
                modifier = modifier ,
                style = TextStyle(
                    color = White,
                    fontSize = 25.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }
    }


}
