/*
 * Checks that an object stored through SharedPreferencesManager can be read back by a second
 * manager over the same application, and that storing null under the same key afterwards leaves
 * the earlier object in place. A plain Application is configured, so the test needs nothing from
 * the app's own start-up.
 */
package com.solmevan.lib.common.tools

import com.solmevan.lib.common.network.entity.ApiResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedPreferencesManagerTest {

    @Test
    fun keepsAnObjectForTheNextManagerAndIgnoresNull() {
        val response = ApiResponse(200, "token", "ok")
        SharedPreferencesManager(RuntimeEnvironment.getApplication()).apply {
            setObject("login", response)
            setObject<ApiResponse<String>>("login", null)
        }
        val again = SharedPreferencesManager(RuntimeEnvironment.getApplication())
        assertEquals(response, again.getObject("login", ApiResponse::class.java))
    }
}
