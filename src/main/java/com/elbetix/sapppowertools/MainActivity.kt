/*
 * The app's single activity: Hilt can inject into it, it draws edge to edge, and its whole UI is
 * the BaseScene composable.
 */
package com.elbetix.sapppowertools

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.elbetix.sapppowertools.ui.BaseScene
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars.
        enableEdgeToEdge()

        setContent {
            BaseScene()
        }
    }
}
