/*
 * Remembers a value across recomposition and saved-state restoration by keeping a holder in the
 * composer's slots and registering it with the registry found through `composer.j(n_2.a)`. On the
 * first composition the value is restored from the registry, or created with `init`, and later
 * passes reuse it while the key array is unchanged. An effect built from the current inputs is
 * stored and rebuilt when any input changes. The public entry points copy the keys and move the
 * caller's change bits to where `rememberSaveableImpl` reads them.
 */
package app.dispatch

import app.core.d0_2
import app.core.e1_2

import app.dispatch.a_2
import app.dispatch.b_2
import app.dispatch.d_2
import app.dispatch.i_2
import app.dispatch.j_2
import app.dispatch.l_2
import app.dispatch.n_2
import app.dispatch.p_2

import java.util.Arrays

import r0.r_2

/**
 * The restore step is `PlaylistLambda(1)`, which returns the stored value unchanged.
 */
@JvmField
val saver = d0_2(2, e1_2(2), PlaylistLambda(1))

fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun saverOf(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): d0_2 {
    val wrappedSave = a_2(0, save)
    return d0_2(2, wrappedSave, restore)
}

// Keeps a value in the composer's slots and registers it with the saveable state registry
fun rememberSaveableImpl(os: Array<Any?>, saver: p_2, init: () -> Any?, composer: r_2, changed: Int): Any? {
    // The key is `composer.T` in base 36, so 1295 gives "zz".
    val saveableStateHolder = composer.T.toString(36)
    val registry = composer.j(n_2.a) as l_2?
    var remembered = composer.P()
    val empty = r0.n_2.a
    if (remembered == empty) {
        val restored = registry?.e(saveableStateHolder)?.let { saver.f(it) }
        val created = d_2(saver, registry, saveableStateHolder, restored ?: init(), os)
        composer.l0(created)
        remembered = created
    }
    val savedStateHolder = remembered as d_2
    // Keys are compared by content, and any change discards the held value and calls `init` again.
    var value = if (Arrays.equals(os, savedStateHolder.n)) savedStateHolder.m else null
    if (value == null) {
        value = init()
    }
    // Plain `or` evaluates every `composer.h` and `composer.f` call even after one of them returns
    // true.
    val invalid = composer.h(savedStateHolder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or
        composer.h(registry) or
        composer.f(saveableStateHolder) or
        composer.h(value) or
        composer.h(os)
    var effect = composer.P()
    if (invalid || effect == empty) {
        val update = b_2(savedStateHolder, saver, registry, saveableStateHolder, value, os)
        composer.l0(update)
        effect = update
    }
    @Suppress("UNCHECKED_CAST")
    r0.b_2.g(effect as () -> Unit, composer)
    return value
}

fun rememberSaveable(os: Array<Any?>, init: () -> Any?, composer: r_2, changed: Int): Any? {
    val copyOf = os.copyOf()
    // The change bits are shifted left by 6, masked with 0x1c00 and combined with 0x180, so a
    // `changed` of 0 becomes 384.
    return rememberSaveableImpl(copyOf, saver, init, composer, ((changed shl 6) and 0x1c00) or 0x180)
}

fun rememberSaveableWithSaver(os: Array<Any?>, saver: p_2, init: () -> Any?, composer: r_2, changed: Int): Any? {
    val copyOf = os.copyOf()
    return rememberSaveableImpl(copyOf, saver, init, composer, ((changed shl 3) and 0x1c00) or 0x180)
}

fun rememberPlaylistState(composer: r_2): i_2 {
    composer.a0(1967008021)
    val os = arrayOf<Any?>()
    var init = composer.P()
    // The `j_2(0)` initializer is created once and kept in the composer's slots.
    if (init == r0.n_2.a) {
        init = j_2(0)
        composer.l0(init)
    }
    @Suppress("UNCHECKED_CAST")
    val rememberedInstance = rememberSaveableWithSaver(os, i_2.n, init as () -> Any?, composer, 384) as i_2
    // The registry is set on the instance after every call, not only the first one.
    rememberedInstance.l_3 = composer.j(n_2.a) as l_2?
    composer.p(false)
    return rememberedInstance
}
