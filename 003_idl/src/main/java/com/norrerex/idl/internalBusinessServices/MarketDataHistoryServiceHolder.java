package com.norrerex.idl.internalBusinessServices;

/** 
 * This class is a holder for the MarketDataHistoryService type that allows the object reference to 
 * be passed as an "out" or "inout" parameter in IDL operations.
 */
public final class MarketDataHistoryServiceHolder implements org.omg.CORBA.portable.Streamable {
    /** 
     * This attribute holds the reference to a MarketDataHistoryService.
     */
    public MarketDataHistoryService value;

    /** 
     * This method creates a default MarketDataHistoryServiceHolder.
     */
    public MarketDataHistoryServiceHolder() {
    }

    /** 
     * This method creates a MarketDataHistoryServiceHolder initialized to the given MarketDataHistoryService.
     * 
     * @param initial The MarketDataHistoryService to initialize the value of the holder with.
     */
    public MarketDataHistoryServiceHolder(MarketDataHistoryService initial) {
        // The reference is stored as given, null included; no narrowing or type check happens
        // here.
        value = initial;
    }

    /** 
     * This method extracts a MarketDataHistoryService from the given input stream and assigns it to the
     * attribute value.
     * 
     * @param input The InputStream containing an object reference for MarketDataHistoryService.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // This replaces value with a reference narrowed without an _is_a check, so the result may
        // be null.
        value = MarketDataHistoryServiceHelper.read(input);
    }

    /** 
     * This method writes the MarketDataHistoryService contained in the value attribute to the given 
     * OutputStream.
     * 
     * @param output The OutputStream to write the MarketDataHistoryService to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        MarketDataHistoryServiceHelper.write(output, value);
    }

    /** 
     * This method returns the TypeCode for MarketDataHistoryService.
     * 
     * @return The TypeCode for MarketDataHistoryService.
     */
    public org.omg.CORBA.TypeCode _type() {
        // The Holder reports the helper's shared TypeCode, so an Any filled through this holder
        // passes the type comparison in MarketDataHistoryServiceHelper.extract.
        return MarketDataHistoryServiceHelper.type();
    }

}
