package ads;

import G5.A0_2;

import J7.CoroutineScope;

import R3.n_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionQueryCoroutine extends s7.i_2 implements Function2<Object, Object, Object> {

   public final BillingManager manager;

    public SubscriptionQueryCoroutine(BillingManager manager, q7.e_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final q7.e_2 c(Object value, q7.e_2 continuation) {
        return new SubscriptionQueryCoroutine(manager, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SubscriptionQueryCoroutine) c((CoroutineScope) scope, (q7.e_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        A0_2.W2(result);

        try {
            n_2[] products = new n_2[1];
            M2.g_2 productBuilder = new M2.g_2();
            productBuilder.b = "pro_version";
            productBuilder.c = "subs";
            products[0] = productBuilder.d();
            ArrayList desiredProducts = A0_2.c2(products);
            c6.c_2 params = new c6.c_2(0, 0);
            params.l(desiredProducts);

            R3.o_2 queryProductDetailsParams = params.f();
            R3.b_2 client = manager.billingClient;
            if (client != null) {
                client.d(queryProductDetailsParams, new SubscriptionDetailsListener());
            }


        } catch (Exception ex) {
            ex.getLocalizedMessage();
        }
        return Unit.INSTANCE;
    }

}
