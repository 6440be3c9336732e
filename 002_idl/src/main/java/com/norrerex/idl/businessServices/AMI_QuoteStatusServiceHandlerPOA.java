/*
 * Serves as the skeleton for quote-status reply handlers. _invoke maps the operation name through
 * _identifierTable to a case and calls the plain callback for a normal reply. For an _excep reply
 * it reads the two flags and the encoded exception bytes, wraps them in an exception holder and
 * passes that on. Unknown names end in BAD_OPERATION.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public abstract class AMI_QuoteStatusServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_QuoteStatusServiceHandlerOperations
{
	public AMI_QuoteStatusServiceHandler _this() {
		return AMI_QuoteStatusServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_QuoteStatusServiceHandler _this(org.omg.CORBA.ORB orb) {
		return AMI_QuoteStatusServiceHandlerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Returns null for each handled name because no reply body is produced; a name missing from
	 * the table becomes -1 and reaches the default branch.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
final org.omg.CORBA.portable.OutputStream _output = null;

		final Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {

// subscribe.
			case 0: {

				subscribeQuoteStatus();
				break;

			}
// subscribe_excep
			case 1: {

				// The read order must match how the holder's fields were marshaled: the
				// system-exception flag, then the byte-order flag, then the octet count and the
				// bytes.
				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_QuoteStatusServiceExceptionHolder excep_holder = new AMI_QuoteStatusServiceExceptionHolder(is_system_excep, byte_order, excep);
				subscribeQuoteStatus_excep(excep_holder);
				break;

			}// end case
// unsubscribe
			case 2: {

				unsubscribeQuoteStatus();
				break;

			}
// unsubscribe_excep
			case 3: {

				final boolean is_system_excep = input.read_boolean();
				final boolean byte_order = input.read_boolean();
				final byte[] excep = readOctets(input, input.read_ulong());
				AMI_QuoteStatusServiceExceptionHolder excep_holder = new AMI_QuoteStatusServiceExceptionHolder(is_system_excep, byte_order, excep);
				unsubscribeQuoteStatus_excep(excep_holder);
				break;

			}// end case
// No matching operation found.
			default: {
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		return _output;
	}

	/**
	 * Rejects a negative count, which is how a read_ulong value over 2147483647 appears in Java.
	 * Otherwise it reads in 8192-byte pieces, so a 10000-byte body is fetched as 8192 and then
	 * 1808 bytes.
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
	 * The most-derived id comes first, and _all_interfaces returns this array unchanged.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_QuoteStatusServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
	};

	/**
	 * Names map to the case numbers in _invoke; the table is filled once when the class loads.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {

		_identifierTable.put( "subscribeQuoteStatus", new Integer(0) );
		_identifierTable.put( "subscribeQuoteStatus_excep", new Integer(1) );
		_identifierTable.put( "unsubscribeQuoteStatus", new Integer(2) );
		_identifierTable.put( "unsubscribeQuoteStatus_excep", new Integer(3) );
	}
}
