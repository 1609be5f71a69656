/*
 * Casts a Context's application context to LifecycleApplication; this throws if the app's
 * Application is any other class.
 */
@file:JvmName("LifecycleApplicationKt")

package com.solmevan.lib.common

import android.content.Context

val Context.lifecycleApplication: LifecycleApplication
    get() = applicationContext as LifecycleApplication
