/*
 * Delivers results and failures of asynchronous firm-maintenance calls to a remote reply handler,
 * with each delivery sent as a one-way CORBA request. Lookup operations write a FirmStruct or a
 * FirmStruct array through generated helpers, while addFirm and updateFirm send no argument at
 * all. Each _excep operation writes a marshaled exception as a flag, a byte-order flag, a length
 * and raw bytes. Every method runs a loop that rebuilds the request after a RemarshalException and
 * releases the reply stream in a finally block. Static tables describe the operations and their
 * parameters, with parameters listed in operation order.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.firm.FirmStruct;
import com.norrerex.idl.firm.FirmStructHelper;
import com.norrerex.idl.firm.FirmStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All remote calls go through the _request, _invoke and _releaseReply methods inherited from the
 * base class; the stub keeps no per-call state in fields.
 */
public class _AMI_FirmMaintenanceServiceHandlerStub
        extends EnhancedObjectImpl
        implements com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler
{
	/**
	 * Returns the static id array itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	private static String[] __ids =
	{
		"IDL:internalBusinessServices/AMI_FirmMaintenanceServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};


	/**
	* Operation getFirmByKey
	*/
	@Override
	public void getFirmByKey(FirmStruct ami_return_val)
	{
		// Forwards the FirmStruct result of a key lookup as the single argument of a one-way
		// request.
		final String opName = "getFirmByKey";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// Iterates only when the ORB throws RemarshalException. Each pass builds a completely new
		// output stream, so nothing from the failed attempt is reused.
		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The helper encodes every field of the struct. Getting, number and acronym
				// lookups all share this same encoding.
				FirmStructHelper.write(_output,ami_return_val);

				_input = this._invoke(_output);

				return;

			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// With no declared user exceptions, an ApplicationException here is turned into an
				// UNKNOWN system exception instead of being retried.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				// Also runs when _invoke throws, in which case _input is still null from the start
				// of the method or holds the previous pass's stream.
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getFirmByKey_excep
	*/
	@Override
	public void getFirmByKey_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "getFirmByKey_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Writes the holder inline in the order flag, byte order, length, bytes. A null
				// byte array fails before _invoke.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Sends exactly marshaled_exception.length bytes. For example, a 40-byte array
				// produces a ulong 40 followed by 40 octets.
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);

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
	* Operation getFirmByNumber
	*/
	@Override
	public void getFirmByNumber(FirmStruct ami_return_val)
	{
		// Identical wire form to getFirmByKey; only the operation name distinguishes which lookup
		// produced the FirmStruct.
		final String opName = "getFirmByNumber";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				FirmStructHelper.write(_output,ami_return_val);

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
	* Operation getFirmByNumber_excep
	*/
	@Override
	public void getFirmByNumber_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "getFirmByNumber_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Same holder layout as getFirmByKey_excep, so one decoder can serve every _excep
				// operation.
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getFirmByAcronym
	*/
	@Override
	public void getFirmByAcronym(FirmStruct ami_return_val)
	{
		// Sends the firm found by acronym as a FirmStruct argument; the acronym itself is not
		// transmitted.
		final String opName = "getFirmByAcronym";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				FirmStructHelper.write(_output,ami_return_val);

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
	* Operation getFirmByAcronym_excep
	*/
	@Override
	public void getFirmByAcronym_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "getFirmByAcronym_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The holder's byte-order flag is written as a plain boolean value. It travels as
				// data and does not change how this stream itself is encoded.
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation getFirms
	*/
	@Override
	public void getFirms(FirmStruct[] ami_return_val)
	{
		// Forwards a whole array of firms as one sequence argument.
		final String opName = "getFirms";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The sequence helper writes the element count followed by each struct, so an
				// empty array still sends a valid zero-length sequence.
				FirmStructSequenceHelper.write(_output,ami_return_val);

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
	* Operation getFirms_excep
	*/
	@Override
	public void getFirms_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "getFirms_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// The same four-field holder encoding applies whether the failure came from a
				// single-firm or a list lookup.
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation addFirm
	*/
	@Override
	public void addFirm()
	{
		// No argument is written, so the request carries only the operation name.
		final String opName = "addFirm";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);


				// The returned stream is never read because the request is one-way; it is captured
				// only so the finally block can release it.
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
	* Operation addFirm_excep
	*/
	@Override
	public void addFirm_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "addFirm_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Holder fields keep the fixed order flag, byte order, length, bytes. A retry
				// after remarshalling writes all four again.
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}


	/**
	* Operation updateFirm
	*/
	@Override
	public void updateFirm()
	{
		// Same empty one-way request as addFirm, under a different operation name.
		final String opName = "updateFirm";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);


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
	* Operation updateFirm_excep
	*/
	@Override
	public void updateFirm_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
		final String opName = "updateFirm_excep";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = this._request(opName,false);

				// Same inline holder encoding as the other _excep methods; a null
				// marshaled_exception throws before any invoke.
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}
	//
	// IDL:internalBusinessServices/AMI_FirmMaintenanceServiceHandler:1.0
	//
	public static String[] _getOperations()
	{
		// Returns the shared array, not a copy. It lists the twelve operations in method order,
		// each plain operation followed by its _excep form.
		return __operations;
	}

	private static String[] __operations =
	{
		"getFirmByKey",
		"getFirmByKey_excep",
		"getFirmByNumber",
		"getFirmByNumber_excep",
		"getFirmByAcronym",
		"getFirmByAcronym_excep",
		"getFirms",
		"getFirms_excep",
		"addFirm",
		"addFirm_excep",
		"updateFirm",
		"updateFirm_excep"
	};

	/**
	 * Returns the shared names array directly; its indexes match _getParameterTypes, not
	 * _getOperations.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Returns the shared types array directly; each entry names the helper for the parameter at
	 * the same index of _getParameterNames.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Ten entries, one per declared parameter in operation order; addFirm and updateFirm take none
	 * and are skipped. Index 6 is the getFirms array argument and indexes 8 and 9 are the holders
	 * for addFirm_excep and updateFirm_excep.
	 */
	private static String[] __parameterNames =
	{
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"excep_holder",
		"excep_holder"
	};

	/**
	 * Index 6 names the sequence helper that matches getFirms' array argument. The holder entries
	 * name a helper class even though the stub writes the holder's fields inline.
	 */
	private static String[] __parameterTypes =
	{
		"com.norrerex.idl.firm.FirmStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.firm.FirmStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.firm.FirmStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.firm.FirmStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolderHelper"
	};

}
