/*
 * Client-side CORBA proxy for the held-order consumer. acceptHeldOrders sends a group list, a
 * trading session name, a class key and a sequence of held orders in one two-way call. It turns an
 * unexpected user exception into UNKNOWN and repeats the whole call when the ORB requests
 * remarshaling.
 */
package com.norrerex.idl.consumers;

public class _HeldOrderConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.HeldOrderConsumer
{
    /**
     * Returns the shared static array, whose single ID names the interface this proxy speaks.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/HeldOrderConsumer:1.0"};

    public void acceptHeldOrders(int[] groups, String sessionName, int classKey, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrders", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                // The session name and class key are plain Java types but are written through
                // their alias helpers, which is why __parameterTypes lists them as tk_alias.
                com.norrerex.idl.session.TradingSessionNameHelper.write($out, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write($out, classKey);
                // All held orders travel in one sequence, so an empty array still produces a
                // single request.
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.write($out, heldOrders);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrders(groups, sessionName, classKey, heldOrders        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrders

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptHeldOrders"};

    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
                     "groups",
             "sessionName", 
                     "classKey", 
                     "heldOrders"};
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "tk_alias",
             "tk_alias",
             "com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
