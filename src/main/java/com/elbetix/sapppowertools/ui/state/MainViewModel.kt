package com.elbetix.sapppowertools.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbetix.sapppowertools.domain.model.AppState
import com.elbetix.sapppowertools.domain.repository.ServiceRepository
import com.elbetix.sapppowertools.domain.repository.SoundRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Starts on the loading screen while connectivity is checked off the main thread: the web screen
 * needs a network without a VPN, anything else goes to the app's own start screen.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val soundRepository: SoundRepository,
    private val repository: ServiceRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(MainState())
    val state: StateFlow<MainState> = _state.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val web = repository.isNetworkConnected() && !repository.isVpnEnabled()
            _state.update { it.copy(appState = if (web) AppState.Web else AppState.Start) }
        }
    }

    fun onEvent(event: MainEvent) {
        when (event) {
            // Leaving a screen ends the sound that its tool was playing.
            is MainEvent.OnChangeAppState -> {
                soundRepository.stopSound()
                _state.update { it.copy(appState = event.appState) }
            }
            is MainEvent.PlaySound -> soundRepository.playSound(event.soundId)
        }
    }
}
