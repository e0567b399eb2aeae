/*
 * Each invoke call on the shared INSTANCE builds a new FullScreenAdLoader. Nothing is kept or
 * reused between calls.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NewAdStateFactory extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final NewAdStateFactory INSTANCE = new NewAdStateFactory();

    public NewAdStateFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}
