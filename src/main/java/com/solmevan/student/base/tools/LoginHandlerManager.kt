package com.solmevan.student.base.tools

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 登录成功后通知各模块（如清理与换用户相关的缓存）
 */
@Singleton
class LoginHandlerManager @Inject constructor() {

    private val handlers = mutableListOf<ILoginHandler>()

    fun register(handler: ILoginHandler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler)
        }
    }

    fun onLogin() {
        handlers.toList().forEach { it.onLogin() }
    }

    interface ILoginHandler {
        fun onLogin()
    }
}
