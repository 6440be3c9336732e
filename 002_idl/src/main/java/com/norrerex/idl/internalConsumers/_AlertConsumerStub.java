/*
 * Client-side proxy for AlertConsumer. Each method opens a request for its operation name, writes
 * its single struct argument, sends the request and waits for the reply. All three methods share
 * the same loop: a RemarshalException restarts the loop and builds the request again, and an
 * ApplicationException is wrapped in UNKNOWN because these operations declare no user exceptions.
 * The finally block releases the reply stream on every pass. Static arrays give operation names,
 * parameter names and helper class names by position.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AlertConsumerStub
        extends EnhancedObjectImpl
        implements AlertConsumer
{
  /**
   * Repository ids this proxy reports for type checks.
   */
  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:internalConsumers/AlertConsumer:1.0"
  };

  public void acceptAlert(AlertStruct alert)
  {
    // Remains null until _invoke returns, so _releaseReply in the finally block can receive null
    // when the request fails early.
    InputStream _input = null;
    OutputStream _output = null;
    // Repeats only when the ORB raises RemarshalException, which the empty catch swallows. Each
    // pass writes the argument into a new request.
    while( true )
    {
      try
      {
        // True asks for a response, so _invoke blocks until the server replies.
        _output = _request("acceptAlert", true);
        AlertStructHelper.write(_output, alert);
        _input = _invoke(_output);
        return;
      }
      catch(RemarshalException _exception) { }
      catch(ApplicationException _exception)
      {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        // Runs on success, retry and failure alike, handing the reply stream back to the ORB.
        _releaseReply( _input );
      }
    }
  }

  public void acceptAlertUpdate(AlertStruct alertUpdated)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        _output = _request("acceptAlertUpdate", true);
        AlertStructHelper.write(_output, alertUpdated);
        _input = _invoke(_output);
        return;
      }
      catch(RemarshalException _exception) { }
      catch(ApplicationException _exception)
      {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        _releaseReply( _input );
      }
    }
  }

  public void acceptSatisfactionAlert(SatisfactionAlertStruct alert)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        _output = _request("acceptSatisfactionAlert", true);
        SatisfactionAlertStructHelper.write(_output, alert);
        _input = _invoke(_output);
        return;
      }
      catch(RemarshalException _exception) { }
      catch(ApplicationException _exception)
      {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        _releaseReply( _input );
      }
    }
  }

  /**
   * Operation names in declaration order.
   */
  public static String[] _getOperations(){return __operations;}

  private static String[] __operations = {
    "acceptAlert",
    "acceptAlertUpdate",
    "acceptSatisfactionAlert"
  };

  public static String[] _getParameterNames(){return __parameterNames;}
  public static String[] _getParameterTypes(){return __parameterTypes;}
  /**
   * One entry per parameter across all operations, in order: alert for acceptAlert, alertUpdated
   * for acceptAlertUpdate, alert for acceptSatisfactionAlert. Indexes line up with
   * __parameterTypes.
   */
  private static String[] __parameterNames = {
    "alert",
    "alertUpdated",
    "alert"
  };

  /**
   * Helper class that writes each parameter, at the same position as its name.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper",
    "com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper",
    "com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper"
  };
}
