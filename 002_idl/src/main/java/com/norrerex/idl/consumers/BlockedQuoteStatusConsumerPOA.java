/*
 * Server-side CORBA skeleton for the BlockedQuoteStatusConsumer interface: the ORB hands each
 * incoming request to _invoke, which maps the operation name to a case number and reads the nine
 * argument sequences from the input stream. It then calls the abstract acceptQuoteStatus, which a
 * subclass must implement, and returns an empty reply. The _this methods give callers a typed
 * object reference for this servant.
 */
package com.norrerex.idl.consumers;

public abstract class BlockedQuoteStatusConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.BlockedQuoteStatusConsumerOperations
{
    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
            "IDL:consumers/BlockedQuoteStatusConsumer:1.0"
    };

    public com.norrerex.idl.consumers.BlockedQuoteStatusConsumer _this()
    {
        // _this_object() gets this servant's object reference from the ORB, and the helper's
        // narrow converts it to the typed interface.
        return BlockedQuoteStatusConsumerHelper.narrow(_this_object());
    }

    public com.norrerex.idl.consumers.BlockedQuoteStatusConsumer _this(org.omg.CORBA.ORB orb)
    {
        return BlockedQuoteStatusConsumerHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unregistered operation name gives null, which maps to -1 and ends in BAD_OPERATION
        // through the default case.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {

        case 0: // consumers/BlockedQuoteStatusConsumer/acceptQuoteStatus
            {
                // The nine sequences must be read in exactly the order the caller wrote them,
                // because the stream carries no field names; reordering these reads would misparse
                // every request.
                short seqmap[] = com.norrerex.idl.util.ShortSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteFillReportStruct fillReports[] = com.norrerex.idl.quote.GroupQuoteFillReportStructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteFillReportV3Struct fillReportsV3[] = com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteDeleteReportStruct deleteReports[] = com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct deleteReportsV2[] = com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct deleteReportsV3[] = com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteBustReportStruct bustReports[] = com.norrerex.idl.quote.GroupQuoteBustReportStructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteBustReportV3Struct bustReportsV3[] = com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequenceHelper.read(_input);
                com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct statusUpdates[] = com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequenceHelper.read(_input);
                acceptQuoteStatus(seqmap, fillReports, fillReportsV3, deleteReports, deleteReportsV2, deleteReportsV3, bustReports, bustReportsV3, statusUpdates);
                // The reply is created only after acceptQuoteStatus returns normally, and nothing
                // is written to it because the operation has no results.
                _output = handler.createReply();
            }
            break;

        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return _output;
    }

    /**
     * Maps operation names to the case numbers used in _invoke, and is filled once when the class
     * loads. A new operation needs both an entry here and a matching case.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        _identifierTable.put("acceptQuoteStatus", new Integer(0));
    }
}
