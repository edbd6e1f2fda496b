/*
 * Prints what the main screen shows, then opens the target picker and prints its list.
 */
package com.zalnevia.module

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, run by name (`-Dtest=AppExample`): MainActivity under Robolectric, printing what
 * its screen shows (the status page), then the picker it opens from the apps page.
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {
    @Test
    fun run() {
        installLaunchable("com.example.clash" to "Clash", "com.example.bank" to "Bank")
        val driver = ActivityDriver()
        println("== main screen\n" + driver.texts().joinToString("\n"))
        driver.click("应用")
        driver.click("选择目标应用")
        // Waits at most 100 × 50 ms = 5 s while the loading text still shows, then prints whatever
        // is there.
        repeat(100) { if ("正在加载应用列表…" in driver.texts()) Thread.sleep(50) }
        println("== picker\n" + driver.texts().joinToString("\n"))
    }
}
