/*
 * Submits one task to each of four AFc1jSDK executors and prints the thread name with the
 * uppercased arguments.
 */
import com.appsflyer.internal.AFc1jSDK
import java.util.concurrent.Callable

fun main(args: Array<String>) = with(AFc1jSDK) {
    val all = listOf(AFAdRevenueData(), getCurrencyIso4217Code(), getMediationNetwork(), getMonetizationNetwork())
    for (executor in all) {
        // get blocks, so each result prints before the next executor is tried.
        println(executor.submit(Callable { Thread.currentThread().name + ": " + args.joinToString(" ").uppercase() }).get())
    }
    all.forEach { it.shutdown() }
}
