/*
 * Suspends on b() of the given U_2 and returns its result.
 */
package app.ui

import z0.U_2

suspend fun flowCollectJob(flow: U_2) = flow.b()
