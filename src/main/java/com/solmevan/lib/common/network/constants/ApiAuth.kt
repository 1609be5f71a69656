/*
 * Header name and complete header line used to tag requests.
 */
package com.solmevan.lib.common.network.constants

object ApiAuth {

    /** 不启用授权 */
    const val DISABLE_AUTH = "Auth: ACCESS_TOKEN"
    const val DISABLE_AUTH_KEY = "Auth"

}
