/*
 * Tie form of the BlockedQuoteStatusConsumer servant: it forwards each call to a separate
 * Operations object instead of requiring a subclass. This lets an existing class handle requests
 * without extending the POA base. An optional POA passed to the constructor overrides the default
 * POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.quote.GroupQuoteBustReportStruct;
import com.norrerex.idl.quote.GroupQuoteBustReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportStruct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteFillReportStruct;
import com.norrerex.idl.quote.GroupQuoteFillReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct;

public class BlockedQuoteStatusConsumerPOATie extends BlockedQuoteStatusConsumerPOA
{
    /**
     * Receives every forwarded call; it can be swapped at run time through the setter, so later
     * requests go to the new delegate.
     */
    private BlockedQuoteStatusConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public BlockedQuoteStatusConsumerPOATie(BlockedQuoteStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public BlockedQuoteStatusConsumerPOATie(BlockedQuoteStatusConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public BlockedQuoteStatusConsumerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(BlockedQuoteStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Uses the POA given to the constructor if there is one; otherwise it falls back to the base
     * Servant's default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public void acceptQuoteStatus(short[] seqmap, GroupQuoteFillReportStruct[] fillReports, GroupQuoteFillReportV3Struct[] fillReportsV3, GroupQuoteDeleteReportStruct[] deleteReports, GroupQuoteDeleteReportV2Struct[] deleteReportsV2, GroupQuoteDeleteReportV3Struct[] deleteReportsV3, GroupQuoteBustReportStruct[] bustReports, GroupQuoteBustReportV3Struct[] bustReportsV3, GroupQuoteStatusUpdateStruct[] statusUpdates)
    {
        // Passes the arrays straight through, so any exception from the delegate propagates back
        // to _invoke before a reply is created.
        _delegate.acceptQuoteStatus(seqmap, fillReports, fillReportsV3, deleteReports, deleteReportsV2, deleteReportsV3, bustReports, bustReportsV3, statusUpdates);
    }
}
