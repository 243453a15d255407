package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Download progress listener: a percentage becomes the 0..1 value of the progress state. */
public final class DeviceStateCallback implements Function1 {
    public final Object progress;

    public DeviceStateCallback(Object progress) {
        this.progress = progress;
    }

    public DeviceStateCallback(Object progress, int kind) {
        this(progress);
    }

    @Override
    public final Object invoke(Object percent) {
        O.e_2.m(((Number) percent).intValue() / 100.0F, (C0.m0_2) progress);
        return Unit.INSTANCE;
    }
}
