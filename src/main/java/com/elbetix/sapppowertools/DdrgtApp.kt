package com.elbetix.sapppowertools

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt needs this application class to set up its component graph.
 */
@HiltAndroidApp
class DdrgtApp : Application()
