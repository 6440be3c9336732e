/*
 * Server-side base for QuoteStatusConsumerV2 servants. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in _identifierTable to get a case number. It then
 * unmarshals that operation's arguments from the input stream in their declared order, calls the
 * matching operation on this servant, and returns an empty reply. Subclasses supply the
 * operations; QuoteStatusConsumerV2POATie does so by forwarding to a delegate. _all_interfaces
 * reports every repository id the servant supports, which lets _is_a succeed for any of the
 * inherited consumer interfaces.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2POA.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public abstract class QuoteStatusConsumerV2POA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.QuoteStatusConsumerV2Operations
{

  /**
   * The most derived id comes first, followed by each inherited consumer interface, so clients
   * narrowing to any base interface are accepted.
   */
  private static String [] __ids = {
    "IDL:consumers/QuoteStatusConsumerV2:1.0", 
    "IDL:consumers/QuoteStatusConsumer:1.0", 
    "IDL:consumers/QuoteFillReportConsumer:1.0", 
    "IDL:consumers/QuoteDeleteReportConsumer:1.0", 
    "IDL:consumers/QuoteBustReportConsumer:1.0", 
    "IDL:consumers/QuoteUpdateConsumer:1.0", 
    "IDL:consumers/BlockedQuoteStatusConsumer:1.0"};

  /**
   * Gets this servant's object reference from the superclass and narrows it to the typed interface
   * through the helper.
   */
  public QuoteStatusConsumerV2 _this()
  {
    return QuoteStatusConsumerV2Helper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference comes from the given ORB.
   */
  public QuoteStatusConsumerV2 _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusConsumerV2Helper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same list whatever the POA or object id.
   */
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown operation names give null here and become -1, which sends them to the default
    // branch.
    java.lang.Integer __method = (java.lang.Integer)_identifierTable.get (opName);
    if (null==__method)
		__method = new Integer(-1);

    switch (__method.intValue())
	{
      // Each case reads its arguments in exactly the order the caller wrote them; reading them in
      // another order or with the wrong helper would misalign the stream for every field after it.
      case 0:
		  //      acceptQuoteFillReport
	    {
			// read arguments
			int            []        groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(in);
			short      _statusChange     = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
			com.norrerex.idl.cmiOrder.FilledReportStruct    []        filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read (in);

			// process operational call on delegate
			this.acceptQuoteFillReport (groups, quoteInfo, _statusChange, filledQuote);

			// write results to out stream
			out = rh.createReply();
		}
		break;

      // The V3 variants take a RoutingParameterStruct as their first argument where the older form
      // takes the int group array; the rest is read the same way.
      case 1:
		 //  acceptQuoteFillReportV3
		 {
			// read arguments
			com.norrerex.idl.util.RoutingParameterStruct _routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(in);
			short      _statusChange     = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
			com.norrerex.idl.cmiOrder.FilledReportStruct    []        filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read (in);
			
			// process operational call on delegate
			this.acceptQuoteFillReportV3 (_routingParameters, quoteInfo, _statusChange, filledQuote);
			
			// write results to out stream
			out = rh.createReply();
		}			
		break;

      // The delete report carries a user id string and a sequence of plain int quote keys.
      case 2:
		  //      acceptQuoteDeleteReport
	    {
		// read arguments
		int            []        groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
		java.lang.String _userId      = in.read_string();
		int            []        quoteKeys = com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.read (in);
		short      _cancelReason     = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read (in);
		
		// process operational call on delegate
		this.acceptQuoteDeleteReport (groups, _userId, quoteKeys, _cancelReason);
		// write results to out stream
		out = rh.createReply();
		}
		
		break;

      // V2 reads a full QuoteStruct sequence where the original takes int quote keys.
      case 3:
		  //      acceptQuoteDeleteReportV2
	    {
		// read arguments
		int            []        groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
		java.lang.String _userId      = in.read_string();
		com.norrerex.idl.cmiQuote.QuoteStruct   []        quotes  = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read (in);
		short      _cancelReason     = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read (in);
		this.acceptQuoteDeleteReportV2 (groups, _userId, quotes, _cancelReason);
		// Every operation here returns void, so the reply carries nothing beyond what createReply
		// itself sets up.
		out = rh.createReply();
		}
		
		break;
 
      case 4:
		  //      acceptQuoteDeleteReportV3
	    {
		// read arguments
		com.norrerex.idl.util.RoutingParameterStruct _routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
		java.lang.String _userId      = in.read_string();
		com.norrerex.idl.cmiQuote.QuoteStruct   []        quotes  = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read (in);
		short      _cancelReason     = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read (in);
		
		// process operational call on delegate
		this.acceptQuoteDeleteReportV3 (_routingParameters, _userId, quotes, _cancelReason);
		
		// write results to out stream
		out = rh.createReply();
		}
		
		break;

      // Bust reports use the same layout as fill reports, with a BustReportStruct sequence in
      // place of the filled reports.
      case 5:
		  //      acceptQuoteBustReport
	    {
		// read arguments
		int            []        groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
		com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(in);
		short      _statusChange     = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
		com.norrerex.idl.cmiOrder.BustReportStruct      []        bustedQuote = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read (in);
		this.acceptQuoteBustReport (groups, quoteInfo, _statusChange, bustedQuote);
		out = rh.createReply();
		}
		
		break;

      case 6:
		  //      acceptQuoteBustReportV3
		  {
		// read arguments
			  com.norrerex.idl.util.RoutingParameterStruct _routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			  com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(in);
		short      _statusChange     = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
		com.norrerex.idl.cmiOrder.BustReportStruct      []        bustedQuot = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read (in);
		
		// process operational call on delegate
		this.acceptQuoteBustReportV3 (_routingParameters, quoteInfo, _statusChange, bustedQuot);
		
		// write results to out stream
		out = rh.createReply();
		}
		  
		break;

      // This case takes one QuoteStruct, not a sequence, and no report array.
      case 7:
		  //      acceptQuoteStatusUpdate
	    {
		// read arguments
			  com.norrerex.idl.util.RoutingParameterStruct _routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
			  com.norrerex.idl.cmiQuote.QuoteStruct quote = com.norrerex.idl.cmiQuote.QuoteStructHelper.read(in);
         short      _statusChange     = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
		// process operational call on delegate
	    this.acceptQuoteStatusUpdate (_routingParameters, quote, _statusChange);
		// write results to out stream
		out = rh.createReply();
		}	
		
		break;

      // The batched call reads nine sequences in a fixed order: the short seqmap, then group fill,
      // fill V3, delete, delete V2, delete V3, bust, bust V3 and status update reports.
      case 8:
		  //      acceptQuoteStatus
	    {
		// read arguments
		short          []        seqmap = com.norrerex.idl.util.ShortSequenceHelper.read (in);
		com.norrerex.idl.quote.GroupQuoteFillReportStruct    []        fillReports = com.norrerex.idl.quote.GroupQuoteFillReportStructSequenceHelper.read (in);
		com.norrerex.idl.quote.GroupQuoteFillReportV3Struct  []        fillReportsV3 = com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequenceHelper.read (in);
		com.norrerex.idl.quote.GroupQuoteDeleteReportStruct  []        deleteReports = com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequenceHelper.read (in);
		com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct[]        deleteReportsV2 = com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequenceHelper.read(in);
		com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct[]        deleteReportsV3 = com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.read(in);
		com.norrerex.idl.quote.GroupQuoteBustReportStruct    []        bustReports = com.norrerex.idl.quote.GroupQuoteBustReportStructSequenceHelper.read (in);
		com.norrerex.idl.quote.GroupQuoteBustReportV3Struct	 []		   bustReportsV3 = com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequenceHelper.read(in);
		com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct  []        statusUpdates = com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequenceHelper.read (in);
		this.acceptQuoteStatus (seqmap, fillReports, fillReportsV3, deleteReports, deleteReportsV2, deleteReportsV3, bustReports, bustReportsV3, statusUpdates);

		// write results to out stream
		out = rh.createReply();
		}
		
		break;

      default:
        // Raised for any name missing from _identifierTable, including the -1 fallback.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Every case that reaches this point has set out to a reply stream.
    return out;
  }

/**
 * Maps operation names to case indexes; each number must match a case label in _invoke, or
 * requests land in the wrong branch.
 */
private static Hashtable _identifierTable = new Hashtable();
 	/**
 	 * Filled once when the class is initialized; after that _invoke only reads from it.
 	 */
 	static
	{
    _identifierTable.put("acceptQuoteFillReport", new Integer(0));
    _identifierTable.put("acceptQuoteFillReportV3", new Integer(1));
    _identifierTable.put("acceptQuoteDeleteReport", new Integer(2));
    _identifierTable.put("acceptQuoteDeleteReportV2", new Integer(3));
    _identifierTable.put("acceptQuoteDeleteReportV3", new Integer(4));
    _identifierTable.put("acceptQuoteBustReport", new Integer(5));
    _identifierTable.put("acceptQuoteBustReportV3", new Integer(6));
    _identifierTable.put("acceptQuoteStatusUpdate", new Integer(7));
    _identifierTable.put("acceptQuoteStatus", new Integer(8)); 
	};
} // class QuoteStatusConsumerV2POA
