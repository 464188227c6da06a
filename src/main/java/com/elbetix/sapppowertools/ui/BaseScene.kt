/*
 * Chooses which screen to show from the app state in MainViewModel and sends user actions back to
 * it as MainEvent values, so every screen change goes through the view model.
 */
package com.elbetix.sapppowertools.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.elbetix.sapppowertools.domain.model.AppState
import com.elbetix.sapppowertools.ui.state.MainEvent
import com.elbetix.sapppowertools.ui.state.MainViewModel

@Composable
fun BaseScene(
    model: MainViewModel = hiltViewModel(),
) {
    val onEvent = model::onEvent
    // collectAsState subscribes to the view model's state, so each new app state recomposes this
    // function and swaps the screen.
    val state = model.state.collectAsState()

    when (val appState = state.value.appState) {
        AppState.Loading -> LoadingScreen()
        AppState.Start -> StartScreen(onClick = { onEvent(MainEvent.OnChangeAppState(AppState.Tools)) })
        AppState.Web -> WebViewScreen(onEvent = onEvent)
        AppState.Tools -> ToolsScreen(onEvent = onEvent)
        is AppState.CurrentTool -> CurrentToolScreen(tool = appState.tool,
            onStartStop = { onEvent(MainEvent.PlaySound(appState.tool.sound)) },
            onBack = { onEvent(MainEvent.OnChangeAppState(AppState.Tools)) })
    }
}
