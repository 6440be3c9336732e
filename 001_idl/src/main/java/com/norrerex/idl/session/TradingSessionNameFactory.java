package com.norrerex.idl.session;

/**
 * Implementations need a public no-argument constructor, since the helper creates them by
 * reflection.
 */
public interface TradingSessionNameFactory {
    // Called at demarshalling time
    // to convert a char array into a String representation.
    // lookupArray character array containing the trading session name
    // lookupArrayLength length of valid data in the array
    public String lookup(char[]lookupArray ,int lookupArrayLength);
}
