/*
 * Checks the executors AFc1jSDK hands out: a fresh pool takes four blocking tasks and rejects a
 * fifth, the shared pool is the same instance on every call, and both scheduled factories give a
 * new executor per call that runs a delayed task.
 */
import com.appsflyer.internal.AFc1jSDK
import java.util.concurrent.*
import kotlin.test.*

class AFc1jSDKTest {
    @Test
    fun newPoolRunsFourAndRejectsAFifth() {
        val pool = AFc1jSDK.AFAdRevenueData()
        val started = CountDownLatch(4)
        val done = CountDownLatch(1)
        // Each task waits on done, so all four keep their threads busy and the fifth submission is
        // rejected.
        repeat(4) { pool.execute { started.countDown(); done.await() } }
        assertTrue(started.await(5, TimeUnit.SECONDS))
        assertFailsWith<RejectedExecutionException> { pool.execute {} }
        // Releases the waiting tasks so the pool's threads can finish after shutdown.
        done.countDown()
        pool.shutdown()
    }

    @Test
    fun sharedPoolIsTheSame() = assertSame(AFc1jSDK.getCurrencyIso4217Code(), AFc1jSDK.getCurrencyIso4217Code())

    fun runsDelayedTask(make: () -> ScheduledExecutorService) {
        val (a, b) = make() to make()
        assertNotSame(a, b)
        assertEquals(1, a.schedule(Callable { 1 }, 9, TimeUnit.MILLISECONDS).get())
        a.shutdown(); b.shutdown()
    }

    @Test fun mediationNetwork() = runsDelayedTask(AFc1jSDK::getMediationNetwork)

    @Test fun monetizationNetwork() = runsDelayedTask(AFc1jSDK::getMonetizationNetwork)
}
