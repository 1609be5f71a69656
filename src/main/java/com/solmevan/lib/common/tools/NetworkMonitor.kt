/*
 * Tracks whether the device has a network and pushes each change to subscribers as a Boolean. On
 * Lollipop and later it asks ConnectivityManager for network callbacks; on older versions it
 * listens for the connectivity broadcast and reads the active network. Both paths write
 * isConnected and emit only when that flag flips, so subscribers see true and false in
 * alternation.
 */
package com.solmevan.lib.common.tools

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import com.solmevan.lib.common.ext.orFalse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class NetworkMonitor(application: Application) {
    private val connectivityManager: ConnectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * A PublishSubject keeps no value, so a subscriber gets only the changes that come after it
     * subscribes and must read isConnected for the current state.
     */
    private val publish: Subject<Boolean> = PublishSubject.create()
    /**
     * Starts false until the first callback or broadcast arrives.
     */
    var isConnected = false
        private set

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            connectivityManager.requestNetwork(
                NetworkRequest.Builder().build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                        // Emits true only on the move from disconnected to connected; another
                        // network becoming available while the flag is already true sets it again
                        // without emitting.
                        if (!isConnected) {
                            publish.onNext(true)
                        }
                        isConnected = true
                    }

                    override fun onLost(network: Network) {
                        super.onLost(network)
                        // Emits false only on the move from connected to disconnected.
                        if (isConnected) {
                            publish.onNext(false)
                        }
                        isConnected = false
                    }
                })
        } else {
            val filter = IntentFilter()
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            application.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                        val activeNetwork = connectivityManager.activeNetworkInfo
                        val connected = activeNetwork?.isConnected.orFalse()
                        // Compares before assigning, so repeated broadcasts with the same state
                        // emit nothing.
                        if (isConnected != connected) {
                            isConnected = connected
                            publish.onNext(isConnected)
                        }
                    }
                }
            }, filter)
        }
    }

    /**
     * hide() hands out the stream without exposing the Subject, so callers cannot push values into
     * it.
     */
    fun observeNetwork(): Observable<Boolean> = publish.hide()
}
