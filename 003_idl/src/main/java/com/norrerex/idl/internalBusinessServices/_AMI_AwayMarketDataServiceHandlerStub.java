/*
 * Forwards the result or the failure of an asynchronous away-market-data query to a remote reply
 * handler as a one-way CORBA request. queryAwayMarketData writes the quote-side array with its
 * sequence helper. queryAwayMarketData_excep writes the exception holder's flag, byte order,
 * length and raw bytes. Both operations start again from a new request after a RemarshalException
 * and release the reply stream on every pass.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_AwayMarketDataServiceHandlerStub
        extends EnhancedObjectImpl
        implements com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler
{
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Reports this handler's own repository id and the standard ReplyHandler id; _ids hands out
	 * this array without copying it.
	 */
	private static String[] __ids =
	{
		"IDL:internalBusinessServices/AMI_AwayMarketDataServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};


	/**
	* Operation queryAwayMarketData
	*/
	@Override
	public void queryAwayMarketData(ExternalQuoteSideStruct[] ami_return_val)
	{
		final String opName = "queryAwayMarketData";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				// The false argument makes the request one-way, so the stream returned by _invoke
				// is only released and never read.
				_output = this._request(opName,false);

				// The whole array goes out as one sequence argument. An empty array still produces
				// a valid request carrying a zero-length sequence.
				ExternalQuoteSideStructSequenceHelper.write(_output,ami_return_val);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation queryAwayMarketData_excep
	*/
	@Override
	public void queryAwayMarketData_excep(AMI_AwayMarketDataServiceExceptionHolder excep_holder)
	{
		final String opName = "queryAwayMarketData_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The field order flag, byte order, length, bytes is the wire layout; a null byte
				// array fails here with NullPointerException before _invoke.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The operation declares no user exceptions, so any that arrive surface as UNKNOWN
				// with the original in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	//
	// IDL:internalBusinessServices/AMI_AwayMarketDataServiceHandler:1.0
	//
	public static String[] _getOperations()
	{
		return __operations;
	}

	private static String[] __operations =
	{
		"queryAwayMarketData",
		"queryAwayMarketData_excep"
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
	 * One name per parameter in operation order; both operations take exactly one, so here the
	 * table also lines up with __operations.
	 */
	private static String[] __parameterNames =
	{
		"ami_return_val",
		"excep_holder"
	};

	private static String[] __parameterTypes =
	{
		"com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceExceptionHolderHelper"
	};

}
