/*
 * Servant base that receives CORBA requests for QuoteBustReportConsumer and dispatches them by
 * operation name. _invoke maps the name to an index through a static table, reads the four
 * arguments from the request stream in declared order, calls the matching abstract operation, and
 * then creates an empty reply. _this returns the servant's object reference narrowed to the typed
 * interface.
 */
package com.norrerex.idl.consumers;

public abstract class QuoteBustReportConsumerPOA extends org.omg.PortableServer.Servant
 implements QuoteBustReportConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch index: acceptQuoteBustReport to 0 and
   * acceptQuoteBustReportV3 to 1; it is written only in the static block.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("acceptQuoteBustReport", new java.lang.Integer (0));
    _methods.put ("acceptQuoteBustReportV3", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // consumers/QuoteBustReportConsumer/acceptQuoteBustReport
       {
         // The four reads must keep this order, groups, quote info, status, then busted reports,
         // because each helper continues from where the previous one stopped.
         int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
         com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read (in);
         short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
         com.norrerex.idl.cmiOrder.BustReportStruct bustedQuote[] = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read (in);
         this.acceptQuoteBustReport (groups, quoteInfo, statusChange, bustedQuote);
         // The reply is created only after the operation returns normally; an exception from it
         // leaves without a reply.
         out = $rh.createReply();
         break;
       }

       case 1:  // consumers/QuoteBustReportConsumer/acceptQuoteBustReportV3
       {
         // The V3 request begins with a routing struct where the first operation had the group
         // sequence; the remaining three reads are the same.
         com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
         com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read (in);
         short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
         com.norrerex.idl.cmiOrder.BustReportStruct bustedQuote[] = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read (in);
         this.acceptQuoteBustReportV3 (routingParameters, quoteInfo, statusChange, bustedQuote);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:consumers/QuoteBustReportConsumer:1.0"};

  /**
   * The same single repository id is returned for every POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Narrowing the servant's own reference goes through QuoteBustReportConsumerHelper.narrow, so a
   * reference that is not already the typed interface is checked with _is_a.
   */
  public QuoteBustReportConsumer _this() 
  {
    return QuoteBustReportConsumerHelper.narrow(
    super._this_object());
  }

  public QuoteBustReportConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return QuoteBustReportConsumerHelper.narrow(
    super._this_object(orb));
  }


} // class QuoteBustReportConsumerPOA
