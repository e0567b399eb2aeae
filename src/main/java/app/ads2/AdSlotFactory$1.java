package app.ads2;

import org.jetbrains.annotations.NotNull;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AdSlotFactory$1 extends Lambda<String> implements Function0<String> {
    public static final AdSlotFactory$1 INSTANCE = new AdSlotFactory$1();

    public AdSlotFactory$1() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
