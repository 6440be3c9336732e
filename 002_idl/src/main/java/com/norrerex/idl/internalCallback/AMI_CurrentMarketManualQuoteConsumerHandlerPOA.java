/*
 * Server-side skeleton for the reply handler. The ORB calls _invoke with an operation name, which
 * is looked up in a static table and dispatched to the abstract operation a subclass implements.
 * Normal replies carry no arguments, while each _excep variant first unmarshals a flag, byte order
 * and byte sequence into an exception holder. _this returns the typed reference for this servant
 * through the Helper.
 */
package com.norrerex.idl.internalCallback;

public abstract class AMI_CurrentMarketManualQuoteConsumerHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_CurrentMarketManualQuoteConsumerHandlerOperations
{

    /**
     * Repository ids this servant reports, most derived first; listing the base handler and
     * ReplyHandler ids lets it be narrowed to those types too.
     */
    static private String[] __ids =
{
	"IDL:internalCallback/AMI_CurrentMarketManualQuoteConsumerHandler:1.0",
	"IDL:cmiCallbackV4/AMI_CMICurrentMarketConsumerHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
};

    /**
     * narrow performs an _is_a check and throws BAD_PARAM if the activated object does not support
     * this id.
     */
    public AMI_CurrentMarketManualQuoteConsumerHandler _this ()
    {
        return AMI_CurrentMarketManualQuoteConsumerHandlerHelper.narrow (
        	super._this_object ());
    }

    public AMI_CurrentMarketManualQuoteConsumerHandler _this (org.omg.CORBA.ORB orb)
    {
        return AMI_CurrentMarketManualQuoteConsumerHandlerHelper.narrow (
        	super._this_object (orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
    	String opName,
    	org.omg.CORBA.portable.InputStream _in,
    	org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unknown operation names give null, map to -1 and fall into the default branch.
        java.lang.Integer _l = (java.lang.Integer)_identifierTable.get(opName);

        switch(null == _l ? -1 : _l.intValue())
        {
            case 0:
            {
            	acceptCurrentMarketForManualQuote ();
            	break;
            }
            case 1:
            {
            	// Fields are read in marshaled order: system-exception flag, byte order, a ulong
            	// length, then that many octets; a length of 0 gives an empty array.
            	boolean is_system_excep = _in.read_boolean ();
            	boolean byte_order = _in.read_boolean ();
            	int length = _in.read_ulong ();
            	byte excep[] = new byte[length];
            	_in.read_octet_array (excep, 0, length);
            	AMI_CurrentMarketManualQuoteConsumerExceptionHolder excep_holder =
            		new AMI_CurrentMarketManualQuoteConsumerExceptionHolder (
            			is_system_excep, byte_order, excep);
            	acceptCurrentMarketForManualQuote_excep (excep_holder);
            	break;
            }
            case 2:
            {
            	acceptCurrentMarket ();
            	break;
            }
            case 3:
            {
            	boolean is_system_excep = _in.read_boolean ();
            	boolean byte_order = _in.read_boolean ();
            	int length = _in.read_ulong ();
            	byte excep[] = new byte[length];
            	_in.read_octet_array (excep, 0, length);
            	// The inherited operation gets the base module's holder type, so it matches the
            	// parent interface signature.
            	com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerExceptionHolder excep_holder =
            		new com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerExceptionHolder (
            			is_system_excep, byte_order, excep);
            	acceptCurrentMarket_excep (excep_holder);
            	break;
            }
            default:
            {
                // BAD_OPERATION tells the ORB the name is not an operation of this interface.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

        // _out stays null for every case, so no result is marshaled back.
        return _out;

    } // _invoke

    /**
     * Maps each operation name to its case number in _invoke; the numbers must stay in step with
     * the switch.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        _identifierTable.put("acceptCurrentMarketForManualQuote",new java.lang.Integer(0));
        _identifierTable.put("acceptCurrentMarketForManualQuote_excep",new java.lang.Integer(1));
        _identifierTable.put("acceptCurrentMarket",new java.lang.Integer(2));
        _identifierTable.put("acceptCurrentMarket_excep",new java.lang.Integer(3));
    }

} // class AMI_CurrentMarketManualQuoteConsumerHandlerPOA
