/*
 * Client-side CORBA proxy that pushes one held order's current status. acceptHeldOrderStatus
 * writes the group list and the order struct into a two-way request, waits for the reply and
 * releases it. The static arrays name the single operation and its two parameters.
 */
package com.norrerex.idl.consumers;

public class _HeldOrderStatusConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.HeldOrderStatusConsumer
{
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/HeldOrderStatusConsumer:1.0"};

    public void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderStatus", true);
                // The int[] group list goes out as the IDL long sequence, the first argument in
                // every held-order operation here.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, order);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // An ApplicationException here would mean the server raised a user exception this
                // operation does not declare, hence UNKNOWN carrying its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrderStatus(groups, order        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrderStatus

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptHeldOrderStatus"};

    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
                     "groups",
             "order"};
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
