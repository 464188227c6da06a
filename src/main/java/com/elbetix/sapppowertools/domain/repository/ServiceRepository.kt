/*
 * Reports whether a VPN is active and whether network is connected.
 */
package com.elbetix.sapppowertools.domain.repository

interface ServiceRepository {
    fun isVpnEnabled(): Boolean
    fun isNetworkConnected(): Boolean
}
