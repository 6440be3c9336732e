/*
 * Client-side CORBA proxy that forwards a cancel report for a held order.
 * acceptHeldOrderCancelReport marshals the group list, the held order, the cancel request ID and
 * the report, in that order, into a two-way request and waits for the server's reply. The static
 * arrays describe the repository ID and the four parameters.
 */
package com.norrerex.idl.consumers;

public class _HeldOrderCancelReportConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.HeldOrderCancelReportConsumer
{
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/HeldOrderCancelReportConsumer:1.0"};

    public void acceptHeldOrderCancelReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId, com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderCancelReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, heldOrder);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write($out, cancelRequestId);
                com.norrerex.idl.cmiOrder.CancelReportStructHelper.write($out, cancelReport);
                // _invoke sends the buffered request and returns the reply stream. A void
                // operation leaves nothing to read, so the stream is only released in finally.
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport        );
            } finally {
                // Runs on every exit path. $in stays null when _invoke threw, including before a
                // remarshal retry, and the retry releases its own reply.
                _releaseReply($in);
            }
        } // acceptHeldOrderCancelReport

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
        "acceptHeldOrderCancelReport"};

    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
                     "groups",
             "heldOrder", 
                     "cancelRequestId", 
                     "cancelReport"};
    /**
     * One entry per parameter, matched by index to __parameterNames. The int[] group list is a
     * tk_alias, while the structs name their helper class.
     */
    private static String[] __parameterTypes = { 
                     "tk_alias",
             "com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper",
             "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
             "com.norrerex.idl.cmiOrder.CancelReportStructHelper" };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
