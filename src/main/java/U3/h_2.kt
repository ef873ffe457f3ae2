/*
 * Wraps an initializer in Kotlin's lazy, so it runs on first access and its result is cached.
 */
package U3

typealias g_2 = Lazy<Any>

object h_2 {
    fun b(initializer: () -> Any): g_2 = lazy(initializer)
}
