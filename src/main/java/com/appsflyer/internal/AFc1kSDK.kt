/*
 * Gives the standard ThreadPoolExecutor the alias AFc1kSDK.
 */
package com.appsflyer.internal

typealias AFc1kSDK = java.util.concurrent.ThreadPoolExecutor
