/*
 * Shows a full-screen background image under a column that holds a back button, a title and a
 * scrolling list of tools. The composable keeps no state of its own. Every user action becomes a
 * MainEvent.OnChangeAppState event passed to onEvent, and the caller decides what to show next.
 * The back button and the system back gesture both send AppState.Start, while tapping a tool sends
 * AppState.CurrentTool wrapping that tool. With the default no-op onEvent, taps and back presses
 * change nothing.
 */
package com.elbetix.sapppowertools.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import com.elbetix.sapppowertools.domain.model.AppState
import com.elbetix.sapppowertools.domain.model.Tool
import com.elbetix.sapppowertools.domain.utils.tools as allTools
import com.elbetix.sapppowertools.ui.state.MainEvent
import com.elbetix.sapppowertools.ui.theme.Black
import com.elbetix.sapppowertools.ui.theme.Red
import com.elbetix.sapppowertools.ui.theme.White

/**
 * By default the screen lists every tool in allTools. Any list can be passed instead, and an
 * empty list shows only the title and back button.
 */
@Composable
fun ToolsScreen(
    modifier: Modifier = Modifier,
    tools: List<Tool> = allTools,
    onEvent: (MainEvent) -> Unit = {}
) {

    // While this screen is composed, system back is intercepted so it sends the same Start event
    // as the on-screen button instead of the platform's default back handling.
    BackHandler {
        onEvent(MainEvent.OnChangeAppState(AppState.Start))
    }

    // Box stacks its children, so the image drawn first sits behind the column drawn after it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Black)
    ) {

        // FillBounds stretches the image to the box on both axes without keeping its aspect ratio,
        // and the empty description leaves it without an accessibility label.
        Image(
            painter = painterResource(id = R.drawable.tools_bg),
            contentDescription = "",
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )


        // TopCenter alignment pins the column to the top, and the 50 dp bottom padding keeps the
        // end of the list clear of the screen's bottom edge.
        Column(
            modifier = modifier
                .align(Alignment.TopCenter)
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 35.dp,
                    bottom = 50.dp
                )
                .fillMaxWidth()

        ) {

            // Back button returning to the start screen
            Button(
                onClick = {
                    onEvent(MainEvent.OnChangeAppState(AppState.Start))
                },
                modifier = modifier.padding(bottom = 10.dp, end = 10.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(Red),
                contentPadding = PaddingValues(10.dp)
            ) {
                toolsScreenBackIcon()
            }


            Text(
                stringResource(R.string.power_tool_sound),
                modifier = modifier,
                style = TextStyle(
                    color = White,
                    fontSize = 25.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )

            // Separates the title from the list with the same 15 dp gap the list puts between its
            // items.
            Spacer(modifier.height(15.dp))

            // The lazy list composes only the rows on screen, so a long tool list scrolls within
            // the height left below the title.
            LazyColumn(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(15.dp)
            ) {

                // Each row's click lambda captures its own tool, so tapping the third entry sends
                // CurrentTool holding that third tool.
                items(tools) {
                    ItemTool(
                        tool = it,
                        onClick = {
                            onEvent(MainEvent.OnChangeAppState(AppState.CurrentTool(it)))
                        }
                    )
                }

            }


        }

    }

}
