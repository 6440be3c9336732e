/*
 * Client-side stub for the AMI_IntermarketControlServiceHandler reply handler. Each method sends
 * one request, named after its operation, to the remote handler through the delegate inherited
 * from EnhancedObjectImpl. The plain methods carry the operation's outcome. Each _excep method
 * carries an exception holder, sent as two flags followed by the length-prefixed raw exception
 * bytes. Every request is built with responseExpected false, so it goes out one-way and no reply
 * body is read. Static tables list the operation names, the parameter names and the helper types
 * for code that inspects the stub.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 *        This is the AMI handler reply interface for AMI_IntermarketControlService
 * Generated from IDL interface &quot;AMI_IntermarketControlServiceHandler&quot;
 */

public class _AMI_IntermarketControlServiceHandlerStub
    extends EnhancedObjectImpl
    implements AMI_IntermarketControlServiceHandler
{

  /**
   * Returns the shared static array itself, so a caller that changes an entry changes it for every
   * instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository IDs the stub reports: its own handler interface first, then the Messaging
   * ReplyHandler ID.
   */
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_IntermarketControlServiceHandler:1.0" , 
    "IDL:org/omg/Messaging/ReplyHandler:1.0" 
  };

  /**
   * Takes no arguments, so the request carries only the operation name.
   */
  public void acceptPreOpeningIndication( )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // Loops until one attempt completes. A RemarshalException restarts from _request, so a fresh
    // output stream is built for the new target instead of reusing the old one.
    while (_invoke == false)
    {
      try
      {
        // The false argument marks the request as one that expects no response.
        _output = this._request("acceptPreOpeningIndication",false);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The operation declares no user exceptions, so any ApplicationException is reported as
        // the CORBA system exception UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        // Runs after every attempt, retried ones included, so each reply stream, which may be
        // null, goes back to the ORB.
        this._releaseReply(_input);
      }
    }
  } // acceptPreOpeningIndication

  /**
   * Sends a failed outcome to the handler. excep_holder and its marshaled_exception array must be
   * non-null, because the array's length is read.
   */
  public void acceptPreOpeningIndication_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("acceptPreOpeningIndication_excep",false);
        // This field order is the wire layout the receiving side must read back: system-exception
        // flag, byte-order flag, byte count, then the bytes.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // Length-prefixed octet sequence: for a 12-byte marshaled exception this writes the ulong
        // 12 followed by exactly those 12 octets.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // acceptPreOpeningIndication_excep

  /**
   * Same one-way request-and-retry pattern as acceptPreOpeningIndication, also with no arguments.
   */
  public void acceptPreOpeningResponse( )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("acceptPreOpeningResponse",false);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // acceptPreOpeningResponse

  /**
   * Writes the exception holder in the same layout as acceptPreOpeningIndication_excep.
   */
  public void acceptPreOpeningResponse_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("acceptPreOpeningResponse_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // acceptPreOpeningResponse_excep

  /**
   * Argument-free one-way request, retried from scratch on RemarshalException like the other
   * operations.
   */
  public void acceptAdminMessage( )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("acceptAdminMessage",false);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // acceptAdminMessage

  /**
   * Same holder layout as the other _excep methods, and the same non-null requirement on
   * marshaled_exception.
   */
  public void acceptAdminMessage_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("acceptAdminMessage_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // acceptAdminMessage_excep

  /**
   * The delivered result travels as the argument: the whole AdminStruct array is written as one
   * sequence by its sequence helper.
   */
  public void getAdminMessages( com.norrerex.idl.cmiIntermarketMessages.AdminStruct[] ami_return_val )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("getAdminMessages",false);
        com.norrerex.idl.cmiIntermarketMessages.AdminStructSequenceHelper.write(_output,ami_return_val);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // getAdminMessages

  /**
   * Carries the failure outcome of getAdminMessages as an exception holder in the shared layout.
   */
  public void getAdminMessages_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("getAdminMessages_excep",false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // getAdminMessages_excep

  /**
   * Returns the shared static list of the eight operation names, in declaration order.
   */
  public static String[] _getOperations()
  {
    return __operations;
  }
  private static String[] __operations = {
    "acceptPreOpeningIndication" , 
    "acceptPreOpeningIndication_excep" , 
    "acceptPreOpeningResponse" , 
    "acceptPreOpeningResponse_excep" , 
    "acceptAdminMessage" , 
    "acceptAdminMessage_excep" , 
    "getAdminMessages" , 
    "getAdminMessages_excep" 
  };
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  /**
   * Holds one entry per parameter, not one per operation. The three argument-free operations add
   * nothing, so the five entries belong in order to acceptPreOpeningIndication_excep,
   * acceptPreOpeningResponse_excep, acceptAdminMessage_excep, getAdminMessages and
   * getAdminMessages_excep.
   */
  private static String[] __parameterNames = {
    "excep_holder" , 
    "excep_holder" , 
    "excep_holder" , 
    "ami_return_val" , 
    "excep_holder" 
  };
  /**
   * Matches __parameterNames entry for entry, naming the helper class that marshals each parameter
   * rather than the value type itself.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolderHelper" , 
    "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolderHelper" , 
    "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolderHelper" , 
    "com.norrerex.idl.cmiIntermarketMessages.AdminStructSequenceHelper" , 
    "com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolderHelper" 
  };
}
