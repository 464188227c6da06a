package com.elbetix.sapppowertools.ui

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.elbetix.sapppowertools.domain.model.AppState
import com.elbetix.sapppowertools.domain.utils.CHECKED_URL
import com.elbetix.sapppowertools.domain.utils.URL
import com.elbetix.sapppowertools.ui.state.MainEvent

/**
 * Shows URL full screen. A move to an address on CHECKED_URL is not loaded: the app's own start
 * screen shows instead.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(
    modifier: Modifier = Modifier,
    onEvent: (MainEvent) -> Unit = {}
) {
    AndroidView(
        modifier = modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        if (request.url.host != CHECKED_URL) return false
                        onEvent(MainEvent.OnChangeAppState(AppState.Start))
                        return true
                    }
                }
                loadUrl(URL)
            }
        }
    )
}
