/*
 * Coroutine body, launched by BillingSetupHandler on the IO dispatcher, that sends a product
 * details query for the "pro_version" subscription with a SubscriptionDetailsListener as callback.
 * create makes a fresh instance for each continuation and invoke runs it. invokeSuspend never
 * suspends and finishes in a single pass, returning Unit.
 */
package ads;

import R3.n_2;

import java.util.ArrayList;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SubscriptionQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final BillingManager manager;

    public SubscriptionQueryCoroutine(BillingManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubscriptionQueryCoroutine(manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubscriptionQueryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, before any query is built.
        ResultKt.throwOnFailure(result);

        try {
            n_2[] products = new n_2[1];
            M2.g_2 productBuilder = new M2.g_2();
            productBuilder.b = "pro_version";
            productBuilder.c = "subs";
            products[0] = productBuilder.d();
            ArrayList desiredProducts = CollectionsKt.arrayListOf(products);
            c6.c_2 params = new c6.c_2(0, 0);
            params.l(desiredProducts);

            R3.o_2 queryProductDetailsParams = params.f();
            R3.b_2 client = manager.billingClient;
            if (client != null) {
                client.d(queryProductDetailsParams, new SubscriptionDetailsListener());
            }


        } catch (Exception ex) {
            // Any exception from building or sending the query is swallowed here, so the coroutine
            // still completes normally with Unit.
            ex.getLocalizedMessage();
        }
        return Unit.INSTANCE;
    }

}
