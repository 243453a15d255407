/*
 * Makes the same call as observeCollectJob, suspending on y1_2.b() and returning its result.
 */
package app.ui

import z0.y1_2

suspend fun observeRefreshJob(source: y1_2) = source.b()
