package com.premredshow.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.edge.ActivityInitializer
import app.player.ConnectionPollCoroutine
import app.player.MainViewModel
import kotlinx.coroutines.launch
import app.player.PlayerScreenContent
import app.ui.TvDeviceUtils
import java.util.concurrent.Executor

/**
 * The app's one activity: it makes the view model through the default factory and shows the root
 * screen (PlayerScreenContent kind 0: the theme around the router).
 */
class MainActivity : ComponentActivity() {
    // Runs the fully-drawn report on the main thread.
    @JvmField
    val o: Executor = Executor { mainExecutor.execute(it) }

    // Adds lifecycle observers (used by the back-dispatcher set-up).
    @JvmField
    val j = Observers()

    // The default view-model factory, made once on first use.
    @JvmField
    val z: Lazy<Any> = lazy(ActivityInitializer(this, 0))

    val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, z.value as ViewModelProvider.Factory)[MainViewModel::class.java]
    }

    fun d(): Any = defaultViewModelCreationExtras

    fun e(): Any = viewModelStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The checks at start: licence, a playlist sent from the phone, and (silently) an update.
        if (savedInstanceState == null) {
            viewModel.viewModelScope.launch { ConnectionPollCoroutine(0, 0, viewModel)() }
            // Every minute: the licence is checked against the clock and locked screens close.
            viewModel.viewModelScope.launch { ConnectionPollCoroutine(1, 0, viewModel)() }
        }
        setContent {
            CompositionLocalProvider(TvDeviceUtils.LocalTvDevice.real provides TvDeviceUtils.getDeviceInfo(this)) {
                PlayerScreenContent(this, 0).h(r0.r_2.of(currentComposer), 0)
            }
        }
    }

    inner class Observers {
        fun a(observer: Any) = lifecycle.addObserver(observer as LifecycleObserver)
    }
}
