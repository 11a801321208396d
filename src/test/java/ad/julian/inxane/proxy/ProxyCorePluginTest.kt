/*
 * Captures standard output, runs the stub proxy's main for player Alex, and checks the exact
 * printed transcript.
 */
package ad.julian.inxane.proxy

import com.velocitypowered.api.proxy.main

class ProxyCorePluginTest {
    fun testJobs() {
        val out = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(out))
        main(arrayOf("Alex"))
        check(out.toString() == "Alex: Welcome to Inxane!\nAlex: Connected to lobby!\nping: Welcome! Enjoy your stay on Inxane! (1/2)\n")
    }
}
