/*
 * Client-side proxy for a reply handler with one operation and its _excep variant. Each is turned
 * into a CORBA request that bears the method's name and is sent through the delegate inherited
 * from EnhancedObjectImpl. The plain call has no body, while the _excep call writes the holder's
 * two flags, a length and the exception bytes. Both follow the request, invoke, retry-on-remarshal
 * and release cycle, and the static tables expose the ids and the operation metadata.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_TIPSProductServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceHandler
{

  /**
   * Returns the shared static id array directly, with the handler's id first and ReplyHandler
   * second.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_TIPSProductServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends subscribeProductDefinitions with no arguments; a normal return means only that _invoke
   * completed.
   */
  public void subscribeProductDefinitions ()
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "subscribeProductDefinitions", false );
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        // On RemarshalException the loop starts over with a fresh _request once
                        // the finally block has run.
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // subscribeProductDefinitions

  /**
   * Forwards an exception holder; a null holder or a null byte array raises NullPointerException
   * within the try, so the finally block still runs.
   */
  public void subscribeProductDefinitions_excep (com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceExceptionHolder excep_holder)
  {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                    while (true) {
                    try {
                        _out = this._request( "subscribeProductDefinitions_excep", false );
                                _out.write_boolean(excep_holder.is_system_exception);
                                _out.write_boolean(excep_holder.byte_order);
                                // For a 16-byte marshaled_exception the ulong written is 16, and
                                // all 16 octets follow from offset 0.
                                _out.write_ulong(excep_holder.marshaled_exception.length);
                                _out.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                        _in = this._invoke( _out );

                        return;

                    } catch( org.omg.CORBA.portable.RemarshalException _exception  ) {
                        continue;
                    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {

                        // An ApplicationException has no declared counterpart here, so it is
                        // rethrown as CORBA UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);

                    } finally {
                        this._releaseReply( _in );
                    }
                  }
  } // subscribeProductDefinitions_excep

    private static String[] __operations = { 
    "subscribeProductDefinitions",
    "subscribeProductDefinitions_excep"};
    public static String[] _getOperations() { return __operations; }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * One entry, for the only operation that takes a parameter, paired by position with
     * __parameterTypes.
     */
    private static String[] __parameterNames = { 
    "excep_holder"};
    private static String[] __parameterTypes = { 
    "com.norrerex.idl.externalIntegrationServices.AMI_TIPSProductServiceExceptionHolderHelper",};
} // class _AMI_TIPSProductServiceHandlerStub
