/*
 * Static wrappers that each construct one platform object or set one layout field, exposed with
 * @JvmStatic so Java code can call them directly; they keep no state and need no call order.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object NetworkApi23ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        // Both arguments may be null and pass through unchanged; the returned loader searches
        // dexPath before delegating to classLoader.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun createCryptoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        // The two counts form a repeating pattern: Pattern(1, 9) encrypts one block, then leaves
        // nine in the clear.
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }
}
