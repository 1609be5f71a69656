/*
 * Launch one-second counters in the given scope and return their Job. delay is cancellable, so
 * cancelling the Job ends the loop.
 */
package com.solmevan.lib.common.function

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 每秒倒数一次：onTick 收到 total..1，结束时 onFinish；取消的 Job 不再回调
 */
fun countDownCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
    scope.launch {
        // Ticks before waiting. A total of 3 gives 3 at once, 2 after 1s and 1 after 2s, then
        // finishes after 3s. A total of 0 or less finishes at once.
        for (remain in total downTo 1) {
            onTick(remain)
            delay(1000)
        }
        onFinish()
    }

/**
 * 每秒正数一次：onTick 收到 1..total，结束时 onFinish
 */
fun countUpCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
    scope.launch {
        for (count in 1..total) {
            delay(1000)
            onTick(count)
        }
        onFinish()
    }
