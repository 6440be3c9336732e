/*
 * Declares eight short constants valued 1 through 8 and no methods, so implementers only inherit
 * these values.
 */
package com.norrerex.idl.constants;

public interface TradingSessionEventStatesOperations
{
    public static final short UNFIRED = (short)1;
    public static final short FIRED = (short)2;
    public static final short COMPLETED = (short)3;
    public static final short FAILED = (short)4;
    public static final short NOT_AVAILABLE = (short)5;
    public static final short TIMEOUT = (short)6;
    public static final short VETOED = (short)7;
    public static final short TEMPORARILY_DISABLED = (short)8;
}
