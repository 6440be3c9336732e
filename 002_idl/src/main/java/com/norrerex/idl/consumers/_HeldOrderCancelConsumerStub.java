/*
 * Client-side CORBA proxy for the held-order cancel consumer. acceptCancelHeldOrder writes its
 * three arguments into a two-way request, sends it through the ORB and releases the empty reply.
 * Static arrays hold the repository ID and the per-parameter names and type tags that the static
 * accessors expose.
 */
package com.norrerex.idl.consumers;

public class _HeldOrderCancelConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.HeldOrderCancelConsumer
{
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/HeldOrderCancelConsumer:1.0"};

    public void acceptCancelHeldOrder(int[] groups, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Arguments go out in the declared IDL order, since the receiver reads them back
                // in that order. The true flag asks for a reply, so _invoke blocks until the
                // server answers.
                org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelHeldOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write($out, productKeys);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.write($out, heldOrderCancelRequest);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The operation declares no user exceptions, so any application exception is
                // rewrapped as the system exception UNKNOWN, carrying its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be rebuilt, so the call is repeated from
                // scratch with the same arguments.
                acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest        );
            } finally {
                _releaseReply($in);
            }
        } // acceptCancelHeldOrder

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptCancelHeldOrder"};

    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
                     "groups",
             "productKeys", 
                     "heldOrderCancelRequest"};
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
             "com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
