/*
 * Client-side proxy that turns each call on the trade notification admin consumer interface into a
 * remote CORBA request. Every operation follows the same path: open a two-way request named after
 * the operation, write the arguments into the output stream in declaration order, invoke it, then
 * release the reply stream in a finally block. A RemarshalException loops back to build the
 * request afresh, while user exceptions become CORBA UNKNOWN, except Disconnected on push. The
 * only state is the static repository id and metadata arrays, shared by all instances.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _TradeNotificationAdminEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.TradeNotificationAdminEventConsumer
{
  public String[] _ids () { return __ids; }
  /**
   * Repository ids returned by _ids() for local type checks such as narrowing; the most derived
   * interface comes first, followed by its bases down to the standard PushConsumer, so a reference
   * held as this stub is accepted as any of them.
   */
  private static String[] __ids = {
    "IDL:events/TradeNotificationAdminEventConsumer:1.0",
    "IDL:consumers/TradeNotificationAdminConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Operation, parameter-name and parameter-type metadata accessors; all three arrays are empty
   * here, so callers get zero-length arrays rather than null.
   */
  public static String[] _getOperations()
  {
    return __operations;
  }

  private static String[] __operations = {
  };

  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }

  private static String[] __parameterNames = {
  };

  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }

  private static String[] __parameterTypes = {
  };

/**
 * Sends a response to a trade notification; status and reasonCode go out as 16-bit CORBA shorts
 * after the two strings.
 */
public void acceptTradeNotificationResponse (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode)
  {
		OutputStream _output = null;
		InputStream _input = null;
		// The loop exists only for RemarshalException: its empty handler falls through to another
		// pass, which opens a new request and writes every argument again, while a return or a
		// thrown exception leaves the loop.
		while ( true )
		{

      try
      {
		    // The true flag asks for a reply, so _invoke waits until the server answers even
		    // though nothing is read back.
		    _output = _request( "acceptTradeNotificationResponse", true );

		    // Arguments must be written in exactly this order, because the server reads them by
		    // position; swapping two writes would misread every later field.
		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    _output.write_string( tradeNotificationId );
		    _output.write_short( status );
		    _output.write_short( reasonCode );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    // Any user exception is unexpected for this operation, so it is wrapped in the system
		    // exception UNKNOWN, whose message carries the original exception's text.
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        // Runs on return, retry and throw alike, handing the reply stream back to the ORB.
        _releaseReply( _input );
      }

		}

  }

/**
 * Asks for notifications to be published for the listed class keys; the int array is written whole
 * by the class-key sequence helper.
 */
public void publishTradeNotificationsForClasses (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, int[] classKeys)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "publishTradeNotificationsForClasses", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write( _output, classKeys );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Same pattern as the class-key call, but with an exchange firm struct written by its own helper.
 */
public void publishTradeNotificationsForFirm (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "publishTradeNotificationsForFirm", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write( _output, firm );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Same argument layout as publishTradeNotificationsForClasses; only the operation name in the
 * request differs.
 */
public void publishAllUnackedTradeNotifications (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, int[] classKeys)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "publishAllUnackedTradeNotifications", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write( _output, classKeys );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Carries only the routing struct and user id, so the request body holds two values.
 */
public void publishAllTradeNotifications (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "publishAllTradeNotifications", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Returns the typed consumer reference sent back by the server.
 */
public org.omg.CORBA.Object get_typed_consumer ()
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "get_typed_consumer", true );

		    _input = _invoke( _output );

		    // The reference must be read here, before the finally block releases the reply stream
		    // it comes from.
		    org.omg.CORBA.Object _result = _input.read_Object ();

		    return _result;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Pushes an untyped event; write_any sends the value together with its TypeCode so the receiver
 * can decode it.
 */
public void push (org.omg.CORBA.Any data) throws Disconnected
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "push", true );

		    _output.write_any( data );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
        String _exception_id = _exception.getId();

        // Disconnected is recognised by comparing the reply's repository id; on a match the
        // exception body is read from the reply stream and rethrown as the checked Disconnected
        // this method declares, otherwise control falls through to UNKNOWN.
        if ( _exception_id.equals( DisconnectedHelper.id() ) )
        {
          throw DisconnectedHelper.read( _exception.getInputStream() );
        }

		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Tells the remote consumer to disconnect; no arguments are sent, and the reply is awaited even
 * though it carries nothing.
 */
public void disconnect_push_consumer ()
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "disconnect_push_consumer", true );

		    _input = _invoke( _output );

		    return;

      }
      catch ( RemarshalException _exception )
      {
      }
      catch ( ApplicationException _exception )
      {
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

}
