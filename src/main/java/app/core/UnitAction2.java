package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Function without arguments that does nothing and returns Unit.
 */
public final class UnitAction2 extends Lambda implements Function0 {
    public static final UnitAction2 INSTANCE = new UnitAction2();
    
    public UnitAction2() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
