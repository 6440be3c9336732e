/*
 * Client proxy for the auction consumer: acceptAuction marshals its three arguments into a request
 * that expects a reply, sends it and returns once the reply arrives. Static arrays describe the
 * operation and its parameter names and types.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AuctionConsumerStub extends EnhancedObjectImpl implements AuctionConsumer
{
  public String[] _ids() { return __ids; }
  private static String[] __ids = {"IDL:consumers/AuctionConsumer:1.0"};
  public void acceptAuction(RoutingParameterStruct routingParameters, int[] activeUserKeys, AuctionStruct auctionStruct)
  {
        OutputStream _output = null;
        InputStream _input = null;
    // The loop repeats only when the ORB raises RemarshalException, rebuilding the request from
    // scratch; every other outcome returns or throws.
    while (true)
    {
      try
      {
        _output = this._request("acceptAuction", true);
        RoutingParameterStructHelper.write(_output, routingParameters);
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, activeUserKeys);
        com.norrerex.idl.cmiOrder.AuctionStructHelper.write(_output, auctionStruct);
        _input = this._invoke(_output);
        return;
      }
      catch (ApplicationException _exception)
      {
        // The operation declares no user exceptions, so any ApplicationException is reported as
        // the system exception UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      }
      catch (RemarshalException _exception){}
      finally
      {
        // Runs on every exit, including retries; _input is still null if the request failed before
        // a reply was read.
        this._releaseReply(_input);
      }
    }
  }
  public static String[] _getOperations() { return __operations; }
  private static String[] __operations = {
    "acceptAuction"
  };
  public static String[] _getParameterNames() { return __parameterNames; }
  public static String[] _getParameterTypes() { return __parameterTypes; }
  private static String[] __parameterNames = {
    "routingParameters", "activeUserKeys", "auctionStruct"
  };
  /**
   * Entries line up with __parameterNames; the int array is described by its alias kind rather
   * than a helper class.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.util.RoutingParameterStructHelper", 
    "tk_alias", 
    "com.norrerex.idl.cmiOrder.AuctionStructHelper"
  };
}
