package com.elbetix.sapppowertools.data.repository

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.elbetix.sapppowertools.domain.repository.ServiceRepository
import javax.inject.Inject

/**
 * Both answers come from the capabilities of the active network; no active network means no.
 */
class ServiceRepositoryImpl @Inject constructor(
    application: Application
) : ServiceRepository {

    private val connectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun capabilities(): NetworkCapabilities? =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

    override fun isVpnEnabled(): Boolean =
        capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

    override fun isNetworkConnected(): Boolean =
        capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
