/*
 * Client proxy for the book depth consumer with two operations: acceptBookDepth sends group keys
 * and one book depth, and acceptBookDepthForClass sends routing parameters and a sequence of book
 * depths. Each method marshals its arguments in declaration order, sends the request expecting a
 * reply, retries on RemarshalException and releases the reply stream afterwards.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _BookDepthConsumerStub extends EnhancedObjectImpl implements BookDepthConsumer
{
  
    public String[] _ids() { return __ids; }
  	private static String[] __ids = {"IDL:consumers/BookDepthConsumer:1.0"};
    public void acceptBookDepth(int[] groups, BookDepthStruct bookDepth)
  {
        OutputStream _output = null;
        InputStream _input = null;
    while (true)
    {
      try
      {
        // The operation name must match the receiver's identifier, and the arguments must be
        // written in the order the receiving side reads them.
        _output = this._request("acceptBookDepth", true);
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
        com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write(_output, bookDepth);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        // No user exceptions are declared, so an ApplicationException is turned into UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (RemarshalException _exception){}
      finally
      {
        this._releaseReply(_input);
      }
    }
    }
    public void acceptBookDepthForClass(RoutingParameterStruct routingParameters, BookDepthStruct[] bookDepths)
  {
        OutputStream _output = null;
        InputStream _input = null;
    while (true)
    {
      try
      {
        _output = this._request("acceptBookDepthForClass", true);
        RoutingParameterStructHelper.write(_output, routingParameters);
        com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper.write(_output, bookDepths);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (RemarshalException _exception){}
      finally
      {
        // Executed on return, on exception and before each retry.
        this._releaseReply(_input);
      }
    }
    }
    public static String[] _getOperations() { return __operations; }
 private static String[] __operations = {
    "acceptBookDepth", 
    "acceptBookDepthForClass"
  };
  public static String[] _getParameterNames() { return __parameterNames; }
  public static String[] _getParameterTypes() { return __parameterTypes; }
  /**
   * Flattened across both operations: the first two names belong to acceptBookDepth, the last two
   * to acceptBookDepthForClass.
   */
  private static String[] __parameterNames = {
    "groups", "bookDepth", "routingParameters", "bookDepths"
  };
  /**
   * Same order as __parameterNames; the int array of groups is described as tk_alias rather than
   * by a helper class.
   */
  private static String[] __parameterTypes = {
    "tk_alias", 
    "com.norrerex.idl.cmiMarketData.BookDepthStructHelper", 
    "com.norrerex.idl.util.RoutingParameterStructHelper", 
    "com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper"
  };
    
}
