/*
 * Builds executors: one shared pool kept in a holder, and scheduled executors made fresh on each
 * call.
 */
package com.appsflyer.internal

import U3.g_2
import U3.h_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.TimeUnit

object AFc1jSDK {
    // Shared executor, created on first use
    private val getMonetizationNetwork: g_2 = h_2.b { AFAdRevenueData() }

    @JvmStatic
    fun AFAdRevenueData(): ExecutorService {
        // Core timeout is enabled, so even the single core thread may end after the 30-second idle
        // time.
        return AFc1kSDK(
            1,
            4,
            30L,
            TimeUnit.SECONDS,
            SynchronousQueue()
        ).apply { allowCoreThreadTimeOut(true) }
    }

    @JvmStatic
    fun getCurrencyIso4217Code(): ExecutorService {
        // Returns the holder's instance instead of calling AFAdRevenueData, so all callers share
        // one pool.
        return getMonetizationNetwork.value as ExecutorService
    }

    @JvmStatic
    fun getMediationNetwork(): ScheduledExecutorService {
        // Each call creates a new executor, which the caller owns and must shut down.
        return Executors.newSingleThreadScheduledExecutor()
    }

    @JvmStatic
    fun getMonetizationNetwork(): ScheduledExecutorService {
        return Executors.newScheduledThreadPool(1)
    }
}
