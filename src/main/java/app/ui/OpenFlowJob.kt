/*
 * Passes the flow and V_2.Open to U_2.a and returns what that call returns.
 */
package app.ui

import z0.U_2
import z0.V_2

suspend fun openFlowJob(flow: U_2) =
    U_2.a(flow, V_2.Open)
