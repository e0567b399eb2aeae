/*
 * Enum with two constants, L0 and L1, carrying the int values 0 and 1.
 */
package app.config;

public enum CallAdapterFactory {
    L0(0),
    L1(1),
    ;

    public final int value;

    CallAdapterFactory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
