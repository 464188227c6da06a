/*
 * Marks the application class so Hilt sets up dependency injection app-wide.
 */
package com.elbetix.sapppowertools

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class DdrgtApp : Hilt_DdrgtApp()
