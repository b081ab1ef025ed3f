/*
 * Checks that each helper of the outline object reaches Android, reading the value passed in back
 * from the built or updated object.
 */
package androidx.work.impl.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android framework classes, so these platform objects can be built on
 * the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    @Test
    fun callsReachAndroid() = with(NetworkApi23ExternalSyntheticApiModelOutline0) {
        doNothing()
        assertEquals(3, android.view.WindowManager.LayoutParams().also { setLayoutInDisplayCutoutMode(it, 3) }.layoutInDisplayCutoutMode)
        assertEquals(2, createNetworkEventBuilder().setNetworkType(2).build().networkType)
        assertEquals(3, createPlaybackStateEventBuilder().setState(3).build().state)
        assertEquals(9L, createPlaybackMetricsBuilder().setMediaDurationMillis(9).build().mediaDurationMillis)
        assertEquals(javaClass.classLoader, createDelegateLastClassLoader("", javaClass.classLoader).parent)
        // Argument order matters: the first value must surface as encryptBlocks and the second as
        // skipBlocks.
        assertEquals(listOf(1, 9), createCryptoPattern(1, 9).run { listOf(encryptBlocks, skipBlocks) })
    }
}
