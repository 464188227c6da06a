package com.elbetix.sapppowertools

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elbetix.sapppowertools.domain.utils.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource

/**
 * Each job of the app, run from MainActivity through DdrgtApp's own Hilt graph, with Robolectric's
 * ConnectivityManager, WebView and MediaPlayer standing for the device.
 */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun launch(internet: Boolean, vpn: Boolean = false): ActivityScenario<MainActivity> {
        val app = ApplicationProvider.getApplicationContext<DdrgtApp>()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (vpn) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun webView(scenario: ActivityScenario<MainActivity>): WebView {
        var found: WebView? = null
        fun search(view: View) {
            if (view is WebView) found = view
            if (view is ViewGroup) (0 until view.childCount).forEach { search(view.getChildAt(it)) }
        }
        compose.waitUntil(5_000) {
            scenario.onActivity { search(it.window.decorView) }
            found != null
        }
        return found!!
    }

    private fun openTools() {
        waitForText("Start")
        compose.onNodeWithText("Start").performClick()
        waitForText("Chain saw")
    }

    @Test
    fun appStartLoadsTheWebScreenWithNetwork() {
        val scenario = launch(internet = true)
        assertEquals(URL, shadowOf(webView(scenario)).lastLoadedUrl)
    }

    @Test
    fun noNetworkOrVpnShowsTheStartScreen() {
        launch(internet = false).use { waitForText("Start") }
        launch(internet = true, vpn = true)
        waitForText("Start")
    }

    @Test
    fun webPageMovingToTheCheckedHostShowsTheStartScreen() {
        val scenario = launch(internet = true)
        val view = webView(scenario)
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        scenario.onActivity {
            val client = shadowOf(view).webViewClient
            assertFalse(client.shouldOverrideUrlLoading(view, request("$URL/next")))
            assertTrue(client.shouldOverrideUrlLoading(view, request("https://play.google.com/store")))
        }
        waitForText("Start")
    }

    @Test
    fun startButtonOpensTheToolsList() {
        launch(internet = false)
        openTools()
        compose.onNodeWithText("Petrol grinder").assertExists()
    }

    @Test
    fun toolButtonOpensItsScreenAndBackReturnsToStart() {
        launch(internet = false)
        openTools()
        compose.onAllNodes(hasClickAction())[0].performClick()
        waitForText("Start")
        openTools()
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitForText("Start/Stop")
        compose.onNodeWithText("Chain saw").assertDoesNotExist()
    }

    @Test
    fun startStopTogglesTheToolSoundAndBackStopsIt() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://com.elbetix.sapppowertools/${R.raw.chain_saw}"),
            ShadowMediaPlayer.MediaInfo(60_000, 0)
        )
        launch(internet = false)
        openTools()
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitForText("Start/Stop")

        compose.onNodeWithText("Start/Stop").performClick()
        assertEquals(R.raw.chain_saw, players.single().sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        compose.onNodeWithText("Start/Stop").performClick()
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)

        compose.onNodeWithText("Start/Stop").performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        Espresso.pressBack()
        waitForText("Chain saw")
        assertEquals(ShadowMediaPlayer.State.END, players.last().state)
    }
}
