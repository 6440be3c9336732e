/*
 * Client-side proxy for a reply handler with eight operations, each paired with an _excep variant.
 * Every call becomes a CORBA request carrying the method's own name and is pushed through the
 * delegate inherited from EnhancedObjectImpl. Plain variants send no arguments, whereas _excep
 * variants write the given exception holder's flags, length and bytes before invoking. All sixteen
 * methods share one pattern: build the request, invoke it, retry from scratch on
 * RemarshalException, convert ApplicationException into UNKNOWN, and release the reply in a
 * finally block. The class declares no instance fields, so as far as this class is concerned the
 * calls may come in any order.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OpraSummaryServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceHandler
{

  /**
   * Returns the static __ids array itself rather than a copy, so every instance and every caller
   * shares the same two entries.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  
  /**
   * The most specific id comes first, followed by the ReplyHandler id that this handler extends.
   */
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_OpraSummaryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends acceptBeginSummary with an empty argument list; it returns once _invoke completes
   * without a remarshal request.
   */
  public void acceptBeginSummary ()
  {
                // Both streams start as null, so the finally block has a defined value to release
                // even when _request or _invoke throws.
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    // The loop ends only through return or a thrown exception; each
                    // RemarshalException adds another full pass, and this loop sets no limit on
                    // the number of passes.
                    while (true) {
                    try {
                        // A new output stream is requested on every pass, so a retry never reuses
                        // a stream the ORB has already turned down.
                        _out = this._request( "acceptBeginSummary", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        // Remarshal asks for the request to be rebuilt; the finally block runs
                        // before this continue, releasing the still-null reply.
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        // No user exceptions are declared for this operation, so an
                        // ApplicationException is folded into CORBA UNKNOWN with the exception's
                        // text; SystemExceptions are not caught and propagate as thrown.
                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        // Executes on return, continue and throw, so each pass gives its reply
                        // stream, or null, back through _releaseReply.
                        this._releaseReply( _in );
                    }
                  }
  } // acceptBeginSummary

  /**
   * Reports a failed acceptBeginSummary outcome by forwarding the holder's contents. The holder is
   * read field by field, so a null holder or a null marshaled_exception throws
   * NullPointerException inside the try, after _request has run.
   */
  public void acceptBeginSummary_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        // The operation name on the wire carries the _excep suffix and matches the
                        // __operations entry right after acceptBeginSummary.
                        _out = this._request( "acceptBeginSummary_excep", false );
                                // The writes are ordered is_system_exception, byte_order, length,
                                // bytes, and the receiver has to read them back in exactly that
                                // order.
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                // The length prefix comes from the array itself, so it always
                                // matches the octet count written next. A 40-byte array yields a
                                // ulong of 40 followed by 40 octets from offset 0, and an empty
                                // array yields 0 and no octets.
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptBeginSummary_excep

  /**
   * Sends acceptSummaryData with no body, following the same request, invoke and release cycle as
   * acceptBeginSummary.
   */
  public void acceptSummaryData ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSummaryData", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
                } // acceptSummaryData

  /**
   * Forwards the exception holder for acceptSummaryData; apart from the operation name, its body
   * has the same layout as acceptBeginSummary_excep.
   */
  public void acceptSummaryData_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSummaryData_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptSummaryData_excep

  /**
   * Sends acceptEndSummary without arguments; a system exception from _invoke leaves this method
   * unwrapped, after the finally block has released the null reply.
   */
  public void acceptEndSummary ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptEndSummary", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptEndSummary

  /**
   * Exception variant of acceptEndSummary; the holder's byte_order flag is passed through as a
   * plain boolean and is not applied to the marshaled bytes here.
   */
  public void acceptEndSummary_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptEndSummary_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptEndSummary_excep

  /**
   * Sends acceptEndOfReporting with an empty body; nothing is read from _in, so any reply stream
   * the ORB supplies is only released.
   */
  public void acceptEndOfReporting ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptEndOfReporting", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptEndOfReporting

  /**
   * Exception variant of acceptEndOfReporting, with the same four-field body as the other _excep
   * methods.
   */
  public void acceptEndOfReporting_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptEndOfReporting_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                // marshaled_exception.length is a Java int and array lengths are
                                // never negative, so the ulong written here stays within 0 to
                                // Integer.MAX_VALUE.
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptEndOfReporting_excep

  /**
   * Sends acceptTextMessage with no arguments and returns nothing to the caller.
   */
  public void acceptTextMessage ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        // Passing false as responseExpected marks the request as one-way, so
                        // _invoke is not asked to wait for a reply body.
                        _out = this._request( "acceptTextMessage", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptTextMessage

  /**
   * Exception variant of acceptTextMessage; this method only reads excep_holder and never changes
   * it.
   */
  public void acceptTextMessage_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptTextMessage_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        // As in every method here, the UNKNOWN message embeds the
                        // ApplicationException's toString text to help diagnose the failure.
                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptTextMessage_excep

  /**
   * Sends acceptSettlementData with an empty argument list.
   */
  public void acceptSettlementData ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSettlementData", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        // A retry restarts from _request and drops the previous _out instead of
                        // resending it.
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptSettlementData

  /**
   * Exception variant of acceptSettlementData; the holder's bytes are written into the stream from
   * index 0 through their full length.
   */
  public void acceptSettlementData_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSettlementData_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptSettlementData_excep

  /**
   * Sends acceptHalfHourlyReport with no body.
   */
  public void acceptHalfHourlyReport ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptHalfHourlyReport", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptHalfHourlyReport

  /**
   * Exception variant of acceptHalfHourlyReport, using the shared holder layout.
   */
  public void acceptHalfHourlyReport_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptHalfHourlyReport_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptHalfHourlyReport_excep

  /**
   * Sends acceptSummaryTotals with no body.
   */
  public void acceptSummaryTotals ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSummaryTotals", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptSummaryTotals

  /**
   * Exception variant of acceptSummaryTotals, the last pair listed in __operations.
   */
  public void acceptSummaryTotals_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "acceptSummaryTotals_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // acceptSummaryTotals_excep

    /**
     * Lists all sixteen operation names in method order, with each _excep name directly after its
     * plain counterpart.
     */
    private static String[] __operations = { 
    "acceptBeginSummary",
    "acceptBeginSummary_excep",
    "acceptSummaryData",
    "acceptSummaryData_excep",
    "acceptEndSummary",
    "acceptEndSummary_excep",
    "acceptEndOfReporting",
    "acceptEndOfReporting_excep",
    "acceptTextMessage",
    "acceptTextMessage_excep",
    "acceptSettlementData",
    "acceptSettlementData_excep",
    "acceptHalfHourlyReport",
    "acceptHalfHourlyReport_excep",
    "acceptSummaryTotals",
    "acceptSummaryTotals_excep" };
    /**
     * The three static getters return the shared arrays directly, so callers receive the same
     * instances on every call.
     */
    public static String[] _getOperations() { return __operations; }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Eight entries, one per _excep operation, since the plain operations take no parameters;
     * position i pairs with position i of __parameterTypes.
     */
    private static String[] __parameterNames = { 
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder"};
    /**
     * Every entry names the same holder helper class, because all eight _excep operations take the
     * same holder type.
     */
    private static String[] __parameterTypes = { 
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraSummaryServiceExceptionHolderHelper",};
} // class _AMI_OpraSummaryServiceHandlerStub
