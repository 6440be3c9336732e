package com.norrerex.idl.session;

// Default factory used to look up the TradingSessionName
// at demarshalling time
public class TradingSessionNameDefaultFactory implements
    com.norrerex.idl.session.TradingSessionNameFactory {
    public String lookup(char[]lookupArray ,int lookupArrayLength) {
        // Zero length never touches the array; otherwise length must lie between 1 and the array
        // length.
        if(lookupArrayLength==0) return "";
        return new String(lookupArray,0,lookupArrayLength);
    }
}
