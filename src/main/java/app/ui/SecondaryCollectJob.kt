/*
 * Awaits b() on the given U_2 and returns whatever it yields.
 */
package app.ui

import z0.U_2

suspend fun secondaryCollectJob(flow: U_2) = flow.b()
