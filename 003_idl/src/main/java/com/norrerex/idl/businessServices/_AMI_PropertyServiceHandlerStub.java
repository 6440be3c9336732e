/*
 * Client-side proxy that forwards reply-handler callbacks to a remote object over CORBA. Each
 * method sends one operation outcome, either a result or a failure, as a request that expects no
 * response. Every method follows the same pattern: open a request named after the operation, write
 * its single argument (or nothing), invoke it, and release any reply in a finally block. Result
 * methods marshal their payload through a property helper, while each method ending in _excep
 * writes the exception holder's fields by hand. Static tables list the repository IDs, the
 * operation names and parameter metadata in matching order.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.property.PropertyGroupStructHelper;
import com.norrerex.idl.property.PropertyGroupStructSequenceHelper;
import com.norrerex.idl.property.PropertyKeySequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The inherited ORB delegate supplies _request, _invoke and _releaseReply, so every call below
 * goes through whatever object reference this stub is bound to.
 */
public class _AMI_PropertyServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.businessServices.AMI_PropertyServiceHandler
{
    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same two
     * repository IDs.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The most-derived interface is listed first, followed by its ReplyHandler base, so the stub
     * reports itself as both types.
     */
    private static String[] __ids =
    {
        "IDL:businessServices/AMI_PropertyServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Marshals one PropertyGroupStruct for the remote handler. The false flag passed to _request
     * marks the call as not expecting a response, so no reply body is read here.
     */
    public  void setProperties (com.norrerex.idl.property.PropertyGroupStruct ami_return_val)
    {
        InputStream _input = null;
        // Only the return or a thrown exception leaves this loop. A RemarshalException falls
        // through the empty catch, and the next pass rebuilds the request from scratch, so the
        // argument is written again into a fresh stream.
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("setProperties", false);
                // The helper appends the struct's encoding to the request stream. It must run
                // after _request and before _invoke, because anything written after the invoke is
                // never sent.
                PropertyGroupStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                // An ApplicationException carries a user exception this operation does not
                // declare. Wrapping it in the system exception UNKNOWN, with the original text,
                // means callers only ever see unchecked CORBA exceptions.
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                // Runs on every exit, including each retry pass and each thrown exception. On a
                // retry _input is still null, because _invoke threw before assigning it.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Forwards a failed setProperties outcome. The holder is written field by field: the
     * system-exception flag, the byte-order flag, the length as an unsigned long, then the raw
     * bytes. The receiver must read them in this order. For example, a 12-byte marshaled exception
     * is sent as two booleans, the value 12, then 12 octets.
     */
    public  void setProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("setProperties_excep", false);
                // A null excep_holder, or a null marshaled_exception two lines below, throws
                // NullPointerException after _request has opened the stream. Neither catch handles
                // it, so it reaches the caller once finally has run.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // The offset is 0 and the count equals the length prefix written above, so the
                // whole array is sent and the receiver knows exactly how many octets follow.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Uses the same single-struct encoding as setProperties. Only the operation name on the wire
     * differs, and that name alone selects the target method on the remote side.
     */
    public  void getProperties (com.norrerex.idl.property.PropertyGroupStruct ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getProperties", false);
                PropertyGroupStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Uses the same holder layout as setProperties_excep, sent under the getProperties_excep
     * operation name.
     */
    public  void getProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getProperties_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a PropertyGroupStruct array through the sequence helper, which by CDR rules writes an
     * element count followed by each element. An empty array still yields a valid request carrying
     * a zero count.
     */
    public  void getPropertiesForPartialKey (com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getPropertiesForPartialKey", false);
                PropertyGroupStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getPropertiesForPartialKey, using the same four-field holder
     * encoding.
     */
    public  void getPropertiesForPartialKey_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getPropertiesForPartialKey_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Keys travel as a String array written by PropertyKeySequenceHelper. The parameter-type table
     * records this argument as tk_alias rather than as a helper class name.
     */
    public  void getPropertyKeys (String[] ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getPropertyKeys", false);
                PropertyKeySequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getPropertyKeys, using the same holder encoding.
     */
    public  void getPropertyKeys_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getPropertyKeys_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the only operation with no argument. The request carries just the operation name, so
     * nothing is written between _request and _invoke, and removeProperties adds no entry to the
     * parameter tables.
     */
    public  void removeProperties ()
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("removeProperties", false);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Even though removeProperties has no result payload, its failure path still sends the full
     * holder.
     */
    public  void removeProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("removeProperties_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the routing cache as a struct sequence, encoded the same way as
     * getPropertiesForPartialKey.
     */
    public  void getRoutingPropertyCache (com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getRoutingPropertyCache", false);
                PropertyGroupStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getRoutingPropertyCache.
     */
    public  void getRoutingPropertyCache_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getRoutingPropertyCache_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the firm cache as a struct sequence. Only the operation name distinguishes it from the
     * routing and affiliated-firm variants.
     */
    public  void getFirmPropertyCache (com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getFirmPropertyCache", false);
                PropertyGroupStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getFirmPropertyCache.
     */
    public  void getFirmPropertyCache_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getFirmPropertyCache_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the affiliated-firm cache as a struct sequence, encoded the same way as the other
     * cache methods.
     */
    public  void getAffiliatedFirmPropertyCache (com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getAffiliatedFirmPropertyCache", false);
                PropertyGroupStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getAffiliatedFirmPropertyCache, and the last of the eight
     * holder-sending methods.
     */
    public  void getAffiliatedFirmPropertyCache_excep (AMI_PropertyServiceExceptionHolder excep_holder)
    {
        InputStream _input = null;
        while (true)
        {
           OutputStream _output = null;
            try
            {
                _output = this._request("getAffiliatedFirmPropertyCache_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }            catch (RemarshalException _exception) {}
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN ("Unexpected User Exception: "+_exception);
            }

            finally
            {
                this._releaseReply(_input);
            }
        }
    }

	/**
	 * Returns the shared static array, not a copy, so changes made through the result would be
	 * visible to all callers.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * Sixteen names, in the same order as the methods above, with each result operation followed
	 * by its _excep counterpart.
	 */
	private static String[] __operations =
		{
				"setProperties",
				"setProperties_excep",
				"getProperties",
				"getProperties_excep",
				"getPropertiesForPartialKey",
				"getPropertiesForPartialKey_excep",
				"getPropertyKeys",
				"getPropertyKeys_excep",
				"removeProperties",
				"removeProperties_excep",
				"getRoutingPropertyCache",
				"getRoutingPropertyCache_excep",
				"getFirmPropertyCache",
				"getFirmPropertyCache_excep",
				"getAffiliatedFirmPropertyCache",
				"getAffiliatedFirmPropertyCache_excep"
				

		};

	/**
	 * Entries line up index for index with _getParameterTypes, so a name and its type are read
	 * from the same position.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Each entry names the marshaling helper for the parameter at the same index in
	 * _getParameterNames.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * One entry per declared parameter, in operation order. Because removeProperties has none,
	 * there are 15 entries against 16 operations, and the indexes shift after it. For example,
	 * index 8 is removeProperties_excep's excep_holder and index 9 is getRoutingPropertyCache's
	 * ami_return_val.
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
				"ami_return_val",
				"excep_holder",
				"ami_return_val",
				"excep_holder",
				"ami_return_val",
				"excep_holder"

		};

	/**
	 * Matches the names table entry for entry. Index 6 is getPropertyKeys' String array, recorded
	 * as tk_alias, and index 9 is PropertyGroupStructSequenceHelper for getRoutingPropertyCache.
	 */
	private static String[] __parameterTypes =
		{
				"com.norrerex.idl.property.PropertyGroupStructHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.property.PropertyGroupStructHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.property.PropertyGroupStructSequenceHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"tk_alias",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.property.PropertyGroupStructSequenceHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.property.PropertyGroupStructSequenceHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper",
				"com.norrerex.idl.property.PropertyGroupStructSequenceHelper",
				"com.norrerex.idl.businessServices.AMI_PropertyServiceExceptionHolderHelper"


		};





}
