/*
 * Server-side base for quote update report consumers. The ORB calls _invoke with an operation
 * name, which a static table maps to a case number. The five arguments are then unmarshalled in
 * declared order, the abstract operation is called, and an empty reply is created. _this narrows
 * the servant's activated reference to the interface type.
 */
package com.norrerex.idl.consumers;

public abstract class QuoteUpdateReportConsumerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.consumers.QuoteUpdateReportConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("acceptQuoteUpdateReport", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives a null lookup and raises BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // consumers/QuoteUpdateReportConsumer/acceptQuoteUpdateReport
       {
         // Arguments must be read in the same order the caller wrote them; groups come from the
         // LongSequence helper, and both reasons are read as shorts through their own helpers.
         int groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
         com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read (in);
         short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (in);
         com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote = com.norrerex.idl.cmiQuote.QuoteStructHelper.read (in);
         short activityReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read (in);
         this.acceptQuoteUpdateReport (groups, quoteInfo, statusChange, updatedQuote, activityReason);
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
    "IDL:consumers/QuoteUpdateReportConsumer:1.0"};

  public com.norrerex.idl.consumers.QuoteUpdateReportConsumer _this() 
  {
    return QuoteUpdateReportConsumerHelper.narrow(
    super._this_object());
  }

  public com.norrerex.idl.consumers.QuoteUpdateReportConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return QuoteUpdateReportConsumerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same one-id array whatever POA and object id are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class QuoteUpdateReportConsumerPOA
