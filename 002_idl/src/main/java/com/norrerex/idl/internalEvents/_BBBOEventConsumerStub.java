/*
 * Client-side proxy for a remote best-book consumer: acceptBookBest marshals group numbers, a
 * product-key filter and two best-book snapshots into one blocking request. The remaining
 * operations cover the typed and untyped push-consumer contract. Each call follows the same
 * request, invoke and release cycle and starts again from scratch on RemarshalException.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.orderBook.BestBookStruct;

public class _BBBOEventConsumerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.internalEvents.BBBOEventConsumer
{
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Order and spelling must match the server's repository IDs; _ids hands out this shared array
	 * itself, not a copy.
	 */
	private static String[] __ids = {	"IDL:internalEvents/BBBOEventConsumer:1.0",
 										"IDL:internalConsumers/BBBOConsumer:1.0",
 										"IDL:events/EventChannelConsumer:1.0",
 										"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
 										"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations ()
	{
		return __operations;
	}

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


	public void acceptBookBest (final int[] groups, final ProductKeysStruct filter, final BestBookStruct contingentBestBook, final BestBookStruct nonContingentBestBook)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while (true)
		{
			try
			{
				// Arguments are written in the exact order the server reads them: groups, filter,
				// contingent book, non-contingent book. The two books share BestBookStructHelper,
				// so swapping them would compile and marshal without error but reach the server
				// reversed.
				_output = _request ("acceptBookBest", true);
				// IDL long is 32 bits, which is why the groups are a Java int[] written by
				// LongSequenceHelper.
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (_output, filter);
				com.norrerex.idl.orderBook.BestBookStructHelper.write (_output, contingentBestBook);
				com.norrerex.idl.orderBook.BestBookStructHelper.write (_output, nonContingentBestBook);

				_input = _invoke (_output);
				return;
			}

			catch (final org.omg.CORBA.portable.RemarshalException _exception)
			{
				// remarshal and retry
			}

			catch (final org.omg.CORBA.portable.ApplicationException _exception)
			{
				// acceptBookBest declares no user exceptions, so any one the server raises
				// surfaces as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}

			finally
			{
				// Also releases the reply after the return above, since finally runs before
				// control leaves the method.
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

			 	// The reference is taken from the reply before finally releases it.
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

				// Compares the exception's repository ID with that of Disconnected; a match is
				// unmarshaled and rethrown as the checked exception, and any other ID becomes
				// UNKNOWN.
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
				// There are no arguments to marshal, so the request goes straight from _request to
				// _invoke, and a retry sends the same empty body again.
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
