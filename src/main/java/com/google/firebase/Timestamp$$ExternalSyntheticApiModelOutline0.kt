/*
 * Static wrappers that each make one platform call: creating a DelegateLastClassLoader, creating a
 * comparator-ordered PriorityQueue, or setting a window's display cutout mode.
 */
package com.google.firebase

import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {

    }

    @JvmStatic
    fun m(s: String?, loader: ClassLoader?): DelegateLastClassLoader {
        // The returned loader looks in the given path first and asks the parent loader only after
        // that.
        return DelegateLastClassLoader(s, loader)
    }

    @JvmStatic
    fun <E> m(comparator: Comparator<in E?>?): PriorityQueue<E> {
        // A null comparator makes the queue use its elements' natural ordering.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun `m$1`() {

    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun `m$2`() {

    }
}
