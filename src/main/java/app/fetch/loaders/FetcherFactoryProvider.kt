/*
 * Picks one of four values by kind: the immediate main dispatcher, the fetcher factory's current
 * value, the service-loaded fetcher targets mapped to loader pairs, or a decoder list. The two
 * service-loader cases first sort their targets with a Predicate chosen by index. The decoder case
 * returns an empty list only when no decoder target is registered.
 */
package app.fetch.loaders

import app.common.Factory
import app.fetch.client.FetcherFactory
import app.fetch.network.FetcherLoader
import app.fetch.util.ServiceLoaderTargets
import coil3.util.FetcherServiceLoaderTarget
import kotlinx.coroutines.Dispatchers

class FetcherFactoryProvider(@JvmField val kind: Int) : Function0<Any?> {
    override operator fun invoke(): Any? = when (kind) {
        0 -> Dispatchers.Main.immediate
        1 -> FetcherFactory.factory.value
        2 ->
            ServiceLoaderTargets
                .fetchers
                .value
                .sortedWith(Predicate(0))
                .map {
                    it as FetcherServiceLoaderTarget<Any>
                    // Each sorted target yields a new FetcherLoader paired with the VodPage class,
                    // so the result has one pair per target, in sorted order.
                    Pair(
                        FetcherLoader(Factory(24)),
                        VodPage::class
                    )
                }
        else -> {
            val list = ServiceLoaderTargets
                .decoders
                .value
                .sortedWith(Predicate(1))
            val result = ArrayList<Any?>()
            // Any registered decoder target fails the cast.
            if (list.size > 0) {
                list[0]!!
                throw ClassCastException()
            }
            result
        }
    }
}
