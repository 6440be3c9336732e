package com.norrerex.idl.constants;

/**
 * Gate states are the short codes 1 and 2; none is zero.
 */
public interface ExchangeGateStateOperations 
{

    // Market data and order manipulation services restored.
    static final short GATE_OPEN = 1;

    // Market data and order manipulation services halted.
    static final short GATE_CLOSED = 2;
} // interface ExchangeGateStateOperations
