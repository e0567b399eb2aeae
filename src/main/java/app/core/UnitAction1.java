package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Function without arguments that does nothing and returns Unit.
 */
public final class UnitAction1 extends Lambda implements Function0 {
    public static final UnitAction1 INSTANCE = new UnitAction1();
    
    public UnitAction1() {
        super(0);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
