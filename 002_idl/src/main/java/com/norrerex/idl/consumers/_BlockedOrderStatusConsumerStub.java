/*
 * Client proxy for the blocked order status consumer: acceptOrderStatus writes the status array as
 * one sequence, sends it as a request that expects a reply and returns when that reply arrives.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.order.BlockedOrderStatus;
import com.norrerex.idl.order.BlockedOrderStatusSequenceHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _BlockedOrderStatusConsumerStub extends EnhancedObjectImpl implements BlockedOrderStatusConsumer
{
  public String[] _ids() { return __ids; }
  private static String[] __ids = {"IDL:consumers/BlockedOrderStatusConsumer:1.0"};
  public void acceptOrderStatus(BlockedOrderStatus[] statusMsgs)
  {
        OutputStream _output = null;
        InputStream _input = null;
    // Retried from the start only on RemarshalException; success returns, and an
    // ApplicationException becomes UNKNOWN because the operation declares no user exceptions.
    while (true)
    {
      try
      {
        _output = this._request("acceptOrderStatus", true);
        BlockedOrderStatusSequenceHelper.write(_output, statusMsgs);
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
        // Releases the reply stream on every exit; _input is null when the request failed before a
        // reply was read.
        this._releaseReply(_input);
      }
    }
  }
  public static String[] _getOperations() { return __operations; }
  private static String[] __operations = {
    "acceptOrderStatus"
  };
  public static String[] _getParameterNames() { return __parameterNames; }
  public static String[] _getParameterTypes() { return __parameterTypes; }
  private static String[] __parameterNames = {
    "statusMsgs"
  };
  /**
   * One entry, matching the single name in __parameterNames.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.order.BlockedOrderStatusSequenceHelper"
  };
}
