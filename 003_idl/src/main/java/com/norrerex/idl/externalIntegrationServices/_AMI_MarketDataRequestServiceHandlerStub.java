/*
 * Client-side stub for the AMI_MarketDataRequestServiceHandler reply handler, sending two kinds of
 * one-way request to the remote handler. getMarketDataByReportingClass delivers a result array as
 * one sequence, and getMarketDataByReportingClass_excep delivers a failure as an exception holder.
 * Both rebuild the request from scratch on RemarshalException and release the reply stream after
 * every attempt.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 *        This is the AMI handler reply interface for AMI_MarketDataRequestService
 * Generated from IDL interface &quot;AMI_MarketDataRequestServiceHandler&quot;
 */

public class _AMI_MarketDataRequestServiceHandlerStub
    extends EnhancedObjectImpl
    implements AMI_MarketDataRequestServiceHandler
{

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * The stub's own handler ID comes first, followed by the Messaging ReplyHandler ID.
   */
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_MarketDataRequestServiceHandler:1.0" , 
    "IDL:org/omg/Messaging/ReplyHandler:1.0" 
  };

  /**
   * The result travels as the argument. MarketDataResponseStructSequenceHelper marshals the array
   * into a request sent with responseExpected false, so no reply body is read.
   */
  public void getMarketDataByReportingClass( MarketDataResponseStruct[] ami_return_val )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        _output = this._request("getMarketDataByReportingClass",false);
        MarketDataResponseStructSequenceHelper.write(_output,ami_return_val);
        _input = this._invoke(_output);
        _invoke = true;
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        _invoke = false;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // No user exceptions are declared, so any ApplicationException surfaces as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // getMarketDataByReportingClass

  public void getMarketDataByReportingClass_excep( com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceExceptionHolder excep_holder )
  {
    boolean _invoke = false;
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (_invoke == false)
    {
      try
      {
        // Writes the system-exception flag, the byte-order flag, the byte count and then the
        // bytes. marshaled_exception must be non-null because its length is read.
        _output = this._request("getMarketDataByReportingClass_excep",false);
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
  } // getMarketDataByReportingClass_excep

  public static String[] _getOperations()
  {
    return __operations;
  }
  private static String[] __operations = {
    "getMarketDataByReportingClass" , 
    "getMarketDataByReportingClass_excep" 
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
   * Each operation has exactly one parameter, so these entries line up index for index with
   * __operations, and __parameterTypes names the helper for each one.
   */
  private static String[] __parameterNames = {
    "ami_return_val" , 
    "excep_holder" 
  };
  private static String[] __parameterTypes = {
    "com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructSequenceHelper" , 
    "com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceExceptionHolderHelper" 
  };
}
