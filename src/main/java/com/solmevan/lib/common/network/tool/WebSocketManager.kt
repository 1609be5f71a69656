/*
 * Keeps at most one OkHttp WebSocket open to a chosen endpoint and republishes its text frames and
 * binary frames on two streams. createSocket stores the endpoint and clears the stop flag, then
 * initSocket opens a socket unless the endpoint is empty, the manager is stopped or the network
 * monitor reports no connection. The listener ignores callbacks from any socket but the current
 * one and reopens through initSocket on failure. stop sets the flag before closing, which also
 * ends the heartbeat.
 */
package com.solmevan.lib.common.network.tool

import android.text.TextUtils
import android.util.Log
import com.solmevan.lib.common.tools.NetworkMonitor
import io.reactivex.Observable
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class WebSocketManager(
    private val networkMonitor: NetworkMonitor
) {

    /**
     * A read timeout of zero disables it, so a socket that is quiet between heartbeats is not
     * dropped by the client.
     */
    private val mClient : OkHttpClient = OkHttpClient.Builder()
        .readTimeout(0,  TimeUnit.MILLISECONDS)
        .build()

    /**
     * PublishSubject delivers only frames that arrive after a subscriber joins; hide() gives
     * callers a plain Observable they cannot push into.
     */
    private val jsonSubject = PublishSubject.create<String>()
    fun observeJsonMessage(): Observable<String> = jsonSubject.hide()
    private val protobufSubject = PublishSubject.create<ByteString>()
    fun observeProtobufMessage(): Observable<ByteString> = protobufSubject.hide()

    private var mSocket: WebSocketInfo? = null
    private lateinit var mEndPoint: String
    @Volatile
    private var mIsStop = false

    private val mSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // Comparing with the current socket skips callbacks from sockets already closed or
            // replaced by initSocket.
            if (webSocket == mSocket?.socket) {
                Log.d(TAG, "onOpen")
                mSocket?.setIsConnected(true, webSocket.request().url.toString())
                // Heartbeat until the manager is stopped
                Observable.interval(50, TimeUnit.SECONDS, Schedulers.io())
                    .takeWhile(Predicate { !mIsStop && webSocket == mSocket?.socket })
                    .subscribe {
                        // Send errors are swallowed so one failed heartbeat does not end the
                        // interval; takeWhile is checked on each 50-second tick, so sending ends
                        // at the first tick after stop or replacement.
                        try {
                            webSocket.send("{ \"ver\":1, \"type\": 0}")
                        } catch (e: Exception) {
                        }
                    }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (!mIsStop && webSocket == mSocket?.socket){
                jsonSubject.onNext(text)
                // Each received frame counts as proof the link is live and restores the connected
                // flag.
                mSocket?.setIsConnected(true, webSocket.request().url.toString())
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Log.e(TAG, "onFailure  ws:$webSocket isStop:$mIsStop Throwable:${t}")
            t.printStackTrace()
            if (webSocket == mSocket?.socket) {
                mSocket?.setIsConnected(false, webSocket.request().url.toString())
                // initSocket closes this failed socket and opens a new one only if the network
                // monitor reports a connection; otherwise no retry is scheduled here.
                if (!mIsStop) {
                    initSocket()
                }
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            if (!mIsStop && webSocket == mSocket?.socket){
                protobufSubject.onNext(bytes)
                mSocket?.setIsConnected(true, webSocket.request().url.toString())
            }
        }
    }

    @Synchronized
    fun createSocket(endPoint: String): Boolean {
        // Returns false and keeps the socket when it already targets this endpoint and is
        // connected; otherwise true once a connect is requested, even if initSocket then returns
        // early.
        if (mSocket?.url == endPoint && mSocket?.isConnected == true) return false
        mEndPoint = endPoint
        mIsStop = false
        initSocket()
        return true
    }

    @Synchronized
    fun stop() {
        // Setting the flag before closing stops listener callbacks and the heartbeat from acting
        // on the old socket.
        mIsStop = true
        Log.d(TAG, "关闭了socket：$mSocket")
        mSocket?.close()
        mSocket = null
    }

    @Synchronized
    private fun initSocket() {
        if (TextUtils.isEmpty(mEndPoint) || mIsStop || !networkMonitor.isConnected) return
        if (mSocket != null) {
            if (mSocket?.url == mEndPoint && mSocket?.isConnected == true) {
                Log.e(TAG, "复用旧的socket：$mSocket")
                return
            } else {
                Log.e(TAG, "cancel旧的socket：$mSocket")
                mSocket?.close()
                mSocket = null
            }
        }
        val request: Request = Request.Builder()
            .url(mEndPoint)
            .build()
        val webSocket = mClient.newWebSocket(request, mSocketListener)
        mSocket = WebSocketInfo(mEndPoint, webSocket)
        Log.d(TAG, "创建了新的socket：$mSocket")
    }

    inner class WebSocketInfo(val url: String, val socket: WebSocket) {
        var isConnected: Boolean = false
        fun close() {
            // 1000 is the WebSocket normal-closure code; the flag is cleared here because onClosed
            // does nothing.
            socket.close(NORMAL_CLOSURE_STATUS, "关闭Socket链接")
            isConnected = false
        }
        // Compares URLs ignoring the scheme
        fun setIsConnected(connected: Boolean, endPoint: String) {
            val oldUrl = endPoint.substring(endPoint.indexOf("://"))
            val targetUrl = this.url.substring(this.url.indexOf("://"))
            if (oldUrl == targetUrl) isConnected = connected
        }
    }

    companion object {
        private const val TAG = "WebSocketManager"
        private const val NORMAL_CLOSURE_STATUS = 1000
    }
}
