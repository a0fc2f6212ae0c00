// Stand-in for the Compose runtime's Kotlin API (@Composable, remember, mutableStateOf,
// LaunchedEffect, rememberCoroutineScope) as the Kotlin screen files call it without the Compose
// compiler plugin: each call works on the composer of the headless composition composing on this
// thread (the Java stand-ins' HeadlessComposition and ComposerImpl).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.Composables
import unnamed.Effects
import unnamed.HeadlessComposition
import unnamed.SnapshotStates

/** Marks a function that runs inside a composition. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition composing on this thread. */
val currentComposer: unnamed.Composer
    get() = HeadlessComposition.current()?.composer
        ?: throw IllegalStateException("composable called outside a composition")

/**
 * The value remembered at this position; calculation runs when nothing is remembered yet or one of
 * the keys changed since the last composition.
 */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = c.changed(key) or invalid
    }
    val remembered = c.rememberedValue()
    if (invalid || remembered === Composables.EMPTY) {
        val value = calculation()
        c.updateRememberedValue(value)
        return value
    }
    return remembered as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** A state whose reads in composition are observed and whose writes compose again. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStates.mutableStateOf(value) as MutableState<T>

/** Runs block in a coroutine while this call stays in the composition; new keys restart it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(block, currentComposer, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(key1, key2, block, currentComposer)
}

/** A coroutine scope that lives as long as this call stays in the composition. */
fun rememberCoroutineScope(): CoroutineScope =
    remember { Effects.rememberCoroutineScope(null, currentComposer) as CoroutineScope }
