package com.elbetix.sapppowertools.ui.state

import com.elbetix.sapppowertools.domain.model.AppState

sealed interface MainEvent {
    data class OnChangeAppState(val appState: AppState) : MainEvent
    data class PlaySound(val soundId: Int) : MainEvent
}
