/*
 * The screens the app can be in; CurrentTool carries the selected Tool.
 */
package com.elbetix.sapppowertools.domain.model

sealed interface AppState {
    data object Start : AppState
    data object Tools : AppState
    data object Web : AppState
    data object Loading : AppState
    class CurrentTool(val tool: Tool) : AppState
}
