/*
 * Proxies a remote best-of-the-rest consumer. acceptBestOfTheRest sends group numbers with a
 * sequence of external quote sides, and acceptExchangeIndicators sends routing parameters with a
 * sequence of exchange class indicators, each as one blocking request. The inherited push-consumer
 * operations use the same cycle of _request, argument marshaling, _invoke and release in finally,
 * and restart on RemarshalException.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.exchange.ExchangeClassIndicatorStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public class _BestOfTheRestEventConsumerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.internalEvents.BestOfTheRestEventConsumer
{
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Repository IDs that CORBA type checks compare against; this interface's own ID comes first,
	 * followed by the interfaces it inherits.
	 */
	private static String[] __ids = {	"IDL:internalEvents/BestOfTheRestEventConsumer:1.0",
 										"IDL:internalConsumers/BestOfTheRestConsumer:1.0",
 										"IDL:events/EventChannelConsumer:1.0",
 										"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
 										"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Empty, like the parameter tables below, so each static getter returns a zero-length array.
	 */
	private static String[] __operations = {
	};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames = {
	};

	private static String[] __parameterTypes = {
	};


	public void acceptBestOfTheRest (final int[] groups, final ExternalQuoteSideStruct[] bestOfRestQuote)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// Repeats only after a RemarshalException, and every repeat rebuilds the request, so both
		// sequences are marshaled again in full.
		while (true)
		{
			try
			{
				_output = _request ("acceptBestOfTheRest", true);
				// Groups go before quotes, the order in which the server must read them back.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
				com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.write (_output, bestOfRestQuote);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				// No user exceptions are declared here, so any one from the server becomes
				// UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void acceptExchangeIndicators (final RoutingParameterStruct routingParameters, final ExchangeClassIndicatorStruct[] exchangeIndicator)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("acceptExchangeIndicators", true);
				// Routing parameters are written before the indicator sequence; reversing the two
				// lines would change the wire layout without any compile error.
				com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
				com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequenceHelper.write (_output, exchangeIndicator);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				// Releases the reply on return as well as on a thrown exception or a retry.
				_releaseReply (_input);
			}
		}
	}


	public org.omg.CORBA.Object get_typed_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("get_typed_consumer", true);
				_input = _invoke (_output);

			 	// Read while the reply stream is still open; finally releases it only after this
			 	// value is fixed for return.
			 	final org.omg.CORBA.Object _result = _input.read_Object ();
			 	return _result;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void push (final org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request ("push", true);
				_output.write_any (data);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				final String _exception_id = _exception.getId ();

				// Only Disconnected is recognised: its repository ID selects
				// DisconnectedHelper.read on the exception's stream and the decoded exception is
				// thrown, while other IDs map to UNKNOWN.
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id ()))
					throw org.omg.CosEventComm.DisconnectedHelper.read (_exception.getInputStream ());

				else
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}


	public void disconnect_push_consumer ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				// Nothing is marshaled between _request and _invoke, as this operation takes no
				// arguments.
				_output = _request ("disconnect_push_consumer", true);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				_releaseReply (_input);
			}
		}
	}

}
