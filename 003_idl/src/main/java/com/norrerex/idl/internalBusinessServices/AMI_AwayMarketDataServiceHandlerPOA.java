/*
 * Server-side skeleton for the away-market-data reply handler, meant to be subclassed by a servant
 * that implements both callbacks. _invoke maps the request's operation name to 0 or 1 through
 * _identifierTable, unmarshals that operation's arguments from the input stream, and calls the
 * abstract callback. No reply body is produced for either operation. _all_interfaces reports the
 * repository ids the servant supports.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class AMI_AwayMarketDataServiceHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandlerOperations
{
    /**
     * The first id matches AMI_AwayMarketDataServiceHandlerHelper.id(); the second is the
     * ReplyHandler base interface.
     */
    private static String _ob_ids_[] = 
    {
        "IDL:internalBusinessServices/AMI_AwayMarketDataServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Goes through the checked narrow, so the servant's own reference must pass _is_a for the
     * handler id.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler _this()
    {
        return com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandlerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler _this(final org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandlerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
            final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // An unknown operation name gives null here; it is mapped to -1 below and ends in
        // BAD_OPERATION.
        final Integer _operationNumber = (Integer) _identifierTable.get(opName);

        switch (_operationNumber == null ? -1 : _operationNumber)
        {
            case 0: // internalBusinessServices/AMI_AwayMarketDataServiceHandler/queryAwayMarketData
            {
                // The argument is the sequence of quote-side structs returned by the original
                // call, read in one step by the sequence helper.
                final com.norrerex.idl.quote.ExternalQuoteSideStruct[] ami_return_val = com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.read(input);
                this.queryAwayMarketData(ami_return_val);
                break;
            }

            case 1: // internalBusinessServices/AMI_AwayMarketDataServiceHandler/queryAwayMarketData_excep
            {
                // The reads must keep the sender's order: system-exception flag, byte-order flag,
                // a ulong length, then that many octets; for example, a length of 12 gives a
                // 12-byte payload array.
                final boolean is_system_excep = input.read_boolean();
                final boolean byte_order = input.read_boolean();
                final int length = input.read_ulong();
                final byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                // The raw bytes are passed on without decoding; turning them into a typed
                // exception is left to the holder.
                final com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.queryAwayMarketData_excep(excep_holder);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Still null at this point, because neither case builds a reply stream.
        return _output;
    }

    /**
     * Maps each operation name to its case number in _invoke; it is filled once in the static
     * block below.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("queryAwayMarketData", new Integer(0));
        _identifierTable.put("queryAwayMarketData_excep", new Integer(1));
    }

} // class AMI_AwayMarketDataServiceHandlerPOA
