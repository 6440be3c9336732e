/*
 * Serves as the server-side skeleton for an asynchronous reply handler. The ORB passes each
 * incoming reply to _invoke with an operation name, which _identifierTable turns into a case
 * number. Normal-reply cases read the returned value, if there is one, from the input stream and
 * pass it to the matching abstract callback. The _excep cases rebuild an exception holder from the
 * stream with readOctets. Names missing from the table go to a property-service tie that wraps
 * this servant, and subclasses such as the tie supply the callbacks.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.property.PropertyGroupStruct;

/**
 * Generated from IDL interface "AMI_PropertyEventServiceHandler"
 */

public abstract class AMI_PropertyEventServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_PropertyEventServiceHandlerOperations
{
	/**
	 * Gets this servant's object reference from the base class and narrows it to the handler
	 * interface through the helper; the overload taking an ORB does the same against that ORB.
	 */
	public AMI_PropertyEventServiceHandler _this() {
		return AMI_PropertyEventServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_PropertyEventServiceHandler _this(org.omg.CORBA.ORB orb) {
		return AMI_PropertyEventServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same static id list whatever POA or object id is given.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Returns null for every case handled here, because _output is never assigned and no reply is
	 * built through handler; every callback has a void result.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
final org.omg.CORBA.portable.OutputStream _output = null;

		final Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A name absent from the table maps to -1, so it falls to the default branch instead of
		// failing when null is unboxed.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {

// subscribe.
			case 0: {

				subscribePropertyEvent();
				break;

			}
// subscribe_excep
			case 1: {

				// Fields are read in the order they were marshaled: the system-exception flag,
				// then the byte-order flag, then a length-prefixed octet sequence holding the
				// encoded exception.
				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				// read_ulong returns a Java int, so a count above 2147483647 arrives negative and
				// readOctets rejects it.
				final byte[] excep = readOctets(input, input.read_ulong());
				// Subscribe and unsubscribe failures use the event-service holder type, while the
				// property operations below use the property-service holder.
				AMI_PropertyEventServiceExceptionHolder excep_holder = new AMI_PropertyEventServiceExceptionHolder(is_system_excep, byte_order, excep);
				subscribePropertyEvent_excep(excep_holder);
				break;

			}// end case
// unsubscribe
			case 2: {

				unsubscribePropertyEvent();
				break;

			}
// unsubscribe_excep
			case 3: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyEventServiceExceptionHolder excep_holder = new AMI_PropertyEventServiceExceptionHolder(is_system_excep, byte_order, excep);
				unsubscribePropertyEvent_excep(excep_holder);
				break;

			}// end case
// setProperties.
			case 4: {

				// The normal reply carries the operation's return value, which its type's helper
				// unmarshals before it is handed to the callback.
				PropertyGroupStruct ami_return_val = com.norrerex.idl.property.PropertyGroupStructHelper.read ( input );
				setProperties ( ami_return_val );
				break;

			}
// setProperties_excep
			case 5: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
				setProperties_excep(excep_holder);
				break;

			}// end case
// getProperties.
			case 6: {

				PropertyGroupStruct ami_return_val = com.norrerex.idl.property.PropertyGroupStructHelper.read ( input );
				getProperties ( ami_return_val );
				break;

			}
// getProperties_excep
			case 7: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
				getProperties_excep(excep_holder);
				break;

			}// end case
// getPropertiesForPartialKey.
			case 8: {

				PropertyGroupStruct[] ami_return_val = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read ( input );
				getPropertiesForPartialKey ( ami_return_val );
				break;

			}
// getPropertiesForPartialKey_excep
			case 9: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
				getPropertiesForPartialKey_excep(excep_holder);
				break;

			}// end case
// getPropertyKeys.
			case 10: {

				String[] ami_return_val = com.norrerex.idl.property.PropertyKeySequenceHelper.read ( input );
				getPropertyKeys ( ami_return_val );
				break;

			}
// getPropertyKeys_excep
			case 11: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
				getPropertyKeys_excep(excep_holder);
				break;

			}// end case
// removeProperties.
			case 12: {

				// removeProperties has no return value, like subscribe and unsubscribe, so nothing
				// is read from input before the callback.
				removeProperties();
				break;

			}
// removeProperties_excep
			case 13: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder(is_system_excep, byte_order, excep);
				removeProperties_excep(excep_holder);
				break;

			}// end case
// No matching operation found.
			default: {
				// AMI_PropertyServiceHandler operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
				return new AMI_PropertyServiceHandlerPOATie(this)._invoke(opName, input, handler);
			}
		}
		return _output;
	}

	/**
	 * Reads exactly length bytes. A length up to 8192 is read into one array of that size. A
	 * larger length is read in 8192-byte pieces into a growing buffer, so memory grows only as
	 * bytes are delivered and is not reserved up front from the declared count. For example, 20000
	 * bytes are read as 8192, 8192 and 3616. A zero length yields an empty array.
	 */
	private static byte[] readOctets(org.omg.CORBA.portable.InputStream input, int length) {
		if (length < 0) {
			throw new org.omg.CORBA.MARSHAL("Invalid octet sequence length: " + length);
		}
		final int chunk = 8192;
		if (length <= chunk) {
			final byte[] octets = new byte[length];
			input.read_octet_array(octets, 0, length);
			return octets;
		}
		final java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(chunk);
		final byte[] part = new byte[chunk];
		int remaining = length;
		while (remaining > 0) {
			final int count = Math.min(remaining, chunk);
			input.read_octet_array(part, 0, count);
			buffer.write(part, 0, count);
			remaining -= count;
		}
		return buffer.toByteArray();
	}

	/**
	 * This handler's own id comes first, followed by the ids of the other interfaces it answers
	 * for.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_PropertyEventServiceHandler:1.0",
		"IDL:businessServices/AMI_PropertyServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
	};

	/**
	 * Maps each operation name to its case number in _invoke. The table is filled once in the
	 * static block and shared by all instances, and each number must match its case label or the
	 * request reaches the wrong callback.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {

		_identifierTable.put( "subscribePropertyEvent", new Integer(0) );
		_identifierTable.put( "subscribePropertyEvent_excep", new Integer(1) );
		_identifierTable.put( "unsubscribePropertyEvent", new Integer(2) );
		_identifierTable.put( "unsubscribePropertyEvent_excep", new Integer(3) );
		_identifierTable.put( "setProperties", new Integer(4) );
		_identifierTable.put( "setProperties_excep", new Integer(5) );
		_identifierTable.put( "getProperties", new Integer(6) );
		_identifierTable.put( "getProperties_excep", new Integer(7) );
		_identifierTable.put( "getPropertiesForPartialKey", new Integer(8) );
		_identifierTable.put( "getPropertiesForPartialKey_excep", new Integer(9) );
		_identifierTable.put( "getPropertyKeys", new Integer(10) );
		_identifierTable.put( "getPropertyKeys_excep", new Integer(11) );
		_identifierTable.put( "removeProperties", new Integer(12) );
		_identifierTable.put( "removeProperties_excep", new Integer(13) );
	}
}
