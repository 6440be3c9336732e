/*
 * Client-side proxy for the trade notification event consumer, which sends single notifications,
 * batches of resent notifications and reject acknowledgements over CORBA. Each method builds a
 * two-way request, writes its arguments in declaration order, invokes it and releases the reply in
 * a finally block; a remarshal request restarts the whole sequence. User exceptions surface as
 * UNKNOWN, apart from Disconnected on push, and the static id arrays are shared by every instance.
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

public class _TradeNotificationEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.TradeNotificationEventConsumer
{
  public String[] _ids () { return __ids; }
  /**
   * These ids differ from the admin consumer stub only in the first two entries; the last three
   * base interfaces are the same, and _ids returns this same array on every call.
   */
  private static String[] __ids = {
    "IDL:events/TradeNotificationEventConsumer:1.0",
    "IDL:consumers/TradeNotificationConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * The metadata getters return the shared static arrays, which are empty in this class.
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
 * Delivers a single notification; its struct is written by the notification helper after the
 * routing data and user id.
 */
public void acceptTradeNotification (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct tradeNotification)
  {
		OutputStream _output = null;
		InputStream _input = null;
		// A RemarshalException skips the return and loops, rebuilding the request from the start.
		while ( true )
		{

      try
      {
		    // Opening the request with a reply expected makes the caller wait for the server's
		    // answer.
		    _output = _request( "acceptTradeNotification", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper.write( _output, tradeNotification );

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
 * Resend variant: the whole array goes out in one write through the sequence helper, after the
 * same two leading arguments.
 */
public void acceptResendTradeNotification (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct[] tradeNotifications)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "acceptResendTradeNotification", true );

		    com.norrerex.idl.util.RoutingParameterStructHelper.write( _output, routingParameters );
		    _output.write_string( userId );
		    com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequenceHelper.write( _output, tradeNotifications );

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
 * Uses the same five-argument layout as the admin response operation, under a different operation
 * name.
 */
public void acceptTradeNotificationRejectAck (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode)
  {
		OutputStream _output = null;
		InputStream _input = null;
		while ( true )
		{

      try
      {
		    _output = _request( "acceptTradeNotificationRejectAck", true );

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
		    // No user exceptions are declared for this operation, so any that arrive are reported
		    // as UNKNOWN.
		    throw new UNKNOWN ("Unexpected User Exception: "+ _exception);
      }
      finally
      {
        _releaseReply( _input );
      }

		}

  }

/**
 * Reading the returned object reference is what sets this apart from the void calls; the read
 * happens before the release in finally.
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
 * push is the only operation in this stub that declares a checked exception.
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

        // Only an exact match on Disconnected's repository id is rethrown as that type; every
        // other user exception becomes UNKNOWN.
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
 * Sends an empty request and returns only once the reply arrives.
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
