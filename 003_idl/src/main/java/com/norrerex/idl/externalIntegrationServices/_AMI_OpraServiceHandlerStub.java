/*
 * Acts as the client-side proxy for a reply-handler object. Each operation method turns a local
 * call into a CORBA request named after the method and sends it through the delegate inherited
 * from EnhancedObjectImpl. The plain methods send an empty body, while each _excep method first
 * writes an exception holder into the body. Every operation method follows the same cycle inside a
 * loop: build the request, invoke it, retry on remarshal, and release the reply. The static arrays
 * report the repository ids and describe the operations and their parameters.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OpraServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceHandler
{

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids seen by every instance; the handler's own id comes first and the inherited
   * ReplyHandler id second.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_OpraServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public void sendData ()
  {
                // _in stays null unless _invoke returns, so the finally block below has a defined
                // value on every exit path, including those where no reply was obtained.
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        // The false flag passes responseExpected as false, marking the request as
                        // one that does not expect a response.
                        _out = this._request( "sendData", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        // A RemarshalException means the ORB wants the request rebuilt, for
                        // example after a location forward; continue restarts the loop with a
                        // fresh _request, and the finally block has already run with _in still
                        // null.
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        // The operation declares no user exceptions, so any ApplicationException
                        // is reported as a CORBA UNKNOWN carrying its text; system exceptions from
                        // _invoke are not caught here and reach the caller unchanged.
                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        // Runs on return, continue and throw alike, handing whatever reply stream
                        // exists back to the ORB.
                        this._releaseReply( _in );
                    }
                  }
                } // sendData
  
  /**
   * Forwards an exception outcome for sendData; excep_holder and its marshaled_exception must be
   * non-null, because their fields are read inside the try and a null raises NullPointerException
   * after _request has already run.
   */
  public void sendData_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceExceptionHolder excep_holder)
  {
		
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "sendData_excep", false );
                                // The body layout is fixed: system-exception flag, byte-order
                                // flag, a ulong length, then the raw bytes. For a 12-byte
                                // marshaled_exception this writes two booleans, the value 12, and
                                // 12 octets starting at index 0.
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
                } // sendData_excep
  
  /**
   * Sends sendPing with no arguments, through the same request, invoke and release cycle as
   * sendData.
   */
  public void sendPing ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "sendPing", false );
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
  } // sendPing
  
  /**
   * Exception variant of sendPing; it writes the same four-field holder body as sendData_excep.
   */
  public void sendPing_excep (com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceExceptionHolder excep_holder)
  {
		
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "sendPing_excep", false );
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
  } // sendPing_excep
    /**
     * Operation names in method order, with each _excep name placed directly after its plain form.
     */
    private static String[] __operations = { 
    "sendData",
    "sendData_excep",
    "sendPing",
    "sendPing_excep"};
    public static String[] _getOperations() { return __operations; }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Holds one entry per _excep operation, since only those take a parameter; each position pairs
     * with the helper class at the same position in __parameterTypes.
     */
    private static String[] __parameterNames = { 
    "excep_holder",
    "excep_holder"};
    private static String[] __parameterTypes = { 
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceExceptionHolderHelper",
    "com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceExceptionHolderHelper",};
} // class _AMI_OpraServiceHandlerStub
