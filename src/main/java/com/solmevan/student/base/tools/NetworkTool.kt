/*
 * Tracks the device connection as one of four int statuses and pushes changes to callbacks grouped
 * per activity, keyed by the activity's toString(). Registering a callback also starts listening.
 * On API 24+ one shared ConnectivityManager.NetworkCallback serves the whole singleton; below that
 * each activity gets its own receiver for the connectivity-change broadcast. Both paths write
 * mCachedNetworkStatus and call invokeCallback only when the value differs, and invokeCallback
 * posts delivery to the main thread. Callbacks are held through SoftReference, so a lambda with no
 * other strong holder can be cleared and silently stop receiving.
 */
package com.solmevan.student.base.tools

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import java.lang.ref.SoftReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkTool @Inject constructor() {

    /**
     * Receivers for API below 24, one per activity key, held softly so this map alone does not
     * keep them alive.
     */
    private val mCacheBroadcastReceiver: MutableMap<String, SoftReference<NetworkStateReceiver>> =
        mutableMapOf()

    /**
     * Returned by getBroadcastReceiver only when the soft reference it just stored is already
     * cleared; it updates the shared status the same way a fresh receiver does.
     */
    private val defaultNetworkStateReceiver: NetworkStateReceiver =
        object : NetworkStateReceiver() {
            override fun onNetworkChanged(status: Int) {
                if (mCachedNetworkStatus != status) {
                    mCachedNetworkStatus = status
                    invokeCallback()
                }
            }
        }

    /**
     * Reuses the receiver stored under the activity's key, replacing it with a new one when the
     * soft reference was cleared and creating one when the key is absent. Because register and
     * unregister both come through here, they normally get the same instance.
     */
    private fun getBroadcastReceiver(activity: Activity): NetworkStateReceiver {
        return if (mCacheBroadcastReceiver.containsKey(activity.toString())) {
            mCacheBroadcastReceiver[activity.toString()]?.let {
                if (it.get() == null) {
                    mCacheBroadcastReceiver[activity.toString()] = SoftReference(
                        newBroadcastReceiver()
                    )
                }
            }
            mCacheBroadcastReceiver[activity.toString()]?.get()
        } else {
            mCacheBroadcastReceiver[activity.toString()] = SoftReference(
                newBroadcastReceiver()
            )
            mCacheBroadcastReceiver[activity.toString()]?.get()
        } ?: defaultNetworkStateReceiver
    }

    /**
     * A reported status equal to the cached one is dropped, so callbacks fire only on real
     * transitions.
     */
    private fun newBroadcastReceiver(): NetworkStateReceiver {
        return object : NetworkStateReceiver() {
            override fun onNetworkChanged(status: Int) {
                if (mCachedNetworkStatus != status) {
                    mCachedNetworkStatus = status
                    invokeCallback()
                }
            }
        }
    }

    /**
     * Last known status, shared by every receiver, the NetworkCallback and
     * getCurrentNetworkStatus; it stays NETWORK_CHANGED_NONE (0) until the first read or event.
     */
    private var mCachedNetworkStatus = NETWORK_CHANGED_NONE

    /**
     * One list per activity key; register checks for an equal lambda before adding, so the same
     * instance is not stored twice under one key.
     */
    private val mCachedCallback: MutableMap<String, MutableList<SoftReference<((Int) -> Unit)>>> =
        mutableMapOf()

    private val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * Set only after a successful registration and never reset, so on API 24+ the system callback
     * stays registered for the singleton's lifetime, even after every activity unregisters.
     */
    private var mNetworkCallbackRegistered = false

    /**
     * Stores the live reading in the cache without invoking callbacks, so a later system event
     * reporting the same status notifies no one.
     */
    fun getCurrentNetworkStatus(context: Context): Int {
        val network = getCurrentNetwork(context)
        if (mCachedNetworkStatus != network) {
            mCachedNetworkStatus = network
        }
        return mCachedNetworkStatus
    }

    @Suppress("DEPRECATION")
    private fun getCurrentNetwork(context: Context): Int {
        val connectivityManager = if (Build.VERSION.SDK_INT >= 23) {
            context.getSystemService(ConnectivityManager::class.java)
        } else {
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        }
        var networkStatus: Int = NETWORK_CHANGED_OTHER_CONNECTED
        if (Build.VERSION.SDK_INT >= 23) {
            val network = connectivityManager?.activeNetwork ?: return NETWORK_CHANGED_DISCONNECTED
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                ?: return NETWORK_CHANGED_DISCONNECTED
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                networkStatus = NETWORK_CHANGED_WIFI_CONNECTED
            }
        } else {
            val activeNetworkInfo =
                connectivityManager?.activeNetworkInfo
                    ?: return NETWORK_CHANGED_DISCONNECTED
            if (activeNetworkInfo.isConnected) {
                if (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) {
                    networkStatus = NETWORK_CHANGED_WIFI_CONNECTED
                }
            } else {
                networkStatus = NETWORK_CHANGED_DISCONNECTED
            }
        }
        return networkStatus
    }

    private fun invokeCallback() {
        // Every callback of every activity gets the same status, on the main thread. Callbacks
        // whose soft reference was cleared are skipped.
        val status = mCachedNetworkStatus
        // The status is copied before posting, so every callback in this round gets the value that
        // triggered it, even if the cache changes again before the main thread runs.
        mMainHandler.post {
            for (callbacks in mCachedCallback.values) {
                for (reference in callbacks) {
                    reference.get()?.invoke(status)
                }
            }
        }
    }

    /**
     * Adds the callback under the activity's key unless an equal lambda is already held there,
     * then makes sure a listener is active.
     */
    fun registerNetworkStatusCallback(activity: Activity, callback: (Int) -> Unit) {
        if (!mCachedCallback.containsKey(activity.toString())) {
            val list = mutableListOf<SoftReference<((Int) -> Unit)>>()
            list.add(SoftReference(callback))
            mCachedCallback[activity.toString()] = list
        } else {
            val hasCallback = mCachedCallback[activity.toString()]
                ?.firstOrNull { it.get() == callback }
            if (hasCallback == null) {
                mCachedCallback[activity.toString()]?.add(SoftReference(callback))
            }
        }
        // API 24+ listens through one shared NetworkCallback, registered on the first call. Older
        // releases use the CONNECTIVITY_CHANGE broadcast.
        if (Build.VERSION.SDK_INT >= 24) {
            // Later calls only add callbacks; the single system callback already feeds all of
            // them.
            if (mNetworkCallbackRegistered) return
            val connectivityManager =
                if (Build.VERSION.SDK_INT >= 23) {
                    activity.applicationContext.getSystemService(ConnectivityManager::class.java)
                } else {
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                }
            val request = NetworkRequest.Builder().build()
            connectivityManager?.registerNetworkCallback(
                request,
                object : ConnectivityManager.NetworkCallback() {
                    override fun onCapabilitiesChanged(
                        network: Network,
                        networkCapabilities: NetworkCapabilities
                    ) {
                        super.onCapabilitiesChanged(network, networkCapabilities)
                        // Capabilities are read again from the manager rather than taken from the
                        // argument; a null result ignores the event. Any network without Wi-Fi
                        // transport counts as OTHER_CONNECTED.
                        connectivityManager.getNetworkCapabilities(network)?.let {
                            val networkStatus = if (it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                NETWORK_CHANGED_WIFI_CONNECTED
                            } else {
                                NETWORK_CHANGED_OTHER_CONNECTED
                            }
                            if (mCachedNetworkStatus != networkStatus) {
                                mCachedNetworkStatus = networkStatus
                                invokeCallback()
                            }
                        }
                    }

                    // Status changes come only from onCapabilitiesChanged, onLost and
                    // onUnavailable; this override leaves the cache untouched.
                    override fun onAvailable(network: Network) {
                        super.onAvailable(network)
                    }

                    // Losing any network the request matches sets DISCONNECTED, whatever other
                    // networks are still up.
                    override fun onLost(network: Network) {
                        super.onLost(network)
                        if (mCachedNetworkStatus != NETWORK_CHANGED_DISCONNECTED) {
                            mCachedNetworkStatus = NETWORK_CHANGED_DISCONNECTED
                            invokeCallback()
                        }
                    }

                    override fun onUnavailable() {
                        super.onUnavailable()
                        if (mCachedNetworkStatus != NETWORK_CHANGED_DISCONNECTED) {
                            mCachedNetworkStatus = NETWORK_CHANGED_DISCONNECTED
                            invokeCallback()
                        }
                    }
                })
            // Stays false when no manager was obtained, so the next registration tries again.
            mNetworkCallbackRegistered = connectivityManager != null
        } else {
            // Each call registers the activity's receiver again, even when the callback was
            // already present.
            registerNetworkChangeReceiver(activity, getBroadcastReceiver(activity))
        }
    }

    /**
     * Drops every callback for the activity and, below API 24, unregisters its receiver; on API
     * 24+ the shared NetworkCallback stays registered.
     */
    fun unRegisterNetworkStatusCallback(activity: Activity) {
        if (Build.VERSION.SDK_INT < 24) {
            unRegisterNetworkChangeReceiver(activity, getBroadcastReceiver(activity))
        }
        if (mCachedCallback.containsKey(activity.toString())) {
            mCachedCallback.remove(activity.toString())
        }
    }

    /**
     * Removes the first matching reference from each activity's list; emptied lists and their
     * receivers are left in place.
     */
    fun unRegisterNetworkStatusCallback(callback: (Int) -> Unit) {
        for (callbacks in mCachedCallback.values) {
            callbacks.firstOrNull { it.get() == callback }?.let { softRef ->
                callbacks.remove(softRef)
            }
        }
    }

    /**
     * Removes one callback from this activity; below API 24, once the list is empty, the key is
     * dropped and the activity's receiver unregistered.
     */
    fun unRegisterNetworkStatusCallback(activity: Activity, callback: (Int) -> Unit) {
        if (mCachedCallback.containsKey(activity.toString())) {
            val hasCallback = mCachedCallback[activity.toString()]?.firstOrNull {
                it.get() == callback
            }
            if (hasCallback != null) {
                mCachedCallback[activity.toString()]?.remove(hasCallback)
            }
        }
        if (Build.VERSION.SDK_INT < 24 && mCachedCallback[activity.toString()]?.isEmpty() == true) {
            mCachedCallback.remove(activity.toString())
            unRegisterNetworkChangeReceiver(activity, getBroadcastReceiver(activity))
        }
    }

    private fun registerNetworkChangeReceiver(
        activity: Activity,
        receiver: NetworkStateReceiver
    ) {
        val intentFilter =
            IntentFilter().apply { addAction("android.net.conn.CONNECTIVITY_CHANGE") }
        activity.registerReceiver(receiver, intentFilter)
    }

    private fun unRegisterNetworkChangeReceiver(
        activity: Activity,
        receiver: NetworkStateReceiver
    ) {
        // Android throws IllegalArgumentException for a receiver that is not registered, so this
        // must get the same instance that was registered for the activity.
        activity.unregisterReceiver(receiver)
    }

    /**
     * 0 means not yet known, 1 Wi-Fi, 2 another transport, -1 disconnected.
     */
    companion object {
        const val NETWORK_CHANGED_NONE = 0
        const val NETWORK_CHANGED_WIFI_CONNECTED = 1
        const val NETWORK_CHANGED_OTHER_CONNECTED = 2
        const val NETWORK_CHANGED_DISCONNECTED = -1
    }
}
