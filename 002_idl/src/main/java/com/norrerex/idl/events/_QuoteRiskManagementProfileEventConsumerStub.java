/*
 * Client-side proxy that turns calls on the profile event consumer interface into remote requests.
 * Each method opens a request by operation name, writes its arguments in declaration order,
 * invokes it and reads any result. Every call follows one pattern: a loop that rebuilds the whole
 * request when the runtime asks for remarshalling, a finally block that releases the reply stream,
 * and a catch that turns unexpected user exceptions into UNKNOWN. Besides the three profile
 * operations it forwards the inherited typed and untyped push-consumer operations. No state is
 * kept between calls beyond the static id and metadata arrays.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _QuoteRiskManagementProfileEventConsumerStub extends EnhancedObjectImpl
                                                          implements QuoteRiskManagementProfileEventConsumer
{
  public _QuoteRiskManagementProfileEventConsumerStub ()
  {
  }
  public String[] _ids()
  {
    return __ids;
  }
  /**
   * Repository ids this reference answers to, most derived first, followed by each interface it
   * extends. _ids hands out this shared array itself, so a caller that writes into it changes what
   * later calls see.
   */
  private static String[] __ids = {
    "IDL:events/QuoteRiskManagementProfileEventConsumer:1.0",
    "IDL:consumers/QuoteRiskManagementProfileConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  public static String[] _getOperations()
  {
    return __operations;
  }
  /**
   * Empty, as are the parameter name and type tables below, so the three static getters return
   * zero-length arrays.
   */
  private static String[] __operations = {
  };
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
  private static String[] __parameterNames = {
  };

  private static String[] __parameterTypes = {
  };

  /**
   * If _invoke throws RemarshalException, the empty catch falls through and the while loop builds
   * a fresh request and writes both arguments again. The loop ends only by returning or by
   * throwing.
   */
  public void acceptNewProfile (String userId, QuoteRiskManagementProfileStruct quoteRiskProfile)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptNewProfile", true);
            // write parameters
            _output.write_string (userId);
            // The struct goes after the string because the receiving side reads arguments in this
            // same order; swapping the writes would misread both values.
            QuoteRiskManagementProfileStructHelper.write (_output, quoteRiskProfile);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            // Runs on every exit from the try, including each retry. When _invoke threw, _input
            // still holds its initial null, and that is what gets passed here.
            _releaseReply(_input);
          }
      }
  }

  public void acceptNewGlobalStatusEnabled (String userId, boolean newEnabledStatus)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptNewGlobalStatusEnabled", true);
            // write parameters
            _output.write_string (userId);
            _output.write_boolean (newEnabledStatus);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  public void acceptRemoveProfile (String userId, int classkey)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("acceptRemoveProfile", true);
            // write parameters
            _output.write_string (userId);
            // The int class key is written through ClassKeyHelper rather than write_long, so its
            // encoding is whatever that helper defines for the type.
            ClassKeyHelper.write (_output, classkey);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Sends no arguments and reads one object reference from the reply. The value is read before the
   * return, so the finally block releases the stream only after it has been consumed.
   */
  public org.omg.CORBA.Object get_typed_consumer ()
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("get_typed_consumer", true);
            // invoke to send request and read reply
            _input = _invoke(_output);
            // read parameters and return values
            org.omg.CORBA.Object _result = _input.read_Object ();

            return _result;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }

  /**
   * Unlike the other operations here, push maps one user exception back to its declared type.
   */
  public void push (Any data)
  throws Disconnected
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("push", true);
            // write parameters
            _output.write_any (data);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            String _exId = _ax.getId();
            // The exception is recognised by comparing its repository id with the one
            // DisconnectedHelper reports; any other id falls through to UNKNOWN.
            if (_exId.equals(DisconnectedHelper.id()))
              {
                // The Disconnected value is unmarshalled from the exception's own input stream and
                // thrown, and the finally block still runs on the way out.
                throw(DisconnectedHelper.read (_ax.getInputStream()));
              }
            else
              {
                // impossible to process here.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
              }
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }


  /**
   * Sends a request with no arguments and discards the reply; the retry and exception handling are
   * the same as in the other operations.
   */
  public void disconnect_push_consumer ()
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true)
      {
        try
          {
            // getting a new request
            _output = _request("disconnect_push_consumer", true);
            // invoke to send request and read reply
            _input = _invoke(_output);

            return;
          }
        catch (RemarshalException _ex)
          {
          }
        catch (ApplicationException _ax)
          {
            // impossible to process here.
            throw new UNKNOWN("Unexpected User Exception: " + _ax);
          }
        finally
          {
            _releaseReply(_input);
          }
      }
  }
}
