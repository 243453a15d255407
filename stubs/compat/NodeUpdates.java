// R8 outline of the layout-node key-hash write (A.l_2.u) under the name compat.NodeUpdates.
package compat;

public final class NodeUpdates {
    public static void applyKeyHash(int remembered, C0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setKeyHash) {
        A.l_2.u(remembered, composer, hash, setKeyHash);
    }
}
