/*
 * Shared no-argument Kotlin function object; each invoke returns a new random (version 4) UUID in
 * its 36-character dashed text form.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RandomUuidFactory extends Lambda<String> implements Function0<String> {
    public static final RandomUuidFactory INSTANCE = new RandomUuidFactory();

    public RandomUuidFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
