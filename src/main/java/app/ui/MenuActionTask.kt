/*
 * Performs one menu action when invoked, with actionId choosing among ad-removal purchase, opening
 * the store page, sharing the app, posting a delayed ads action, opening the base URL and querying
 * the pro subscription. Several ids repeat work: 0 and 4 are identical, 5 is 1 plus recording a
 * rating, and 3, 7 and 8 are identical. Branches 1, 2, 3, 5, 6, 7 and 8 clear App.canShowAppOpenAd
 * before launching or posting, while 0, 4 and the default branch leave it unchanged.
 */
package app.ui

import ads.ProductDetailsPurchaseHandler
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.URLUtil
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.talrevio.tech.transparentwallpaperapp.R
import com.talrevio.tech.transparentwallpaperapp.di.App

class MenuActionTask(
    private val context: Context, private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                // The toast uses the application instance rather than context, and App.instance
                // must be non-null or the !! throws.
                Toast.makeText(App.instance, "Please Wait...", Toast.LENGTH_SHORT).show()
                val billingManager2 = App.instance!!.billingManagerV5
                // context must be an Activity here; any other Context throws ClassCastException
                // before the purchase starts.
                val activity = context as Activity

                billingManager2.launchRemoveAdsPurchase(activity)
            }

            1 -> {
                // The store page URI is the fixed details prefix with context.packageName
                // appended.
                val intent1 = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                )
                App.canShowAppOpenAd = false
                context.startActivity(intent1)
            }

            2 -> {
                // findActivity may return null, in which case nothing happens, not even the toast.
                val activity = findActivity(context = context)
                if (activity != null) {
                    Toast.makeText(activity, "Please Wait", Toast.LENGTH_SHORT).show()

                    try {
                        // Interpolation runs before trimIndent, so the inserted newline splits the
                        // raw line and trimIndent drops the blank first and last lines and the
                        // shared 12-space indent, giving "Try this Amazing App " followed by the
                        // store URL on the next line.
                        val shareMessage = ("""
            Try this Amazing App ${'\n'}            https://play.google.com/store/apps/details?id=${activity.packageName}
            """.trimIndent())
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.setType("text/plain")
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        App.canShowAppOpenAd = false
                        activity.startActivity(Intent.createChooser(shareIntent, "Share App"))

                    } catch (e: Exception) {
                        // Any exception from building or launching the chooser ends here, and
                        // canShowAppOpenAd may already have been cleared.
                        Toast.makeText(activity, "Sorry process can't Completed", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }

            3 -> {
                val activity = findActivity(context = context)
                if (activity != null) {
                    App.canShowAppOpenAd = false
                    // Runs DelayedAction(activity, 10) on the main thread 500 ms later, not immediately;
                    // without an Activity nothing is posted.
                    Handler(Looper.getMainLooper()).postDelayed(
                        ads.DelayedAction(
                            activity, 10
                        ), 500
                    )
                }
            }


            4 -> {
                Toast.makeText(App.instance, "Please Wait...", Toast.LENGTH_SHORT).show()
                val billingManager2 = App.instance!!.billingManagerV5
                // Same as case 0, with the same Activity cast and non-null App.instance
                // requirement.
                val activity = context as Activity

                billingManager2.launchRemoveAdsPurchase(activity)
            }

            5 -> {
                val intent1 = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                )
                App.canShowAppOpenAd = false
                // If startActivity throws, the hasRatedBefore write below never runs; a null
                // preferences() skips the write silently.
                context.startActivity(intent1)
                // The rate sheet's Rate Now: FlagSetterTask 3 does not show the sheet again.
                storage.media.MediaStorage.preferences()?.edit()?.putBoolean("hasRatedBefore", true)?.apply()
            }

            6 -> {
                val activity = findActivity(context = context)
                if (activity != null) {
                    // The base URL string resource is opened only if URLUtil accepts it; otherwise
                    // nothing happens and canShowAppOpenAd stays as it was.
                    if (URLUtil.isValidUrl(activity.getString(R.string.app_baseUrl))) {
                        val i = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(activity.getString(R.string.app_baseUrl))
                        )
                        App.canShowAppOpenAd = false
                        activity.startActivity(i)
                    }
                }
            }

            7 -> {
                val activity = findActivity(context = context)
                if (activity != null) {

                    App.canShowAppOpenAd = false
                    // Identical to cases 3 and 8: DelayedAction(activity, 10) is posted to the
                    // main thread 500 ms later.
                    Handler(Looper.getMainLooper()).postDelayed(
                        ads.DelayedAction(
                            activity, 10
                        ), 500
                    )
                }
            }
            8 -> {
                val activity = findActivity(context = context)
                if (activity != null) {
                    App.canShowAppOpenAd = false
                    Handler(Looper.getMainLooper()).postDelayed(
                        ads.DelayedAction(
                            activity, 10
                        ), 500
                    )
                }
            }

            else -> {
                // The default branch covers every actionId above 8 and all negative ids.
                Toast.makeText(context, "Please Wait...", Toast.LENGTH_SHORT).show()
                // The query names a single product, the pro_version subscription, and
                // ProductDetailsPurchaseHandler receives the async result along with the billing
                // manager and activity.
                val productList = arrayListOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("pro_version")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
                val queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder().setProductList(productList).build()

                val billingManager2 = App.instance?.billingManagerV5
                // If App.instance or its billingClient is null, the query is skipped silently even
                // though the toast has already shown.
                if (billingManager2 != null) {
                    val activity = context as Activity
                    billingManager2.billingClient?.queryProductDetailsAsync(
                        queryProductDetailsParams,
                        ProductDetailsPurchaseHandler(
                            billingManager2,
                            activity,
                        )
                    )
                }

            }
        }
    }
}
