/*
 * Serves as the server-side base for a reply handler servant. _invoke turns an incoming request
 * name into a table index and unpacks the arguments for the matching abstract operation. A success
 * reply carries either nothing or, for getServiceIdentifier, one string. A failure reply carries
 * the encoded exception, which is wrapped in an AMI_MarketDataHistoryServiceExceptionHolder before
 * the subclass is called. Subclasses, or the tie, supply the six operations, and _this exposes the
 * servant as a typed handler reference.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class AMI_MarketDataHistoryServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_MarketDataHistoryServiceHandlerOperations
{
	public AMI_MarketDataHistoryServiceHandler _this()
	{
		// Passes the reference from _this_object through the helper's narrow to give it the
		// handler type.
		return AMI_MarketDataHistoryServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_MarketDataHistoryServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_MarketDataHistoryServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * These repository ids are reported for every servant, whatever the POA or object id: the
	 * handler's own id and that of the ReplyHandler base it extends.
	 */
	private static String[] __ids = {"IDL:internalBusinessServices/AMI_MarketDataHistoryServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table maps to -1 and reaches the default branch. Each key's
        // number must match its case label, or requests run the wrong operation.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch(null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 0: // createEntries
                {
                    createEntries();
                    break;
                }

            case 1: // createEntries_excep
                {
                    // Fields are read in wire order: the system-exception flag, the byte-order
                    // flag, an unsigned long length, then exactly that many octets. Changing the
                    // order or the count would misread every later field.
                    boolean is_system_excep = input.read_boolean();
                    boolean byte_order = input.read_boolean();
                    int length = input.read_ulong();
                    byte[] excep = new byte[length];
                    input.read_octet_array(excep, 0, length);
					AMI_MarketDataHistoryServiceExceptionHolder excep_holder = new AMI_MarketDataHistoryServiceExceptionHolder( is_system_excep, byte_order, excep);
                    createEntries_excep(excep_holder);
                    break;
                }

            case 2: // createBlockedEntries
                {
                    createBlockedEntries();
                    break;
                }

            case 3: // createBlockedEntries_excep
                {
                    boolean is_system_excep = input.read_boolean();
                    boolean byte_order = input.read_boolean();
                    int length = input.read_ulong();
                    byte[] excep = new byte[length];
                    input.read_octet_array(excep, 0, length);
					AMI_MarketDataHistoryServiceExceptionHolder excep_holder = new AMI_MarketDataHistoryServiceExceptionHolder( is_system_excep, byte_order, excep);
                    createBlockedEntries_excep(excep_holder);
                    break;
                }

            case 4: // getServiceIdentifier
                {
                    // The reply's single string argument is the value that getServiceIdentifier
                    // returned.
                    String ami_return_val = input.read_string();
                    getServiceIdentifier(ami_return_val);
                    break;
                }

            case 5: // getServiceIdentifier_excep
                {
                    boolean is_system_excep = input.read_boolean();
                    boolean byte_order = input.read_boolean();
                    int length = input.read_ulong();
                    byte[] excep = new byte[length];
                    input.read_octet_array(excep, 0, length);
					AMI_MarketDataHistoryServiceExceptionHolder excep_holder = new AMI_MarketDataHistoryServiceExceptionHolder( is_system_excep, byte_order, excep);
                    getServiceIdentifier_excep(excep_holder);
                    break;
                }

            default:
                // Raised for every name not in _identifierTable.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        // _output is never assigned, so every dispatched operation returns null and the handler
        // argument is never asked for a reply stream.
        return _output;
    }

    /**
     * Maps operation names to the case numbers in _invoke. The static block fills it once, when
     * the class loads.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static {
        _identifierTable.put("createEntries", new Integer(0));
        _identifierTable.put("createEntries_excep", new Integer(1));
        _identifierTable.put("createBlockedEntries", new Integer(2));
        _identifierTable.put("createBlockedEntries_excep", new Integer(3));
        _identifierTable.put("getServiceIdentifier", new Integer(4));
        _identifierTable.put("getServiceIdentifier_excep", new Integer(5));
    }

}
