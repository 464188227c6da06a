package com.elbetix.sapppowertools.ui.state

import com.elbetix.sapppowertools.domain.model.AppState

data class MainState(
    val appState: AppState = AppState.Loading,
)
