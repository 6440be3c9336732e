/*
 * Client-side CORBA proxy reporting fills on a held order. acceptHeldOrderFilledReport writes the
 * group list, the held order and a sequence of fill reports into a two-way request, invokes it and
 * releases the reply. Static arrays hold the repository ID and the parameter metadata.
 */
package com.norrerex.idl.consumers;

public class _HeldOrderFilledReportConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.HeldOrderFilledReportConsumer
{
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/HeldOrderFilledReportConsumer:1.0"};

    public void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderFilledReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, heldOrder);
                // Several fills for one held order are sent together as a single sequence
                // argument, written after the order itself to match the IDL order.
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write($out, filledOrder);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A remarshal request restarts the call at _request, so the three arguments are
                // marshaled again into a fresh stream rather than reusing $out.
                acceptHeldOrderFilledReport(groups, heldOrder, filledOrder        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrderFilledReport

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptHeldOrderFilledReport"};

    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
                     "groups",
             "heldOrder", 
                     "filledOrder"};
    /**
     * Three entries aligned by index with __parameterNames. Only groups, an aliased int sequence,
     * is tagged tk_alias.
     */
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper",
             "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
