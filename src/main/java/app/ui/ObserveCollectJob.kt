/*
 * Suspends on b() of the given y1_2 and returns its result.
 */
package app.ui

import z0.y1_2

suspend fun observeCollectJob(source: y1_2) = source.b()
