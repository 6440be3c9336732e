/*
 * Skeleton for summary reply handlers. _invoke looks up the incoming operation name in a static
 * table, unmarshals that operation's arguments, and calls the matching abstract method. The
 * success reply decodes a ClassSummaryStruct sequence, while the _excep reply rebuilds an
 * exception holder from two flags and a length-prefixed byte array. Neither case writes a reply,
 * so _invoke returns null unless it throws.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_MarketDataSummaryServiceHandlerPOA
    extends
        org.omg.PortableServer.Servant
    implements
        org.omg.CORBA.portable.InvokeHandler,
        AMI_MarketDataSummaryServiceHandlerOperations
{

    public AMI_MarketDataSummaryServiceHandler _this() {
        return AMI_MarketDataSummaryServiceHandlerHelper.narrow(super._this_object());
    }

    public AMI_MarketDataSummaryServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_MarketDataSummaryServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids reported by _all_interfaces, with the handler type before ReplyHandler. These
     * let the ORB answer type queries for this servant.
     */
    private static String [] __ids = {
        "IDL:businessServices/AMI_MarketDataSummaryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0",
    };

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table maps to -1 and reaches the default branch, which throws
        // BAD_OPERATION.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            case 0: {
                com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] ami_return_val = com.norrerex.idl.marketDataSummary.ClassSummaryStructSequenceHelper.read(input );
                this.getSummaryForClasses( ami_return_val);
                break;
            }
            case 1: {
                // The fields are read in wire order: the system-exception flag, the byte order,
                // the byte count, then exactly that many octets, all passed to the holder
                // constructor.
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte[] excep = new byte[length];
                input.read_octet_array(excep, 0, length);
                com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.getSummaryForClasses_excep( excep_holder);
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Filled once in the static block. Its numbers must match the case labels in _invoke, or
     * operations would be dispatched to the wrong method.
     */
    private static java.util.Hashtable _identifierTable;

    static {
        _identifierTable = new java.util.Hashtable();
        _identifierTable.put("getSummaryForClasses", new Integer( 0)); 
        _identifierTable.put("getSummaryForClasses_excep", new Integer( 1)); 
    } // static

    public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId) {
        return __ids;
    }

} // class AMI_MarketDataSummaryServiceHandlerPOA
