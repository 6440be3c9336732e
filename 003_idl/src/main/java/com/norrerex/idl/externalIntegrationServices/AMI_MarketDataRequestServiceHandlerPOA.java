/*
 * Server-side base for a reply handler servant that receives the asynchronous outcomes of
 * getMarketDataByReportingClass. _invoke looks up the incoming operation name in a static table,
 * unmarshals the arguments and calls the matching abstract operation, which a subclass or tie
 * supplies. Results go to getMarketDataByReportingClass, and failures are wrapped in an exception
 * holder and go to the _excep method.
 */
package com.norrerex.idl.externalIntegrationServices;

public abstract class AMI_MarketDataRequestServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandlerOperations
{

    public AMI_MarketDataRequestServiceHandler _this()
    {
        // Narrowed through the helper, which throws BAD_PARAM if the activated object fails the id
        // check.
        return AMI_MarketDataRequestServiceHandlerHelper.narrow(super._this_object());
    }

    public AMI_MarketDataRequestServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_MarketDataRequestServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Reported by _all_interfaces whatever POA and object id are given: this handler's id first,
     * then the ReplyHandler base.
     */
    private static String[] __ids = { "IDL:externalIntegrationServices/AMI_MarketDataRequestServiceHandler:1.0" , "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {

        org.omg.CORBA.portable.OutputStream _output = null;
        

        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table maps to -1 and so ends in BAD_OPERATION.
        switch((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            case 0:
            {

                    // read the in arguments
                    MarketDataResponseStruct[] ami_return_val = com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructSequenceHelper.read(input);

                    // call the operation
                    getMarketDataByReportingClass(ami_return_val);

                    return _output;
            }
            case 1:
            {
                    // These reads must keep the sender's order: system flag, byte order flag,
                    // length, then that many octets. For example, a length of 3 allocates and
                    // fills exactly three bytes.
                    boolean is_system_excep = input.read_boolean();
                    boolean byte_order= input.read_boolean();
                    int length = input.read_ulong();
                    byte[] excep = new byte[length];
                    input.read_octet_array(excep, 0, length );

                    // create the exception holder
                    AMI_MarketDataRequestServiceExceptionHolder excep_holder = new AMI_MarketDataRequestServiceExceptionHolder(is_system_excep, byte_order, excep );

                    // call the operation_excep method
                    getMarketDataByReportingClass_excep(excep_holder);

                    return _output;
            }

            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }
    /**
     * Filled once at class load by the static block below, which maps the result name to 0 and the
     * exception name to 1.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static 
    {
        _identifierTable.put("getMarketDataByReportingClass", new Integer(0));
        _identifierTable.put("getMarketDataByReportingClass_excep", new Integer(1));
    }

}
