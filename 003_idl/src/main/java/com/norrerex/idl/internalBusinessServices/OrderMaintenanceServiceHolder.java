package com.norrerex.idl.internalBusinessServices;

/** 
 * This class is a holder for the OrderMaintenanceService type that allows the object reference to be
 * passed as an "out" or "inout" parameter in IDL operations.
 */
public final class OrderMaintenanceServiceHolder implements org.omg.CORBA.portable.Streamable {
    /** 
     * This attribute holds the reference to a OrderMaintenanceService.
     */
    public OrderMaintenanceService value;

    /** 
     * This method creates a default OrderMaintenanceServiceHolder.
     */
    public OrderMaintenanceServiceHolder() {
    }

    /** 
     * This method creates a OrderMaintenanceServiceHolder initialized to the given OrderMaintenanceService.
     * 
     * @param initial The OrderMaintenanceService to initialize the value of the holder with.
     */
    public OrderMaintenanceServiceHolder(OrderMaintenanceService initial) {
        // The reference is stored as given, null included; no narrowing or type check happens
        // here.
        value = initial;
    }

    /** 
     * This method extracts a OrderMaintenanceService from the given input stream and assigns it to the attribute
     * value.
     * 
     * @param input The InputStream containing an object reference for OrderMaintenanceService.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // This replaces value with a reference narrowed without an _is_a check, so the result may
        // be null.
        value = OrderMaintenanceServiceHelper.read(input);
    }

    /** 
     * This method writes the OrderMaintenanceService contained in the value attribute to the given OutputStream.
     * 
     * @param output The OutputStream to write the OrderMaintenanceService to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        OrderMaintenanceServiceHelper.write(output, value);
    }

    /** 
     * This method returns the TypeCode for OrderMaintenanceService.
     * 
     * @return The TypeCode for OrderMaintenanceService.
     */
    public org.omg.CORBA.TypeCode _type() {
        // The Holder reports the helper's shared TypeCode, so an Any filled through this holder
        // passes the type comparison in OrderMaintenanceServiceHelper.extract.
        return OrderMaintenanceServiceHelper.type();
    }

}
