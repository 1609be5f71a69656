package com.solmevan.student.base.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * 网络变化广播（API 24 以下使用），收到后换算成 NetworkTool 的网络状态
 */
abstract class NetworkStateReceiver : BroadcastReceiver() {

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = connectivityManager?.activeNetworkInfo
        val status = when {
            info == null || !info.isConnected -> NetworkTool.NETWORK_CHANGED_DISCONNECTED
            info.type == ConnectivityManager.TYPE_WIFI -> NetworkTool.NETWORK_CHANGED_WIFI_CONNECTED
            else -> NetworkTool.NETWORK_CHANGED_OTHER_CONNECTED
        }
        onNetworkChanged(status)
    }

    abstract fun onNetworkChanged(status: Int)
}
