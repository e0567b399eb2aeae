package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Function without arguments that does nothing and returns Unit.
 */
public final class UnitAction3 extends Lambda implements Function0 {
    public static final UnitAction3 INSTANCE = new UnitAction3();
    
    public UnitAction3() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
